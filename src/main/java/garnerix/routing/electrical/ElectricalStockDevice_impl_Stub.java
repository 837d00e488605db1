/*
 * Client-side RMI proxy for a remote electrical stock device. Each public method puts its
 * arguments into an Object array, boxing any primitives, and passes that array to the inherited
 * RemoteRef. The call also carries a cached java.lang.reflect.Method and a long method hash, and
 * the RemoteRef runs the call on the exported remote object. The static initializer resolves every
 * Method once, through lazily cached Class fields and loadClass, so a missing interface method
 * fails when the class is loaded rather than on the first call. Results come back as Object and
 * are cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException pass through unchanged, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.routing.electrical;

/**
 * Final and built on RemoteStub, so an instance is a serializable remote reference with no
 * instance fields of its own. The long implements list lets a caller cast the stub to any listed
 * interface and invoke that interface's methods remotely through the inherited ref.
 */
public final class ElectricalStockDevice_impl_Stub
     extends java.rmi.server.RemoteStub
     implements ElectricalStockDevice, garnerix.routing.StockDevice, garnerix.routing.SingleDevice, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
/**
 * Stubs are passed between JVMs as serialized objects, so the sending and receiving sides must
 * load a stub class with this same value, or deserialization fails with InvalidClassException.
 */
private static final long serialVersionUID = 2;

/**
 * There is one reflective handle per remote operation, each assigned once in the static
 * initializer and not reassigned anywhere else in the class. The numeric suffix only separates
 * overloads: deleteAllAttributesByType_5 takes an AttributeType, while _6 also takes an
 * Update.Option.
 */
private static java.lang.reflect.Method $method_calculateCutLength_0;
private static java.lang.reflect.Method $method_changeHarness_1;
private static java.lang.reflect.Method $method_colorName_2;
private static java.lang.reflect.Method $method_createAttributeIterator_3;
private static java.lang.reflect.Method $method_cutLength_4;
private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
/**
 * The name must match the spelling declared on garnerix.routing.ICharacteristic exactly, because
 * the static initializer finds this Method by that string.
 */
private static java.lang.reflect.Method $method_deleteCharacterstics_9;
private static java.lang.reflect.Method $method_deleteUserAttribute_10;
private static java.lang.reflect.Method $method_deleteUserAttributes_11;
private static java.lang.reflect.Method $method_deleteUserAttributes_12;
private static java.lang.reflect.Method $method_findFromConnector_13;
private static java.lang.reflect.Method $method_findImplementedConnection_14;
private static java.lang.reflect.Method $method_findNearestHarnessDefinition_15;
private static java.lang.reflect.Method $method_findNearestHarnessDevice_16;
private static java.lang.reflect.Method $method_findObject_17;
private static java.lang.reflect.Method $method_findToConnector_18;
private static java.lang.reflect.Method $method_findTopmostCableDefinition_19;
/**
 * Handles 20 to 60 cover the attribute readers resolved mostly on garnerix.NXObject; handles 22,
 * 24, 27, 35 and 42 come from ICharacteristic, and 25, 31 and 38 to 40 come from SingleDevice.
 */
private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
private static java.lang.reflect.Method $method_getCharacteristics_22;
private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
private static java.lang.reflect.Method $method_getDestinationCharacteristics_24;
private static java.lang.reflect.Method $method_getImplementedConnections_25;
private static java.lang.reflect.Method $method_getIntegerAttribute_26;
private static java.lang.reflect.Method $method_getIntegerCharacteristic_27;
private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
private static java.lang.reflect.Method $method_getIntermediateComponents_29;
private static java.lang.reflect.Method $method_getIntermediateTerminals_30;
private static java.lang.reflect.Method $method_getItemDefinition_31;
private static java.lang.reflect.Method $method_getNextUserAttribute_32;
private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_33;
private static java.lang.reflect.Method $method_getRealAttribute_34;
private static java.lang.reflect.Method $method_getRealCharacteristic_35;
private static java.lang.reflect.Method $method_getRealUserAttribute_36;
private static java.lang.reflect.Method $method_getReferenceAttribute_37;
private static java.lang.reflect.Method $method_getReferencingDeviceRelshps_38;
private static java.lang.reflect.Method $method_getRelatedSingleDevices_39;
private static java.lang.reflect.Method $method_getRelatingSingleDevice_40;
private static java.lang.reflect.Method $method_getStringAttribute_41;
private static java.lang.reflect.Method $method_getStringCharacteristic_42;
private static java.lang.reflect.Method $method_getStringUserAttribute_43;
private static java.lang.reflect.Method $method_getTimeAttribute_44;
private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
private static java.lang.reflect.Method $method_getUserAttribute_46;
private static java.lang.reflect.Method $method_getUserAttribute_47;
private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
/**
 * The four getUserAttributeCount overloads, 49 to 52, differ only by parameters: an iterator; an
 * iterator plus includeUnset; a type; and a type plus includeUnset and includeInherited.
 */
private static java.lang.reflect.Method $method_getUserAttributeCount_49;
private static java.lang.reflect.Method $method_getUserAttributeCount_50;
private static java.lang.reflect.Method $method_getUserAttributeCount_51;
private static java.lang.reflect.Method $method_getUserAttributeCount_52;
private static java.lang.reflect.Method $method_getUserAttributeLock_53;
private static java.lang.reflect.Method $method_getUserAttributeSize_54;
private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
/**
 * The four getUserAttributes overloads, 56 to 59, take no argument, an iterator, one boolean, or
 * two booleans. Each overload needs its own handle and its own hash.
 */
private static java.lang.reflect.Method $method_getUserAttributes_56;
private static java.lang.reflect.Method $method_getUserAttributes_57;
private static java.lang.reflect.Method $method_getUserAttributes_58;
private static java.lang.reflect.Method $method_getUserAttributes_59;
private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
private static java.lang.reflect.Method $method_guid_61;
private static java.lang.reflect.Method $method_hasIntermediateComponents_62;
private static java.lang.reflect.Method $method_hasUserAttribute_63;
private static java.lang.reflect.Method $method_hasUserAttribute_64;
private static java.lang.reflect.Method $method_isOccurrence_65;
private static java.lang.reflect.Method $method_journalIdentifier_66;
private static java.lang.reflect.Method $method_logStockDeviceWiresforConcurrency_67;
private static java.lang.reflect.Method $method_manuallyDelete_68;
private static java.lang.reflect.Method $method_manuallyRoute_69;
private static java.lang.reflect.Method $method_name_70;
private static java.lang.reflect.Method $method_nxColorValue_71;
private static java.lang.reflect.Method $method_nxEquivalent_72;
private static java.lang.reflect.Method $method_owningComponent_73;
private static java.lang.reflect.Method $method_owningPart_74;
private static java.lang.reflect.Method $method_partName_75;
private static java.lang.reflect.Method $method_partNumber_76;
private static java.lang.reflect.Method $method_print_77;
private static java.lang.reflect.Method $method_printTestData_78;
private static java.lang.reflect.Method $method_printTestData_79;
private static java.lang.reflect.Method $method_prototype_80;
/**
 * The setAttribute overloads, 81 to 88, take a title alone, a title with a double, int or String
 * value, and each of those forms again with a trailing Update.Option.
 */
private static java.lang.reflect.Method $method_setAttribute_81;
private static java.lang.reflect.Method $method_setAttribute_82;
private static java.lang.reflect.Method $method_setAttribute_83;
private static java.lang.reflect.Method $method_setAttribute_84;
private static java.lang.reflect.Method $method_setAttribute_85;
private static java.lang.reflect.Method $method_setAttribute_86;
private static java.lang.reflect.Method $method_setAttribute_87;
private static java.lang.reflect.Method $method_setAttribute_88;
private static java.lang.reflect.Method $method_setBooleanUserAttribute_89;
private static java.lang.reflect.Method $method_setCharacteristic_90;
private static java.lang.reflect.Method $method_setCharacteristic_91;
private static java.lang.reflect.Method $method_setCharacteristic_92;
/**
 * setCharacteristic2, 93 to 95, mirrors the setCharacteristic trio 90 to 92 with the same
 * parameter lists. Only the method name separates the two groups on the remote side.
 */
private static java.lang.reflect.Method $method_setCharacteristic2_93;
private static java.lang.reflect.Method $method_setCharacteristic2_94;
private static java.lang.reflect.Method $method_setCharacteristic2_95;
private static java.lang.reflect.Method $method_setCharacteristics_96;
private static java.lang.reflect.Method $method_setCharacteristics2_97;
private static java.lang.reflect.Method $method_setColorName_98;
private static java.lang.reflect.Method $method_setCutLength_99;
private static java.lang.reflect.Method $method_setGuid_100;
private static java.lang.reflect.Method $method_setName_101;
private static java.lang.reflect.Method $method_setNxColorValue_102;
private static java.lang.reflect.Method $method_setNxEquivalent_103;
private static java.lang.reflect.Method $method_setPartName_104;
private static java.lang.reflect.Method $method_setPartNumber_105;
private static java.lang.reflect.Method $method_setPdmReferenceAttribute_106;
private static java.lang.reflect.Method $method_setReferenceAttribute_107;
private static java.lang.reflect.Method $method_setReferenceAttribute_108;
private static java.lang.reflect.Method $method_setStockDefinition_109;
private static java.lang.reflect.Method $method_setStockLength_110;
private static java.lang.reflect.Method $method_setTimeAttribute_111;
private static java.lang.reflect.Method $method_setTimeAttribute_112;
private static java.lang.reflect.Method $method_setTimeUserAttribute_113;
private static java.lang.reflect.Method $method_setTimeUserAttribute_114;
/**
 * The setUserAttribute overloads, 115 to 119, take a title and index with a double, int or String
 * value, a title and index alone, or an AttributeInformation. All of them end with an
 * Update.Option.
 */
private static java.lang.reflect.Method $method_setUserAttribute_115;
private static java.lang.reflect.Method $method_setUserAttribute_116;
private static java.lang.reflect.Method $method_setUserAttribute_117;
private static java.lang.reflect.Method $method_setUserAttribute_118;
private static java.lang.reflect.Method $method_setUserAttribute_119;
private static java.lang.reflect.Method $method_setUserAttributeLock_120;
private static java.lang.reflect.Method $method_stockDefinition_121;
private static java.lang.reflect.Method $method_stockLength_122;
private static java.lang.reflect.Method $method_tag_123;
private static java.lang.reflect.Method $method_tagValue_124;

/**
 * The RemoteRef given here is the only link to the remote object, and every method below goes
 * through it. A stub built with a null reference fails on its first call with
 * NullPointerException, which the RuntimeException catch rethrows.
 */
public ElectricalStockDevice_impl_Stub(java.rmi.server.RemoteRef r)
 {
  // Passing the reference up stores it in the protected ref field that RemoteObject declares. This
  // field is what every invoke call in this class dereferences.
  super(r); 
 }

public double calculateCutLength()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // With no parameters, null is sent instead of an empty array. The long constant is the method
    // hash that RemoteRef.invoke transmits so the remote side can select this operation. It must
    // be replaced if the method's name or parameter types change, or the call will no longer
    // match.
    Object ret = ref.invoke(this, $method_calculateCutLength_0, null, 1831799513672188371L);
    // The remote double arrives boxed as a Double and is unboxed here. A null result would throw
    // NullPointerException at this point, and the first catch rethrows it unchanged.
    return ((Double)(Object)ret).doubleValue();
   }
  catch(java.lang.RuntimeException th)
   {
    // Runtime exceptions thrown by the remote method, or raised while unmarshalling, are rethrown
    // as is. This catch has to come before the Exception catch, since the reverse order would make
    // it unreachable and would not compile.
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    // Transport and marshalling failures reach the caller as RemoteException, which the throws
    // clause declares, so nothing is wrapped here.
    throw th;
   }
  catch(garnerix.NXException th)
   {
    // NXException is declared by the remote interface method, so the exception thrown remotely is
    // handed back to the caller in its own type.
    throw th;
   }
  catch(java.lang.Exception th)
   {
    // RemoteRef.invoke is declared to throw Exception. Any checked exception other than the two
    // declared ones ends up here and is wrapped, so the method still throws only what its
    // signature lists.
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void changeHarness(garnerix.routing.electrical.HarnessDevice harness)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The HarnessDevice is the single element of the argument array and is marshalled according to
    // its runtime type. Because the operation is void, the Object that invoke returns is ignored.
    ref.invoke(this, $method_changeHarness_1, new java.lang.Object[] { harness }, -8918892890946009327L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    // UnexpectedException extends RemoteException, so a caller that already handles
    // RemoteException also catches this wrapped case, with the original exception kept as its
    // detail.
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String colorName()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // A String needs no unboxing. The cast through Object leaves the reference untouched, and a
    // null from the remote side is simply returned as null.
    Object ret = ref.invoke(this, $method_colorName_2, null, 2334396045190127709L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    // The original exception becomes the detail of the UnexpectedException and can be read through
    // getCause when diagnosing an unexpected remote failure.
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.AttributeIterator createAttributeIterator()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The returned iterator is accepted as an argument by getNextUserAttribute, hasUserAttribute,
    // getUserAttributeCount, getUserAttributes and deleteUserAttributes. Each of those sends it
    // back across the connection in its argument array.
    Object ret = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
    return (garnerix.AttributeIterator)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public double cutLength()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This is the reader paired with setCutLength, which sends a boxed Double to the same remote
    // object. calculateCutLength is a separate operation with its own hash.
    Object ret = ref.invoke(this, $method_cutLength_4, null, -8609288718379616062L);
    // Unboxing follows the same rule as calculateCutLength: a null result throws
    // NullPointerException inside the try and reaches the caller as that RuntimeException.
    return ((Double)(Object)ret).doubleValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This is the one-argument overload. Its hash differs from that of the two-argument overload
    // below, so the remote side can tell the two apart even though they share a name.
    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The type and option are placed in the array in the order of the parameter classes used to
    // resolve this Method in the static initializer. Swapping them would marshal arguments the
    // remote method does not expect.
    ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The title String follows the AttributeType, matching the parameter list of this overload. A
    // null title is marshalled as null and not checked here.
    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This overload adds a trailing Update.Option to the type and title and uses its own Method,
    // 8, and its own hash.
    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on garnerix.routing.ICharacteristic. The CharacteristicList is the same type that
    // getCharacteristics returns and setCharacteristics accepts, so a list read from the remote
    // object can be sent back here.
    ref.invoke(this, $method_deleteCharacterstics_9, new java.lang.Object[] { characteristics }, 387652908216747195L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteEntireArray, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
    // new object is allocated. The Method itself was resolved with the primitive Boolean.TYPE, so
    // the remote side receives a boolean.
    ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] { type, title, (deleteEntireArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, -4661502532425831815L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Takes an AttributeIterator, for example one from createAttributeIterator, plus an
    // Update.Option. Both are marshalled as the two array elements.
    ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This overload selects attributes by AttributeType rather than by iterator. Both
    // deleteUserAttributes forms take the Update.Option last.
    ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] { type, option }, -7275735447494034046L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.electrical.ConnectorDevice findFromConnector()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The result is cast to ConnectorDevice, and a null result passes through. findToConnector
    // below uses the same return type through a separate Method and hash.
    Object ret = ref.invoke(this, $method_findFromConnector_13, null, -8732571173028456979L);
    return (garnerix.routing.electrical.ConnectorDevice)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.electrical.Connection findImplementedConnection()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This single lookup is declared on ElectricalStockDevice and is distinct from
    // getImplementedConnections, which is resolved on SingleDevice and returns a LogicalConnection
    // array.
    Object ret = ref.invoke(this, $method_findImplementedConnection_14, null, -5819039992521753433L);
    return (garnerix.routing.electrical.Connection)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.electrical.HarnessDefinition findNearestHarnessDefinition()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // No arguments are sent. The reply is cast to HarnessDefinition, so a remote object of another
    // type would raise ClassCastException, and that is rethrown as a RuntimeException.
    Object ret = ref.invoke(this, $method_findNearestHarnessDefinition_15, null, -9162281228940423883L);
    return (garnerix.routing.electrical.HarnessDefinition)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This is the device counterpart of findNearestHarnessDefinition. Its HarnessDevice result has
    // the same type as the argument taken by changeHarness.
    Object ret = ref.invoke(this, $method_findNearestHarnessDevice_16, null, 2828436311682199053L);
    return (garnerix.routing.electrical.HarnessDevice)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.INXObject findObject(java.lang.String journalIdentifier)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Resolved on garnerix.INXObject rather than NXObject. The single String argument is sent
    // unchanged, including null, and the result comes back typed as INXObject.
    Object ret = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
    return (garnerix.INXObject)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.electrical.ConnectorDevice findToConnector()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This mirrors findFromConnector, with the same empty argument list and return type but a
    // separate Method handle, 18, and its own hash.
    Object ret = ref.invoke(this, $method_findToConnector_18, null, 7696290507845617455L);
    return (garnerix.routing.electrical.ConnectorDevice)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.electrical.CableDefinition findTopmostCableDefinition()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // A CableDefinition result is cast directly, with no unboxing, so a null reply is returned as
    // null.
    Object ret = ref.invoke(this, $method_findTopmostCableDefinition_19, null, -8860208102385108819L);
    return (garnerix.routing.electrical.CableDefinition)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    Object ret = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] { type }, 8966090529486634491L);
    // Array results are cast first to Object[] and then to the element array type. If the remote
    // side returned an array of a different runtime type, the second cast would throw
    // ClassCastException, which the RuntimeException catch passes on.
    return (garnerix.NXObject.AttributeInformation[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public boolean getBooleanUserAttribute(java.lang.String title, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The int index is boxed into an Integer because the argument array holds only objects. The
    // Method was resolved with Integer.TYPE, the class of primitive int, to match the interface
    // signature.
    Object ret = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
    // The Boolean reply is unboxed with booleanValue. As with the other primitive returns, a null
    // reply would throw NullPointerException here.
    return ((java.lang.Boolean)(Object)ret).booleanValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.CharacteristicList getCharacteristics()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on ICharacteristic. The returned CharacteristicList can be passed to
    // setCharacteristics, setCharacteristics2 or deleteCharacterstics on this stub.
    Object ret = ref.invoke(this, $method_getCharacteristics_22, null, -5402246400324234861L);
    return (garnerix.routing.CharacteristicList)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Title and boxed index make up the argument array. The ComputationalTime result has the type
    // taken by the setTimeUserAttribute overload that uses handle 114.
    Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
    return (garnerix.NXObject.ComputationalTime)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.CharacteristicList getDestinationCharacteristics()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This has the same return type as getCharacteristics but a separate Method, 24, so the two
    // reads select different remote operations.
    Object ret = ref.invoke(this, $method_getDestinationCharacteristics_24, null, 3408434355132964091L);
    return (garnerix.routing.CharacteristicList)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.LogicalConnection[] getImplementedConnections()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on SingleDevice. The result is cast to a LogicalConnection array, unlike
    // findImplementedConnection, which yields a single Connection.
    Object ret = ref.invoke(this, $method_getImplementedConnections_25, null, 3782943726641956320L);
    return (garnerix.routing.LogicalConnection[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getIntegerAttribute(java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The title alone selects the attribute. There is no index here, unlike
    // getIntegerUserAttribute, which sends a title and an index.
    Object ret = ref.invoke(this, $method_getIntegerAttribute_26, new java.lang.Object[] { title }, 2142925802904912110L);
    // An Integer reply is unboxed to int. A null reply would fail with NullPointerException before
    // the value reaches the caller.
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getIntegerCharacteristic(java.lang.String title)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on ICharacteristic, with the title as the only argument. setCharacteristic and
    // setCharacteristic2 have int overloads that take the same kind of title.
    Object ret = ref.invoke(this, $method_getIntegerCharacteristic_27, new java.lang.Object[] { title }, 1337947241270923415L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getIntegerUserAttribute(java.lang.String title, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The title and boxed index are sent in that order, matching the String then Integer.TYPE
    // parameter list used for handle 28.
    Object ret = ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.electrical.ConnectorDevice[] getIntermediateComponents()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // A ConnectorDevice array comes back. hasIntermediateComponents asks the remote object a
    // related yes/no question through its own Method.
    Object ret = ref.invoke(this, $method_getIntermediateComponents_29, null, 798704106001121897L);
    return (garnerix.routing.electrical.ConnectorDevice[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.LogicalTerminal[] getIntermediateTerminals()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The reply is cast to a LogicalTerminal array. A null reply is returned as null, since array
    // casts accept null.
    Object ret = ref.invoke(this, $method_getIntermediateTerminals_30, null, -4492383485784289087L);
    return (garnerix.routing.LogicalTerminal[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.ItemDefinition getItemDefinition()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on SingleDevice with no arguments, and the ItemDefinition reply is returned
    // directly.
    Object ret = ref.invoke(this, $method_getItemDefinition_31, null, -5855717984317224025L);
    return (garnerix.routing.ItemDefinition)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The iterator is sent on each call, so every step through the attributes is a separate remote
    // round trip.
    Object ret = ref.invoke(this, $method_getNextUserAttribute_32, new java.lang.Object[] { iterator }, 4197673771414268998L);
    return (garnerix.NXObject.NextUserAttributeData)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The String result is read by title. setPdmReferenceAttribute is the matching writer that
    // takes a title and a value.
    Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new java.lang.Object[] { title }, -559749195353549976L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public double getRealAttribute(java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Unboxed with doubleValue, so a null reply throws NullPointerException inside the try block.
    Object ret = ref.invoke(this, $method_getRealAttribute_34, new java.lang.Object[] { title }, -3754365764058165307L);
    return ((java.lang.Double)(Object)ret).doubleValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public double getRealCharacteristic(java.lang.String title)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on ICharacteristic. setCharacteristic and setCharacteristic2 take a double value
    // under the same kind of title.
    Object ret = ref.invoke(this, $method_getRealCharacteristic_35, new java.lang.Object[] { title }, -2415291699716363967L);
    return ((java.lang.Double)(Object)ret).doubleValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public double getRealUserAttribute(java.lang.String title, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // A title plus boxed index is sent, and a Double reply is unboxed. setUserAttribute with
    // handle 115 writes a double at a title and index.
    Object ret = ref.invoke(this, $method_getRealUserAttribute_36, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
    return ((java.lang.Double)(Object)ret).doubleValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getReferenceAttribute(java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This reads the String written by either setReferenceAttribute overload, both of which send a
    // title and a value.
    Object ret = ref.invoke(this, $method_getReferenceAttribute_37, new java.lang.Object[] { title }, 3202215261623316231L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // The reply is cast to a DeviceRelationship array. The name is used exactly as the
    // SingleDevice interface declares it.
    Object ret = ref.invoke(this, $method_getReferencingDeviceRelshps_38, null, -1451480311818542133L);
    return (garnerix.routing.DeviceRelationship[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.SingleDevice[] getRelatedSingleDevices()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This returns an array of SingleDevice, while getRelatingSingleDevice below returns a single
    // one. Each has its own Method and hash.
    Object ret = ref.invoke(this, $method_getRelatedSingleDevices_39, null, -3416524662860149815L);
    return (garnerix.routing.SingleDevice[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.SingleDevice getRelatingSingleDevice()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // The SingleDevice reply is cast without unboxing, so null passes through.
    Object ret = ref.invoke(this, $method_getRelatingSingleDevice_40, null, 3332871605117484301L);
    return (garnerix.routing.SingleDevice)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getStringAttribute(java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The attribute is chosen by title only. A null reply is returned as null.
    Object ret = ref.invoke(this, $method_getStringAttribute_41, new java.lang.Object[] { title }, 7182140485480611447L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getStringCharacteristic(java.lang.String title)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This is the String reader on ICharacteristic. The String overloads of setCharacteristic and
    // setCharacteristic2 write values of this type.
    Object ret = ref.invoke(this, $method_getStringCharacteristic_42, new java.lang.Object[] { title }, -2078877481826810957L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getStringUserAttribute(java.lang.String title, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The boxed index follows the title. setUserAttribute with handle 117 is the String writer
    // that takes the same title and index.
    Object ret = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The DateAndTimeFormat goes first and the title second, matching handle 44's parameter order.
    // Passing them in the other order would not line up with the remote signature.
    Object ret = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { format, title }, -3846257499006428127L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This returns the time value as a String. getComputationalTimeUserAttribute reads the same
    // title and index shape as a ComputationalTime.
    Object ret = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Title, type and boxed index are sent, and a single AttributeInformation comes back. The
    // four-argument overload below returns an array.
    Object ret = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
    return (garnerix.NXObject.AttributeInformation)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeUnset, boolean includeInherited, garnerix.NXObject.AttributeType type)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The two booleans are boxed into the shared Boolean constants in parameter order,
    // includeUnset then includeInherited, so the resolved Method sees title, boolean, boolean,
    // type.
    Object ret = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] { title, (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 356200696184597457L);
    return (garnerix.NXObject.AttributeInformation[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This has the same arguments as getUserAttribute with handle 46, but the reply is a String
    // and not AttributeInformation.
    Object ret = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getUserAttributeCount(garnerix.AttributeIterator iterator)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Counts through an iterator. The Integer reply is unboxed, and a null reply would throw
    // NullPointerException.
    Object ret = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] { iterator }, -5658053884412633634L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeUnset)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The includeUnset flag is added after the iterator as a shared Boolean constant, and the
    // method uses its own hash.
    Object ret = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { iterator, (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This overload counts by AttributeType alone, using the Method with handle 51.
    Object ret = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] { type }, 8644268735169287136L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUnset, boolean includeInherited)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Type, includeUnset and includeInherited are sent in that order, matching the resolution with
    // two Boolean.TYPE entries for handle 52.
    Object ret = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { type, (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The lock state for a title and type is read here. setUserAttributeLock writes it with the
    // same two keys plus the boolean.
    Object ret = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] { title, type }, -6453499193578888916L);
    return ((java.lang.Boolean)(Object)ret).booleanValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Title and type select the attribute, and the Integer reply is unboxed to int.
    Object ret = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] { title, type }, 1928812896862419683L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject[] getUserAttributeSourceObjects()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The reply is cast to an NXObject array. It has the same type as the argument setNxEquivalent
    // takes as a single element.
    Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
    return (garnerix.NXObject[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.AttributeInformation[] getUserAttributes()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The no-argument overload sends null as the parameter array.
    Object ret = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
    return (garnerix.NXObject.AttributeInformation[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The iterator is the only argument. createAttributeIterator is the method on this stub that
    // returns this type.
    Object ret = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] { iterator }, 7881420021007476503L);
    return (garnerix.NXObject.AttributeInformation[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // A single boxed includeUnset flag is sent. The two-flag overload below also sends
    // includeInherited.
    Object ret = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
    return (garnerix.NXObject.AttributeInformation[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeInherited)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The flags are sent in parameter order as shared Boolean constants, matching the two
    // Boolean.TYPE entries used to resolve handle 59.
    Object ret = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
    return (garnerix.NXObject.AttributeInformation[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String[] getUserAttributesAsStrings()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The reply is cast to a String array through Object[], so a returned array of another runtime
    // type would raise ClassCastException.
    Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
    return (java.lang.String[])(Object[])ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String guid()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on garnerix.routing.RootObject. setGuid sends a String to the same remote object.
    Object ret = ref.invoke(this, $method_guid_61, null, -5678170072021995642L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public boolean hasIntermediateComponents()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The Boolean reply is unboxed. getIntermediateComponents returns the related array through a
    // separate call.
    Object ret = ref.invoke(this, $method_hasIntermediateComponents_62, null, -963143053925682171L);
    return ((java.lang.Boolean)(Object)ret).booleanValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Title, type and boxed index are sent. This is the same argument shape as getUserAttribute
    // with handle 46, but the reply here is a boolean.
    Object ret = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
    return ((java.lang.Boolean)(Object)ret).booleanValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This overload takes only an iterator and uses its own Method, 64.
    Object ret = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { iterator }, -4607875926362227569L);
    return ((java.lang.Boolean)(Object)ret).booleanValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public boolean isOccurrence()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Resolved on INXObject with no arguments. A null reply would fail at booleanValue.
    Object ret = ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L);
    return ((java.lang.Boolean)(Object)ret).booleanValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String journalIdentifier()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This is the String reader on INXObject. findObject takes a String argument named
    // journalIdentifier.
    Object ret = ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void logStockDeviceWiresforConcurrency(garnerix.Part part)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on StockDevice and given a garnerix.Part. Because the operation is void, the invoke
    // result is discarded.
    ref.invoke(this, $method_logStockDeviceWiresforConcurrency_67, new java.lang.Object[] { part }, -970049999952621353L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    Object ret = ref.invoke(this, $method_manuallyDelete_68, null, 1235152741305799710L);
    // The reply is cast to the nested type SingleDevice.DeleteObjectResult, and a null reply
    // passes through.
    return (garnerix.routing.SingleDevice.DeleteObjectResult)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void manuallyRoute(garnerix.routing.electrical.ElectricalStockDevice.RouteLevel level, garnerix.routing.ISegment[] segments)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The ISegment array is one element of the argument array, next to the RouteLevel, and is not
    // spread into separate arguments. This matches the two parameters resolved for handle 69.
    ref.invoke(this, $method_manuallyRoute_69, new java.lang.Object[] { level, segments }, 2792159232805904769L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String name()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This is the INXObject name reader. setName sends a String to the same remote object.
    Object ret = ref.invoke(this, $method_name_70, null, -1972199368556355414L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int nxColorValue()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The Integer reply is unboxed. setNxColorValue writes an int through its own Method.
    Object ret = ref.invoke(this, $method_nxColorValue_71, null, 1382742528804833494L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.NXObject nxEquivalent()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on SingleDevice. The NXObject reply has the type that setNxEquivalent accepts.
    Object ret = ref.invoke(this, $method_nxEquivalent_72, null, -5643923045720523783L);
    return (garnerix.NXObject)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.assemblies.Component owningComponent()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Resolved on INXObject. The reply is cast to garnerix.assemblies.Component, and null passes
    // through.
    Object ret = ref.invoke(this, $method_owningComponent_73, null, 4968252936134979067L);
    return (garnerix.assemblies.Component)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.BasePart owningPart()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The reply is cast to garnerix.BasePart. owningComponent is a separate INXObject operation.
    Object ret = ref.invoke(this, $method_owningPart_74, null, -2846167041302508413L);
    return (garnerix.BasePart)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String partName()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on SingleDevice. setPartName is the matching writer.
    Object ret = ref.invoke(this, $method_partName_75, null, 7122264847033542882L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public java.lang.String partNumber()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This is a String reader on SingleDevice, paired with setPartNumber.
    Object ret = ref.invoke(this, $method_partNumber_76, null, 5378911802385921248L);
    return (java.lang.String)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void print()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // It takes no arguments and returns void, so the call is a single invoke with a null parameter
    // array and no result handling.
    ref.invoke(this, $method_print_77, null, 4216308509294254048L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void printTestData(java.lang.String label)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The label is the only argument of this TaggedObject overload.
    ref.invoke(this, $method_printTestData_78, new java.lang.Object[] { label }, 7631971821584210136L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void printTestData(java.lang.String label, int level)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The int level is boxed after the label, matching String then Integer.TYPE for handle 79.
    ref.invoke(this, $method_printTestData_79, new java.lang.Object[] { label, new java.lang.Integer(level) }, -5630587142067968584L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.INXObject prototype()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    Object ret = ref.invoke(this, $method_prototype_80, null, -7267073629050160450L);
    // Resolved on INXObject. The reply is cast to INXObject.
    return (garnerix.INXObject)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The title is the only argument. The setAttribute overloads below add a value, an
    // Update.Option, or both.
    ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { title }, 8735369824933636045L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title, double value)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The double is boxed with new Double, since the argument array holds only objects. The Method
    // was resolved with Double.TYPE.
    ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The Update.Option is appended after the boxed double as the third element.
    ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title, int value)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The int value is boxed into an Integer. This is the int counterpart of the double overload
    // above.
    ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Title, boxed int and Update.Option are sent in that order.
    ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title, java.lang.String value)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Both Strings are sent unchanged. This overload's Method was resolved with two String
    // parameters.
    ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { title, value }, -2458388572954640062L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The String value is followed by an Update.Option, using handle 87.
    ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setAttribute(java.lang.String title, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Only a title and an Update.Option are sent. This differs from the one-argument overload by
    // the added option.
    ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, option }, 7607025210749919027L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The index is boxed as an Integer and the value as a shared Boolean constant, ahead of the
    // option.
    ref.invoke(this, $method_setBooleanUserAttribute_89, new java.lang.Object[] { title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 8417716889978431956L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristic(java.lang.String title, double value)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on ICharacteristic. The double is boxed for the argument array.
    ref.invoke(this, $method_setCharacteristic_90, new java.lang.Object[] { title, new java.lang.Double(value) }, -7947424109316005892L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristic(java.lang.String title, int value)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This is the int overload of setCharacteristic, with handle 91.
    ref.invoke(this, $method_setCharacteristic_91, new java.lang.Object[] { title, new java.lang.Integer(value) }, 1891962591431772263L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristic(java.lang.String title, java.lang.String value)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Both Strings are sent as is for the String overload.
    ref.invoke(this, $method_setCharacteristic_92, new java.lang.Object[] { title, value }, 503248293761535044L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristic2(java.lang.String title, double value)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This is the same shape as setCharacteristic with a double, but it targets setCharacteristic2
    // on the remote side.
    ref.invoke(this, $method_setCharacteristic2_93, new java.lang.Object[] { title, new java.lang.Double(value) }, -3188467169641613435L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristic2(java.lang.String title, int value)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // The int value is boxed for setCharacteristic2.
    ref.invoke(this, $method_setCharacteristic2_94, new java.lang.Object[] { title, new java.lang.Integer(value) }, 1229481378409188924L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristic2(java.lang.String title, java.lang.String value)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This is the String overload of setCharacteristic2, with its own hash.
    ref.invoke(this, $method_setCharacteristic2_95, new java.lang.Object[] { title, value }, -4781361497581401818L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristics(garnerix.routing.CharacteristicList characteristics)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // A whole CharacteristicList is sent as the single argument.
    ref.invoke(this, $method_setCharacteristics_96, new java.lang.Object[] { characteristics }, 821213192454455977L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This has the same argument as setCharacteristics but a separate Method, 97.
    ref.invoke(this, $method_setCharacteristics2_97, new java.lang.Object[] { characteristics }, -2781447731351368228L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setColorName(java.lang.String colorName)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This is the writer for the value that colorName reads.
    ref.invoke(this, $method_setColorName_98, new java.lang.Object[] { colorName }, -6187275136470877614L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setCutLength(double cutLength)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The cut length is boxed into a Double. cutLength reads it back.
    ref.invoke(this, $method_setCutLength_99, new java.lang.Object[] { new java.lang.Double(cutLength) }, 6134444896577368508L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setGuid(java.lang.String guid)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on RootObject, and paired with guid.
    ref.invoke(this, $method_setGuid_100, new java.lang.Object[] { guid }, 6100691860100458251L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setName(java.lang.String name)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Resolved on INXObject, and paired with name.
    ref.invoke(this, $method_setName_101, new java.lang.Object[] { name }, 1344297395548290975L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setNxColorValue(int colorValue)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The int colour value is boxed into an Integer.
    ref.invoke(this, $method_setNxColorValue_102, new java.lang.Object[] { new java.lang.Integer(colorValue) }, -7548330616931190309L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setNxEquivalent(garnerix.NXObject equivalent)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on SingleDevice. The NXObject argument is marshalled according to its runtime type.
    ref.invoke(this, $method_setNxEquivalent_103, new java.lang.Object[] { equivalent }, -1483453623555772974L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setPartName(java.lang.String partName)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This is the SingleDevice writer paired with partName.
    ref.invoke(this, $method_setPartName_104, new java.lang.Object[] { partName }, 7107153807010485904L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setPartNumber(java.lang.String partNumber)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // This is the SingleDevice writer paired with partNumber.
    ref.invoke(this, $method_setPartNumber_105, new java.lang.Object[] { partNumber }, 6312906614471811162L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Title and value are Strings, and getPdmReferenceAttributeValue reads the value by title.
    ref.invoke(this, $method_setPdmReferenceAttribute_106, new java.lang.Object[] { title, value }, 6959466061871376418L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setReferenceAttribute(java.lang.String title, java.lang.String value)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The two-argument form has no Update.Option, unlike the overload below.
    ref.invoke(this, $method_setReferenceAttribute_107, new java.lang.Object[] { title, value }, 1016970689769653259L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The option is appended as the third element, matching handle 108.
    ref.invoke(this, $method_setReferenceAttribute_108, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setStockDefinition(garnerix.routing.StockDefinition definition)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on StockDevice. stockDefinition reads back a StockDefinition through its own
    // Method.
    ref.invoke(this, $method_setStockDefinition_109, new java.lang.Object[] { definition }, -2317735858983125702L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setStockLength(double length)
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // The length is boxed into a Double. stockLength returns it as a double.
    ref.invoke(this, $method_setStockLength_110, new java.lang.Object[] { new java.lang.Double(length) }, -8598577872140997988L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setTimeAttribute(java.lang.String title, java.lang.String value)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Both title and value are Strings. The three-argument form below adds an Update.Option.
    ref.invoke(this, $method_setTimeAttribute_111, new java.lang.Object[] { title, value }, 2506984239971248287L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The option follows the title and value, in the order used to resolve handle 112.
    ref.invoke(this, $method_setTimeAttribute_112, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The value is a String here. The overload below sends a ComputationalTime in the same
    // position.
    ref.invoke(this, $method_setTimeUserAttribute_113, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The ComputationalTime sits between the boxed index and the option, which is the only
    // difference from handle 113.
    ref.invoke(this, $method_setTimeUserAttribute_114, new java.lang.Object[] { title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The index and value are both boxed, as Integer and Double, before the option.
    ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Index and value are both Integers. The remote Method takes two primitive ints, resolved
    // through Integer.TYPE twice.
    ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Only the index is boxed, and the String value is sent as is.
    ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // This form sends a title, a boxed index and an option, with no value.
    ref.invoke(this, $method_setUserAttribute_118, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // A whole AttributeInformation, such as one returned by getUserAttribute, is sent with an
    // option.
    ref.invoke(this, $method_setUserAttribute_119, new java.lang.Object[] { information, option }, -8654019734088449766L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The lock flag is boxed as a shared Boolean constant after the title and type.
    ref.invoke(this, $method_setUserAttributeLock_120, new java.lang.Object[] { title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public garnerix.routing.StockDefinition stockDefinition()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // Resolved on StockDevice. The reply is cast to StockDefinition.
    Object ret = ref.invoke(this, $method_stockDefinition_121, null, 8104374033486432142L);
    return (garnerix.routing.StockDefinition)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public double stockLength()
   throws garnerix.NXException, java.rmi.RemoteException
 {
  try
   {
    // The Double reply is unboxed, and a null reply would throw NullPointerException.
    Object ret = ref.invoke(this, $method_stockLength_122, null, -1158650673727243732L);
    return ((java.lang.Double)(Object)ret).doubleValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

/**
 * The result is cast to garnerix.Tag. tagValue is the int counterpart.
 */
public garnerix.Tag tag()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // Resolved on TaggedObject with no arguments, so null is passed.
    Object ret = ref.invoke(this, $method_tag_123, null, -2246535990377579563L);
    return (garnerix.Tag)(Object)ret;
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

public int tagValue()
   throws java.rmi.RemoteException, garnerix.NXException
 {
  try
   {
    // The Integer reply is unboxed with intValue.
    Object ret = ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L);
    return ((java.lang.Integer)(Object)ret).intValue();
   }
  catch(java.lang.RuntimeException th)
   {
    throw th;
   }
  catch(java.rmi.RemoteException th)
   {
    throw th;
   }
  catch(garnerix.NXException th)
   {
    throw th;
   }
  catch(java.lang.Exception th)
   {
    throw new java.rmi.UnexpectedException("undeclared checked exception", th);
   }
 }

/**
 * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
 * Error, so it can be used inside the expressions of the static initializer without a throws
 * clause. Only the message of the original exception is carried over.
 */
static java.lang.Class loadClass(java.lang.String name) {
		try {
			// Class.forName with one argument uses the class loader that loaded this stub to
			// resolve the name.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			// Because this is an Error, it is not caught by the NoSuchMethodException handler in
			// the static initializer, and it aborts class initialization directly.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
}
// Lazily loaded classes used to look up the remote interface methods.
static java.lang.Class electricalStockDeviceClass;
/**
 * Each cache starts null and is filled the first time a lookup needs that class. Later lookups
 * reuse it, so, for example, HarnessDevice is loaded once.
 */
static java.lang.Class harnessDeviceClass;
static java.lang.Class nxObjectClass;
static java.lang.Class attributeTypeClass;
static java.lang.Class updateOptionClass;
static java.lang.Class stringClass;
/**
 * Filled from garnerix.routing.ICharacteristic. This is the interface on which the characteristic
 * getters and setters are resolved.
 */
static java.lang.Class characteristicClass;
static java.lang.Class characteristicListClass;
static java.lang.Class attributeIteratorClass;
static java.lang.Class inxObjectClass;
static java.lang.Class singleDeviceClass;
static java.lang.Class dateAndTimeFormatClass;
static java.lang.Class rootObjectClass;
static java.lang.Class stockDeviceClass;
static java.lang.Class partClass;
static java.lang.Class routeLevelClass;
/**
 * Holds the class of ISegment arrays. It is loaded by its array binary name, because forName has
 * no other syntax for array types.
 */
static java.lang.Class segmentArrayClass;
static java.lang.Class taggedObjectClass;
static java.lang.Class stockDefinitionClass;
static java.lang.Class computationalTimeClass;
static java.lang.Class attributeInformationClass;

static {
	// All lookups share one try block, so the first missing method stops the rest. Apart from
	// that, the order of assignments is free, because each assignment depends only on the class
	// caches.
	try
      {
		// Each assignment picks the declaring interface, loads and caches it on first use, and
		// then asks getMethod for the public method with exactly these parameter classes. An empty
		// Class array means a method with no arguments.
		$method_calculateCutLength_0 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("calculateCutLength", new java.lang.Class[] {});
		$method_changeHarness_1 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("changeHarness", new java.lang.Class[] { (harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = loadClass("garnerix.routing.electrical.HarnessDevice"))) });
		$method_colorName_2 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("colorName", new java.lang.Class[] {});
		// Resolved on garnerix.NXObject, so the cache for that class is loaded here for the first
		// time.
		$method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
		$method_cutLength_4 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("cutLength", new java.lang.Class[] {});
		// Nested types use the dollar-separated binary name that Class.forName needs, so
		// NXObject$AttributeType names NXObject.AttributeType.
		$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// The characteristic methods are looked up on ICharacteristic. The name string has to
		// match that interface's declaration exactly.
		$method_deleteCharacterstics_9 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] { (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
		// java.lang.Boolean.TYPE is the Class for primitive boolean. It is needed because the
		// interface method takes boolean, and Boolean.class would make getMethod fail.
		$method_deleteUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_findFromConnector_13 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findFromConnector", new java.lang.Class[] {});
		$method_findImplementedConnection_14 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findImplementedConnection", new java.lang.Class[] {});
		$method_findNearestHarnessDefinition_15 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDefinition", new java.lang.Class[] {});
		$method_findNearestHarnessDevice_16 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDevice", new java.lang.Class[] {});
		// Looked up on garnerix.INXObject, which is loaded and cached into inxObjectClass on first
		// use.
		$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_findToConnector_18 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findToConnector", new java.lang.Class[] {});
		$method_findTopmostCableDefinition_19 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findTopmostCableDefinition", new java.lang.Class[] {});
		$method_getAttributeTitlesByType_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		// Integer.TYPE stands for the primitive int index parameter. The stub's method boxes that
		// index into an Integer before sending it.
		$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_getCharacteristics_22 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
		$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_getDestinationCharacteristics_24 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
		// The first SingleDevice lookup loads and caches that interface.
		$method_getImplementedConnections_25 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new java.lang.Class[] {});
		$method_getIntegerAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getIntegerCharacteristic_27 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getIntegerUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_getIntermediateComponents_29 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateComponents", new java.lang.Class[] {});
		$method_getIntermediateTerminals_30 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateTerminals", new java.lang.Class[] {});
		$method_getItemDefinition_31 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new java.lang.Class[] {});
		$method_getNextUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		$method_getPdmReferenceAttributeValue_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getRealAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getRealCharacteristic_35 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getRealUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_getReferenceAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getReferencingDeviceRelshps_38 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new java.lang.Class[] {});
		$method_getRelatedSingleDevices_39 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new java.lang.Class[] {});
		$method_getRelatingSingleDevice_40 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new java.lang.Class[] {});
		$method_getStringAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getStringCharacteristic_42 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		// DateAndTimeFormat is another nested type, named with the dollar separator and listed
		// before the String title.
		$method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
		$method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
		$method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		$method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
		$method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
		$method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
		$method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
		$method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		$method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
		$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
		$method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
		// The first RootObject lookup loads and caches that interface for guid and setGuid.
		$method_guid_61 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
		$method_hasIntermediateComponents_62 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("hasIntermediateComponents", new java.lang.Class[] {});
		$method_hasUserAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
		$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
		$method_isOccurrence_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
		$method_journalIdentifier_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
		// StockDevice and garnerix.Part are loaded here, and the StockDevice cache is reused by
		// the stock definition and length lookups.
		$method_logStockDeviceWiresforConcurrency_67 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("logStockDeviceWiresforConcurrency", new java.lang.Class[] { (partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))) });
		$method_manuallyDelete_68 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new java.lang.Class[] {});
		// The array class is requested as [Lgarnerix.routing.ISegment; which is the binary name
		// Class.forName accepts for ISegment arrays. RouteLevel is a nested type of
		// ElectricalStockDevice.
		$method_manuallyRoute_69 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("manuallyRoute", new java.lang.Class[] { (routeLevelClass != null ? routeLevelClass : (routeLevelClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice$RouteLevel"))), (segmentArrayClass != null ? segmentArrayClass : (segmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;"))) });
		$method_name_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
		$method_nxColorValue_71 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("nxColorValue", new java.lang.Class[] {});
		$method_nxEquivalent_72 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new java.lang.Class[] {});
		$method_owningComponent_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
		$method_owningPart_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
		$method_partName_75 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partName", new java.lang.Class[] {});
		$method_partNumber_76 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partNumber", new java.lang.Class[] {});
		$method_print_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
		// The first TaggedObject lookup loads that interface, which is later reused for tag and
		// tagValue.
		$method_printTestData_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_prototype_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
		$method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		// Double.TYPE is the class of primitive double and matches the parameter that the stub
		// boxes into a Double.
		$method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE });
		$method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setBooleanUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setCharacteristic_90 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE });
		$method_setCharacteristic_91 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_setCharacteristic_92 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setCharacteristic2_93 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE });
		$method_setCharacteristic2_94 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
		$method_setCharacteristic2_95 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setCharacteristics_96 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] { (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
		$method_setCharacteristics2_97 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] { (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
		$method_setColorName_98 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setColorName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setCutLength_99 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setCutLength", new java.lang.Class[] { java.lang.Double.TYPE });
		$method_setGuid_100 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setName_101 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setNxColorValue_102 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setNxColorValue", new java.lang.Class[] { java.lang.Integer.TYPE });
		$method_setNxEquivalent_103 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new java.lang.Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
		$method_setPartName_104 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setPartNumber_105 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setPdmReferenceAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setReferenceAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setReferenceAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setStockDefinition_109 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("setStockDefinition", new java.lang.Class[] { (stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = loadClass("garnerix.routing.StockDefinition"))) });
		$method_setStockLength_110 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("setStockLength", new java.lang.Class[] { java.lang.Double.TYPE });
		$method_setTimeAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		$method_setTimeAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setTimeUserAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// This differs from handle 113 only in the third parameter class, ComputationalTime
		// instead of String. That difference is enough for getMethod to return a different Method.
		$method_setTimeUserAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setUserAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setUserAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setUserAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		// AttributeInformation is resolved as the nested NXObject$AttributeInformation class.
		$method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
		$method_setUserAttributeLock_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
		$method_stockDefinition_121 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("stockDefinition", new java.lang.Class[] {});
		$method_stockLength_122 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("stockLength", new java.lang.Class[] {});
		$method_tag_123 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
		// This is the last lookup. If it succeeds, every Method handle is set before any stub
		// method can run.
		$method_tagValue_124 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      }
	catch(java.lang.NoSuchMethodException ex)
      {
		// A NoSuchMethodException aborts class initialization with this Error, so the stub class
		// cannot be used afterwards, and later attempts to use it get NoClassDefFoundError from
		// the JVM.
		throw new NoSuchMethodError("stub class initialization failed");
      }
 }
}
