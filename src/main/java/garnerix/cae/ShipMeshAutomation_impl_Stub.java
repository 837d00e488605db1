/*
 * Forwards each call made on a client-side mesh object to a remote object through Java RMI's
 * RemoteRef, so code holding this stub can use the ShipMeshAutomation, Mesh, DisplayableObject,
 * NXObject and TaggedObject methods as if they were local. When the class is first initialized,
 * its static block resolves one reflective Method per remote operation from the interface that
 * declares it. It caches each interface Class in a static field so that each class is loaded once.
 * Every public method packs its arguments into an Object array, boxing primitives, and passes that
 * array, the matching Method and a fixed hash to ref.invoke. It then casts or unboxes the reply.
 * Failures come back in a fixed order: runtime, remote and NXException failures pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI client stub: every call is forwarded through the remote reference to the
 * server-side ShipMeshAutomation object.
 */

public final class ShipMeshAutomation_impl_Stub extends RemoteStub implements ShipMeshAutomation,
                                                                              garnerix.cae.Mesh,
                                                                              garnerix.DisplayableObject,
                                                                              garnerix.NXObject,
                                                                              garnerix.TaggedObject,
                                                                              Remote {
  /**
   * Stubs are serialized whenever a remote reference is handed to a client. This identifier must
   * therefore be the same in the class on both ends; if it differs, deserializing the stub fails
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each field is set once in the static block at the end of the class and only read afterwards,
   * by the one stub method that uses it. The numeric suffix is only part of the name. Overloads
   * with the same name, such as the two deleteAllAttributesByType fields, are told apart by the
   * parameter Class array each was resolved with, and each method must read its own field.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_elementPropertyTable_10;
  private static Method $method_exportMeshProperty_11;
  private static Method $method_findObject_12;
  private static Method $method_getAttributeTitlesByType_13;
  private static Method $method_getBooleanUserAttribute_14;
  private static Method $method_getComputationalTimeUserAttribute_15;
  private static Method $method_getIntegerAttribute_16;
  private static Method $method_getIntegerUserAttribute_17;
  private static Method $method_getMeshDisplaySettings_18;
  private static Method $method_getNextUserAttribute_19;
  private static Method $method_getPdmReferenceAttributeValue_20;
  private static Method $method_getRealAttribute_21;
  private static Method $method_getRealUserAttribute_22;
  private static Method $method_getReferenceAttribute_23;
  private static Method $method_getSolverCardSyntax_24;
  private static Method $method_getStringAttribute_25;
  private static Method $method_getStringUserAttribute_26;
  private static Method $method_getTimeAttribute_27;
  private static Method $method_getTimeUserAttribute_28;
  private static Method $method_getUpdatePendingStatus_29;
  private static Method $method_getUserAttribute_30;
  private static Method $method_getUserAttribute_31;
  private static Method $method_getUserAttributeAsString_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeLock_37;
  private static Method $method_getUserAttributeSize_38;
  private static Method $method_getUserAttributeSourceObjects_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributesAsStrings_45;
  private static Method $method_hasUserAttribute_46;
  private static Method $method_hasUserAttribute_47;
  private static Method $method_highlight_48;
  private static Method $method_isBlanked_49;
  private static Method $method_isOccurrence_50;
  private static Method $method_isValid_51;
  private static Method $method_journalIdentifier_52;
  private static Method $method_layer_53;
  private static Method $method_lineFont_54;
  private static Method $method_lineWidth_55;
  private static Method $method_lockStatus_56;
  private static Method $method_meshCollector_57;
  private static Method $method_name_58;
  private static Method $method_nameLocation_59;
  private static Method $method_owningComponent_60;
  private static Method $method_owningPart_61;
  private static Method $method_print_62;
  private static Method $method_printTestData_63;
  private static Method $method_printTestData_64;
  private static Method $method_prototype_65;
  private static Method $method_redisplayObject_66;
  private static Method $method_removeViewDependency_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setBooleanUserAttribute_76;
  private static Method $method_setColor_77;
  private static Method $method_setExportMeshProperty_78;
  private static Method $method_setLayer_79;
  private static Method $method_setLineFont_80;
  private static Method $method_setLineWidth_81;
  private static Method $method_setLockStatus_82;
  private static Method $method_setName_83;
  private static Method $method_setNameLocation_84;
  private static Method $method_setPdmReferenceAttribute_85;
  private static Method $method_setReferenceAttribute_86;
  private static Method $method_setReferenceAttribute_87;
  private static Method $method_setTimeAttribute_88;
  private static Method $method_setTimeAttribute_89;
  private static Method $method_setTimeUserAttribute_90;
  private static Method $method_setTimeUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttribute_93;
  private static Method $method_setUserAttribute_94;
  private static Method $method_setUserAttribute_95;
  private static Method $method_setUserAttribute_96;
  private static Method $method_setUserAttributeLock_98;
  private static Method $method_tag_99;
  private static Method $method_tagValue_100;
  private static Method $method_unblank_101;
  private static Method $method_unhighlight_102;
  /**
   * Lazily filled Class caches for the static block. Each starts as null, is filled by
   * classForName the first time a lookup needs that type, and is reused by every later lookup in
   * the block. For example, NXObject is loaded at the createAttributeIterator lookup and then read
   * from this cache for the dozens of NXObject lookups that follow.
   */
  static Class clsclass$garnerix$DisplayableObject;
  static Class clsclass$garnerix$NXObject;
  static Class clsclass$garnerix$NXObject$AttributeType;
  static Class clsclass$garnerix$Update$Option;
  static Class clsclass$java$lang$String;
  static Class clsclass$garnerix$AttributeIterator;
  static Class clsclass$garnerix$cae$Mesh;
  static Class clsclass$garnerix$INXObject;
  static Class clsclass$garnerix$cae$IExportableFEEntity;
  static Class clsclass$garnerix$NXObject$DateAndTimeFormat;
  static Class clsclass$garnerix$TaggedObject;
  static Class clsclass$garnerix$DisplayableObject$ObjectFont;
  static Class clsclass$garnerix$DisplayableObject$ObjectWidth;
  static Class clsclass$garnerix$Point3d;
  static Class clsclass$garnerix$NXObject$ComputationalTime;
  static Class clsclass$garnerix$NXObject$AttributeInformation;
  /**
   * RemoteStub keeps the given reference in the inherited protected field ref, and every method
   * below calls invoke on it. The stub holds no other instance state. A null reference is stored
   * as given and only shows up as a NullPointerException on the first remote call.
   */
  public  ShipMeshAutomation_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Forms a trio with unblank and isBlanked further down. All three are resolved on
   * DisplayableObject and carry no arguments.
   */
  public  void blank() throws RemoteException, NXException { 
    try {
      // The stub passes itself as the proxy the call is made for. A null argument array means the
      // remote method takes no parameters, which matches the empty Class array used to resolve
      // $method_blank_0. The long literal is the operation hash RemoteRef.invoke takes to identify
      // the method. It must match the hash the server associates with the same method, and each
      // overload carries its own value.
      ref.invoke(this, $method_blank_0,  null, -8767748776389799862L);
    }
    catch (RuntimeException e) {
      // Unchecked exceptions from the call are rethrown unchanged. This includes a
      // ClassCastException or NullPointerException raised while handling a reply in the other
      // methods. This catch has to precede catch (Exception), or such exceptions would be wrapped
      // as UnexpectedException.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException, which covers marshalling and transport failures, leaves the method with
      // its type unchanged, so callers' RemoteException handlers still see it. The same pattern
      // repeats in every method of this class.
      throw e;
    }
    catch (NXException e) {
      // NXException is declared by the interface methods, so it passes through untouched. The
      // compiler accepts this catch after the two above only because NXException is neither a
      // RuntimeException nor a RemoteException subtype.
      throw e;
    }
    catch (Exception e) {
      // Whatever is left is a checked exception the method does not declare. Wrapping it in
      // UnexpectedException, a RemoteException subclass, keeps the method within its throws clause
      // and keeps the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static block can
   * call it without a checked catch. Because it is an Error, it leaves the static initializer as
   * is, and the stub class fails to initialize. Only the message of the original exception is
   * carried over.
   */
  static Class classForName(String name)  {
    try {
      // The one-argument Class.forName loads through the class loader that defined this stub. The
      // garnerix interfaces and nested types named in the static block must therefore be visible
      // to that loader.
      Class c = Class.forName(name);
      return c;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply arrives as a boxed Integer and is unboxed. A null reply would throw
   * NullPointerException during unboxing, and the RuntimeException catch lets it through
   * unchanged. Setting the value goes through setColor, which boxes the int the other way.
   */
  public  int color() throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_color_1,  null, -6631083538658208563L)).intValue();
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
   * The result is cast to garnerix.AttributeIterator. A null result passes through as null.
   */
  public  garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException { 
    try {
      // Sends no arguments. The returned iterator is the value that getNextUserAttribute,
      // getUserAttributeCount, hasUserAttribute, getUserAttributes and the iterator form of
      // deleteUserAttributes accept as input. Those calls send it back to the server, so a caller
      // normally obtains it here first.
      garnerix.AttributeIterator result = (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2,  null, -6276197994930682754L);
      return result;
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
   * Single-argument overload. The array {type} lines up with the one AttributeType parameter used
   * to resolve $method_deleteAllAttributesByType_3. A null type is sent as a null element, and how
   * that is handled is left to the server.
   */
  public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_3,  new Object[]{type}, 2540559065257110566L);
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
   * Adds an Update.Option after the type. Its Method was resolved with {AttributeType,
   * Update.Option}, so the two array elements must stay in this order. Using the single-argument
   * Method here would send two arguments for a one-parameter method.
   */
  public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_4,  new Object[]{type, option}, -7627909250722325930L);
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
   * Packs type before title, the order of the Class array {AttributeType, String} used in the
   * lookup. Swapping the two elements would not fail to compile, because the array is Object[].
   */
  public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,  new Object[]{type, title}, -4454917700622718046L);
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
   * Same as the two-argument form plus a trailing Update.Option. The three elements must keep the
   * order of the lookup array {AttributeType, String, Update.Option}.
   */
  public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,  new Object[]{type, title, option}, 4711428786470844550L);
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
   * The boolean ignoreCase cannot be stored in an Object array as a primitive, so it is boxed to
   * the shared Boolean.TRUE or Boolean.FALSE constant. The lookup still uses boolean.class for
   * that position. For example, ignoreCase=true sends {type, title, Boolean.TRUE, option}.
   */
  public  void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean ignoreCase, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_deleteUserAttribute_7,  new Object[]{type, title, ignoreCase ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
   * Takes an AttributeIterator, such as one from createAttributeIterator. Like every RMI argument,
   * the iterator must be serializable or itself a remote object. If it cannot be marshalled, the
   * call fails with a MarshalException, which is a RemoteException.
   */
  public  void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_deleteUserAttributes_8,  new Object[]{attributeIterator, option}, 4590946589394693138L);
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
   * Has the same name as the overload above but takes an AttributeType instead of an iterator.
   * Java picks between the two at compile time from the static argument type, and each choice
   * leads to its own Method field and hash.
   */
  public  void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_deleteUserAttributes_9,  new Object[]{type, option}, -7275735447494034046L);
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
   * The result is cast to garnerix.cae.PropertyTable, and a null result passes through. The Method
   * comes from garnerix.cae.Mesh.
   */
  public  garnerix.cae.PropertyTable elementPropertyTable() throws RemoteException, NXException { 
    try {
      // The cast is checked on the deserialized reply. A reply of another type would raise
      // ClassCastException here, and that exception leaves the method unchanged through the
      // RuntimeException catch.
      garnerix.cae.PropertyTable result = (garnerix.cae.PropertyTable)ref.invoke(this, $method_elementPropertyTable_10,  null, 4762791454220430984L);
      return result;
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
   * Read side of setExportMeshProperty. The Boolean reply is unboxed, so a null reply would
   * surface as NullPointerException rather than as false.
   */
  public  boolean exportMeshProperty() throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_exportMeshProperty_11,  null, 8186041891098928193L)).booleanValue();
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
   * The string s is the only argument. Casting a null reply to INXObject succeeds, so a null
   * result reaches the caller as null.
   */
  public  garnerix.INXObject findObject(String s) throws RemoteException, NXException { 
    try {
      garnerix.INXObject result = (garnerix.INXObject)ref.invoke(this, $method_findObject_12,  new Object[]{s}, -3409394522645806923L);
      return result;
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
   * The cast is to the array type AttributeInformation[]. The reply must therefore have been
   * created as that array type; an Object[] holding AttributeInformation elements would still fail
   * the cast with ClassCastException.
   */
  public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.AttributeInformation[] result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_13,  new Object[]{type}, 8966090529486634491L);
      return result;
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
   * The int arrayIndex is boxed with new Integer, and the lookup for this Method uses int.class in
   * that slot. For example, index 2 sends {title, Integer 2}. No range check happens on this side.
   */
  public  boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_14,  new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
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
   * Same argument shape as getBooleanUserAttribute, a title and a boxed index. The reply is a
   * ComputationalTime object rather than a primitive, so a null reply is returned as null instead
   * of failing.
   */
  public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.ComputationalTime result = (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_15,  new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
      return result;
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
   * Only a title is sent. The Integer reply is unboxed, so this method can never return null; a
   * missing value shows up either as an exception from the server or as a NullPointerException
   * from the unboxing.
   */
  public  int getIntegerAttribute(String title) throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_16,  new Object[]{title}, 2142925802904912110L)).intValue();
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
   * Combines the title and boxed index of the typed user-attribute getters with the Integer
   * unboxing of getIntegerAttribute.
   */
  public  int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_17,  new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L)).intValue();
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
   * The result is cast to MeshDisplaySettings, and a null result passes through. The Method comes
   * from garnerix.cae.Mesh.
   */
  public  garnerix.cae.MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException { 
    try {
      garnerix.cae.MeshDisplaySettings result = (garnerix.cae.MeshDisplaySettings)ref.invoke(this, $method_getMeshDisplaySettings_18,  null, -6180960780225010883L);
      return result;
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
   * Forwards the iterator and casts the NextUserAttributeData reply. Moving through the attributes
   * is done by the server, and this stub keeps no cursor of its own.
   */
  public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.NextUserAttributeData result = (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19,  new Object[]{iterator}, 4197673771414268998L);
      return result;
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
   * Sends a single title and returns the String reply as is, including null.
   */
  public  String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_20,  new Object[]{title}, -559749195353549976L);
      return result;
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
   * Double reply unboxed to a primitive. As with the other primitive getters, a null reply turns
   * into NullPointerException.
   */
  public  double getRealAttribute(String title) throws RemoteException, NXException { 
    try {
      return ((Double)ref.invoke(this, $method_getRealAttribute_21,  new Object[]{title}, -3754365764058165307L)).doubleValue();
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
   * Real-valued counterpart of getIntegerUserAttribute: title plus boxed index, with the Double
   * reply unboxed.
   */
  public  double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException { 
    try {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_22,  new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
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
   * Read side of the two setReferenceAttribute overloads further down. It takes only the title.
   */
  public  String getReferenceAttribute(String title) throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_getReferenceAttribute_23,  new Object[]{title}, 3202215261623316231L);
      return result;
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
   * Resolved on IExportableFEEntity, so this stub serves that interface's method under the same
   * reference. The String[] reply is returned as received, with no copy made here.
   */
  public  String[] getSolverCardSyntax() throws RemoteException, NXException { 
    try {
      String[] result = (String[])ref.invoke(this, $method_getSolverCardSyntax_24,  null, 1565488274802141668L);
      return result;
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
   * Plain string getter by title. Casting a null reply succeeds, so null is returned unchanged.
   */
  public  String getStringAttribute(String title) throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_getStringAttribute_25,  new Object[]{title}, 7182140485480611447L);
      return result;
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
   * Title plus boxed index, like the other typed user-attribute getters, with a String reply.
   */
  public  String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_getStringUserAttribute_26,  new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
      return result;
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
   * Here the format comes first and the title second, unlike most getters in this class. The
   * lookup array {DateAndTimeFormat, String} keeps the same order, so the Object array must not be
   * reordered to put the title first.
   */
  public  String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_getTimeAttribute_27,  new Object[]{format, title}, -3846257499006428127L);
      return result;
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
   * Returns a String, while getComputationalTimeUserAttribute reads a user attribute of the same
   * shape as a ComputationalTime object.
   */
  public  String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_getTimeUserAttribute_28,  new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
      return result;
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
   * The Boolean result is unboxed. The Method is looked up on garnerix.cae.Mesh.
   */
  public  boolean getUpdatePendingStatus() throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_getUpdatePendingStatus_29,  null, -5076152164179019919L)).booleanValue();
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
   * Returns a single AttributeInformation, picked by title, type and a boxed requestedIndex. The
   * four-argument overload below returns an array instead.
   */
  public  garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int requestedIndex) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.AttributeInformation result = (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30,  new Object[]{title, type, new Integer(requestedIndex)}, -5332330589662708094L);
      return result;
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
   * The two booleans are boxed in declared order, wantItemDetails first and ignoreCase second. The
   * lookup array {String, boolean, boolean, AttributeType} uses the same order, and because both
   * are booleans, swapping them would not be caught anywhere.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean wantItemDetails, boolean ignoreCase, garnerix.NXObject.AttributeType type) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.AttributeInformation[] result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31,  new Object[]{title, wantItemDetails ? Boolean.TRUE : Boolean.FALSE, ignoreCase ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return result;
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
   * Same three arguments as getUserAttribute with a requested index, but the reply is the value
   * rendered as a String.
   */
  public  String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_getUserAttributeAsString_32,  new Object[]{title, type, new Integer(arrayIndex)}, -9066753105666238808L);
      return result;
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
   * First of four getUserAttributeCount overloads, each with its own Method field and hash. This
   * one takes only an iterator. The Integer reply is unboxed.
   */
  public  int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33,  new Object[]{iterator}, -5658053884412633634L)).intValue();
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
   * Iterator plus a boxed ignoreCase flag. The call getUserAttributeCount(it, false) resolves here
   * rather than to the one-argument form, because Java chooses the overload by argument count and
   * static types at compile time.
   */
  public  int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean ignoreCase) throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34,  new Object[]{iterator, ignoreCase ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
   * Counts by AttributeType alone. Passing a literal null as the only argument would be ambiguous
   * between this overload and the iterator one, so the caller has to cast null to choose.
   */
  public  int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35,  new Object[]{type}, 8644268735169287136L)).intValue();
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
   * Type plus two flags, boxed in the order wantUnique then wantSorted. The order must match the
   * lookup array {AttributeType, boolean, boolean}.
   */
  public  int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean wantUnique, boolean wantSorted) throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36,  new Object[]{type, wantUnique ? Boolean.TRUE : Boolean.FALSE, wantSorted ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
   * Read side of setUserAttributeLock. The Boolean reply is unboxed.
   */
  public  boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_37,  new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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
   * Title and type are sent, and the Integer reply is unboxed.
   */
  public  int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_38,  new Object[]{title, type}, 1928812896862419683L)).intValue();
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
   * Takes no arguments. The result is cast to garnerix.NXObject[], and a null result passes through.
   */
  public  garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException { 
    try {
      garnerix.NXObject[] result = (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39,  null, 7774899589764208294L);
      return result;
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
   * No-argument form of getUserAttributes. The three other overloads add an iterator, or one or
   * two boolean flags.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException { 
    try {
      garnerix.NXObject.AttributeInformation[] result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40,  null, 7391125828068073542L);
      return result;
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
   * Iterator form. It uses the same AttributeIterator type as the counting and deletion overloads.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.AttributeInformation[] result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41,  new Object[]{iterator}, 7881420021007476503L);
      return result;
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
   * A single boxed wantItemDetails flag. Because the parameter is a primitive boolean,
   * getUserAttributes(null) cannot compile against this overload and resolves to the iterator form
   * instead.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean wantItemDetails) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.AttributeInformation[] result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42,  new Object[]{wantItemDetails ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return result;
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
   * Two boxed flags in declared order, wantItemDetails then ignoreCase, matching the lookup array
   * {boolean, boolean}.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean wantItemDetails, boolean ignoreCase) throws RemoteException, NXException { 
    try {
      garnerix.NXObject.AttributeInformation[] result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43,  new Object[]{wantItemDetails ? Boolean.TRUE : Boolean.FALSE, ignoreCase ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return result;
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
   * No arguments are sent. The String[] reply is returned as received.
   */
  public  String[] getUserAttributesAsStrings() throws RemoteException, NXException { 
    try {
      String[] result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_45,  null, -7115158637285569402L);
      return result;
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
   * Test by title, type and boxed index. The Boolean reply is unboxed, so a null reply would raise
   * NullPointerException instead of yielding false.
   */
  public  boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_46,  new Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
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
   * Iterator-based existence test. It has its own Method field and hash, separate from the
   * three-argument form above.
   */
  public  boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_47,  new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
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
   * Undone by unhighlight at the end of the class. Both are void, take no arguments and are
   * resolved on DisplayableObject.
   */
  public  void highlight() throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_highlight_48,  null, 3462623127796827793L);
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
   * Reports the state set by blank and unblank. The Boolean reply is unboxed.
   */
  public  boolean isBlanked() throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_isBlanked_49,  null, 8885166837604996637L)).booleanValue();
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
   * The Boolean result is unboxed. The Method comes from garnerix.INXObject.
   */
  public  boolean isOccurrence() throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_50,  null, 7174430122899237999L)).booleanValue();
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
   * The Boolean result is unboxed. The Method is looked up on garnerix.cae.Mesh.
   */
  public  boolean isValid() throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_isValid_51,  null, -2493096053798336955L)).booleanValue();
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
   * No arguments are sent, and the String reply is returned as received.
   */
  public  String journalIdentifier() throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_journalIdentifier_52,  null, 5294358150478065942L);
      return result;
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
   * Paired with setLayer. The Integer reply is unboxed, and no range is enforced on this side.
   */
  public  int layer() throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_layer_53,  null, -6636770093872175567L)).intValue();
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
   * Paired with setLineFont. The reply is cast to the nested type DisplayableObject.ObjectFont.
   */
  public  garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException { 
    try {
      garnerix.DisplayableObject.ObjectFont result = (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_54,  null, 4896220590600533617L);
      return result;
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
   * Paired with setLineWidth. The reply is cast to DisplayableObject.ObjectWidth.
   */
  public  garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException { 
    try {
      garnerix.DisplayableObject.ObjectWidth result = (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_55,  null, 5398851745410153212L);
      return result;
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
   * The Boolean result is unboxed. The Method is looked up on garnerix.cae.Mesh.
   */
  public  boolean lockStatus() throws RemoteException, NXException { 
    try {
      return ((Boolean)ref.invoke(this, $method_lockStatus_56,  null, -4974529077980860909L)).booleanValue();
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
   * The result is cast to garnerix.cae.IMeshCollector.
   */
  public  garnerix.cae.IMeshCollector meshCollector() throws RemoteException, NXException { 
    try {
      // Casting a null reply to IMeshCollector succeeds, so a mesh with no collector would come
      // back as null rather than fail here.
      garnerix.cae.IMeshCollector result = (garnerix.cae.IMeshCollector)ref.invoke(this, $method_meshCollector_57,  null, 2491216576176338718L);
      return result;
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
   * Read side of setName. Both are resolved on INXObject.
   */
  public  String name() throws RemoteException, NXException { 
    try {
      String result = (String)ref.invoke(this, $method_name_58,  null, -1972199368556355414L);
      return result;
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
   * The result is cast to garnerix.Point3d, and a null result passes through.
   */
  public  garnerix.Point3d nameLocation() throws RemoteException, NXException { 
    try {
      garnerix.Point3d result = (garnerix.Point3d)ref.invoke(this, $method_nameLocation_59,  null, 40212054936267769L);
      return result;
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
   * The result is cast to garnerix.assemblies.Component, and a null result passes through.
   */
  public  garnerix.assemblies.Component owningComponent() throws RemoteException, NXException { 
    try {
      garnerix.assemblies.Component result = (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_60,  null, 4968252936134979067L);
      return result;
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
   * The result is cast to garnerix.BasePart.
   */
  public  garnerix.BasePart owningPart() throws RemoteException, NXException { 
    try {
      garnerix.BasePart result = (garnerix.BasePart)ref.invoke(this, $method_owningPart_61,  null, -2846167041302508413L);
      return result;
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
   * Takes no arguments and returns nothing. The Method is looked up on garnerix.INXObject.
   */
  public  void print() throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_print_62,  null, 4216308509294254048L);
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
   * One-string form of printTestData. The two-argument overload below adds a verbose flag.
   */
  public  void printTestData(String testString) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_printTestData_63,  new Object[]{testString}, 7631971821584210136L);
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
   * The int verboseFlag is boxed with new Integer to fill the int.class slot of its lookup.
   */
  public  void printTestData(String testString, int verboseFlag) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_printTestData_64,  new Object[]{testString, new Integer(verboseFlag)}, -5630587142067968584L);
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
   * The result is cast to garnerix.INXObject.
   */
  public  garnerix.INXObject prototype() throws RemoteException, NXException { 
    try {
      garnerix.INXObject result = (garnerix.INXObject)ref.invoke(this, $method_prototype_65,  null, -7267073629050160450L);
      return result;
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
   * Void call with no arguments, resolved on DisplayableObject like the other display calls.
   */
  public  void redisplayObject() throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_redisplayObject_66,  null, -3175677480384582751L);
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
   * Same shape as redisplayObject: no arguments and no result.
   */
  public  void removeViewDependency() throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_removeViewDependency_67,  null, -570387372686569504L);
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
   * One-argument member of the eight setAttribute overloads. Each overload is tied to its own
   * Method field by its parameter list, so picking the right overload at the call site is what
   * selects the remote method.
   */
  public  void setAttribute(String title) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_68,  new Object[]{title}, 8735369824933636045L);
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
   * The double is boxed with new Double for the double.class slot. Overload choice example:
   * setAttribute(t, 2.5) lands here, while setAttribute(t, 2) lands on the int form, because an
   * exact int match is more specific than widening int to double.
   */
  public  void setAttribute(String title, double value) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_69,  new Object[]{title, new Double(value)}, 3070367641225140917L);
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
   * Double form with a trailing Update.Option. It sends three elements in the order of the lookup
   * {String, double, Update.Option}.
   */
  public  void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_70,  new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
   * The int is boxed with new Integer. A long argument would not compile against this overload or
   * the double one without a cast, since long does not narrow to int.
   */
  public  void setAttribute(String title, int value) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_71,  new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
   * Int form with an Update.Option, in the order {String, int, Update.Option}.
   */
  public  void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_72,  new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
   * Two-string form. A bare null second argument is ambiguous between this overload and
   * setAttribute(String, Update.Option), because neither String nor Update.Option is a subtype of
   * the other. A cast is needed.
   */
  public  void setAttribute(String title, String value) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_73,  new Object[]{title, value}, -2458388572954640062L);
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
   * String value plus Update.Option, packed in the same order as its lookup array.
   */
  public  void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_74,  new Object[]{title, value, option}, -1064074083114560637L);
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
   * Title and Update.Option only, with no value. This is the two-argument reference form that a
   * null value must be cast away from.
   */
  public  void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setAttribute_75,  new Object[]{title, option}, 7607025210749919027L);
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
   * Sends four elements: title, the boxed index, the value as a shared Boolean constant, and the
   * option. The lookup uses {String, int, boolean, Update.Option} in that order.
   */
  public  void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_76,  new Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
   * The int color is boxed with new Integer. Any int, including negative values, is sent as given,
   * and validation is left to the server.
   */
  public  void setColor(int color) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setColor_77,  new Object[]{new Integer(color)}, 4937115091876740062L);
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
   * The flag is boxed into a shared Boolean. The Method comes from garnerix.cae.Mesh.
   */
  public  void setExportMeshProperty(boolean exportMeshProperty) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setExportMeshProperty_78,  new Object[]{exportMeshProperty ? Boolean.TRUE : Boolean.FALSE}, -5584392413826323385L);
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
   * The layer number is boxed and sent as is. The reply is ignored because the method is void.
   */
  public  void setLayer(int layer) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setLayer_79,  new Object[]{new Integer(layer)}, -7803893155152573160L);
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
   * The font value is sent as an object argument, so it must be serializable or remote for
   * marshalling to succeed.
   */
  public  void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setLineFont_80,  new Object[]{font}, -7964986021462190039L);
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
   * Mirror of setLineFont for ObjectWidth values. It is resolved on DisplayableObject.
   */
  public  void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setLineWidth_81,  new Object[]{width}, -344115075704099373L);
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
   * The flag is boxed into a shared Boolean. The Method is looked up on garnerix.cae.Mesh.
   */
  public  void setLockStatus(boolean lockStatus) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setLockStatus_82,  new Object[]{lockStatus ? Boolean.TRUE : Boolean.FALSE}, 2777297546796675420L);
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
   * A single String argument, resolved on INXObject. Null is sent as a null element.
   */
  public  void setName(String name) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setName_83,  new Object[]{name}, 1344297395548290975L);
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
   * A Point3d is sent as the only argument, so Point3d must be marshallable for the call to reach
   * the server.
   */
  public  void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setNameLocation_84,  new Object[]{nameLocation}, -8002701940931850607L);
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
   * Title then value, both Strings. The lookup array {String, String} cannot catch the two being
   * swapped by a caller, since both have the same type.
   */
  public  void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_85,  new Object[]{title, value}, 6959466061871376418L);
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
   * Two-string form. The three-argument overload below adds an Update.Option.
   */
  public  void setReferenceAttribute(String title, String value) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setReferenceAttribute_86,  new Object[]{title, value}, 1016970689769653259L);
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
   * Same as above with an Update.Option, in the order {String, String, Update.Option}.
   */
  public  void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setReferenceAttribute_87,  new Object[]{title, value, option}, 4912287898080699020L);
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
   * The time value is passed as a String, as getTimeAttribute returns one. No parsing happens in
   * this stub.
   */
  public  void setTimeAttribute(String title, String value) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setTimeAttribute_88,  new Object[]{title, value}, 2506984239971248287L);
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
   * Adds an Update.Option to the two-string time setter.
   */
  public  void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setTimeAttribute_89,  new Object[]{title, value, option}, 7262290893136814607L);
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
   * The String form of setTimeUserAttribute, with title, boxed index, value and option. It is
   * resolved with String in the third slot.
   */
  public  void setTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setTimeUserAttribute_90,  new Object[]{title, new Integer(arrayIndex), value, option}, -5923124656891760539L);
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
   * Same name and arity as the overload above, but the third slot is a ComputationalTime. Each
   * form has its own Method field and hash, chosen at compile time by the static type of value.
   */
  public  void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setTimeUserAttribute_91,  new Object[]{title, new Integer(arrayIndex), value, option}, 2735613514334448292L);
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
   * Title, boxed requestedIndex, boxed double and option. For example, setUserAttribute(t, 0, 1.5,
   * opt) selects this overload, while the literal 1 in that slot would select the int form below.
   */
  public  void setUserAttribute(String title, int requestedIndex, double value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setUserAttribute_92,  new Object[]{title, new Integer(requestedIndex), new Double(value), option}, 5457694759429209833L);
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
   * Int value form. Both the index and the value are boxed with new Integer, giving two Integer
   * elements in a row that only their position tells apart.
   */
  public  void setUserAttribute(String title, int requestedIndex, int value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setUserAttribute_93,  new Object[]{title, new Integer(requestedIndex), new Integer(value), option}, 4710251787027695386L);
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
   * String value form. Passing null as the value selects this overload, because the int and double
   * forms cannot take null.
   */
  public  void setUserAttribute(String title, int requestedIndex, String value, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setUserAttribute_94,  new Object[]{title, new Integer(requestedIndex), value, option}, -7618728097972366873L);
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
   * Title, boxed index and option, with no value. Its lookup is {String, int, Update.Option}.
   */
  public  void setUserAttribute(String title, int requestedIndex, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setUserAttribute_95,  new Object[]{title, new Integer(requestedIndex), option}, 7610510827761222140L);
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
   * Takes a whole AttributeInformation, the type several getters return, so a value read with
   * getUserAttribute can be sent back here. The object is marshalled as an argument.
   */
  public  void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setUserAttribute_96,  new Object[]{attributeInfo, option}, -8654019734088449766L);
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
   * The lock flag is boxed to a shared Boolean constant and placed last, after title and type.
   * getUserAttributeLock reads it back.
   */
  public  void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_setUserAttributeLock_98,  new Object[]{title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
   * The result is cast to garnerix.Tag. The Method comes from garnerix.TaggedObject.
   */
  public  garnerix.Tag tag() throws RemoteException, NXException { 
    try {
      garnerix.Tag result = (garnerix.Tag)ref.invoke(this, $method_tag_99,  null, -2246535990377579563L);
      return result;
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
   * The Integer reply is unboxed. tag() returns the object form, and this method returns the
   * primitive.
   */
  public  int tagValue() throws RemoteException, NXException { 
    try {
      return ((Integer)ref.invoke(this, $method_tagValue_100,  null, 3065012911576903576L)).intValue();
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
   * Reverses blank. No arguments are sent and no result is read.
   */
  public  void unblank() throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_unblank_101,  null, -2544933057883832229L);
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
   * Reverses highlight, with the same void, no-argument shape.
   */
  public  void unhighlight() throws RemoteException, NXException { 
    try {
      ref.invoke(this, $method_unhighlight_102,  null, 769871558327626753L);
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
  
  static  {
    // The Method lookups run once, during class initialization and before any instance can be
    // created. The fields are therefore set by the time the constructor returns. One failed lookup
    // aborts the whole block, and none of the stub becomes usable.
    try {
      // Each lookup reads the Class cache, loads the type through classForName only when the cache
      // is still null, and stores it in the cache. An empty Class array matches the no-argument
      // blank.
      $method_blank_0 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
      $method_color_1 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
      // First NXObject lookup, which loads and caches NXObject. Every later NXObject lookup in
      // this block reuses the cached Class.
      $method_createAttributeIterator_2 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Nested types are loaded by binary name, with '$' between outer and inner class, as in
      // "garnerix.NXObject$AttributeType". The dotted form "garnerix.NXObject.AttributeType" is not
      // found by Class.forName and would fail class initialization.
      $method_deleteAllAttributesByType_3 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
      // Overloads are separated only by their parameter arrays. This second
      // deleteAllAttributesByType lookup differs from the one before by the trailing Update.Option
      // Class.
      $method_deleteAllAttributesByType_4 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_5 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_6 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      // Primitive parameters are named with boolean.class, not Boolean.class. getMethod matches
      // parameter types exactly, so the wrapper class would find no method.
      $method_deleteUserAttribute_7 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), boolean.class, (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_deleteUserAttributes_8 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(clsclass$garnerix$AttributeIterator != null ? clsclass$garnerix$AttributeIterator : (clsclass$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_deleteUserAttributes_9 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      // elementPropertyTable is looked up on garnerix.cae.Mesh, like the other mesh-specific calls
      // in this block.
      $method_elementPropertyTable_10 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new Class[] {});
      $method_exportMeshProperty_11 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new Class[] {});
      // findObject, name, owningPart and the other INXObject calls are looked up on
      // garnerix.INXObject.
      $method_findObject_12 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_getAttributeTitlesByType_13 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
      // int.class stands for the arrayIndex parameter. The stub method boxes the matching argument
      // with new Integer.
      $method_getBooleanUserAttribute_14 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      $method_getComputationalTimeUserAttribute_15 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      $method_getIntegerAttribute_16 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_getIntegerUserAttribute_17 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      $method_getMeshDisplaySettings_18 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new Class[] {});
      $method_getNextUserAttribute_19 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(clsclass$garnerix$AttributeIterator != null ? clsclass$garnerix$AttributeIterator : (clsclass$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_20 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_getRealAttribute_21 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_getRealUserAttribute_22 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      $method_getReferenceAttribute_23 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      // getSolverCardSyntax is looked up on garnerix.cae.IExportableFEEntity, not on Mesh. Looking
      // it up on a type that does not have it raises NoSuchMethodException here.
      $method_getSolverCardSyntax_24 = (clsclass$garnerix$cae$IExportableFEEntity != null ? clsclass$garnerix$cae$IExportableFEEntity : (clsclass$garnerix$cae$IExportableFEEntity = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[] {});
      $method_getStringAttribute_25 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_getStringUserAttribute_26 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      $method_getTimeAttribute_27 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(clsclass$garnerix$NXObject$DateAndTimeFormat != null ? clsclass$garnerix$NXObject$DateAndTimeFormat : (clsclass$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_getTimeUserAttribute_28 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      // Another mesh-level lookup on garnerix.cae.Mesh, alongside isValid, lockStatus and
      // meshCollector.
      $method_getUpdatePendingStatus_29 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new Class[] {});
      $method_getUserAttribute_30 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
      $method_getUserAttribute_31 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), boolean.class, boolean.class, (clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_32 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
      $method_getUserAttributeCount_33 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(clsclass$garnerix$AttributeIterator != null ? clsclass$garnerix$AttributeIterator : (clsclass$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_34 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(clsclass$garnerix$AttributeIterator != null ? clsclass$garnerix$AttributeIterator : (clsclass$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class});
      $method_getUserAttributeCount_35 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_36 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
      $method_getUserAttributeLock_37 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_38 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_39 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_40 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_41 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(clsclass$garnerix$AttributeIterator != null ? clsclass$garnerix$AttributeIterator : (clsclass$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
      // Lookups for the getUserAttributes overloads each use a different Class array: empty,
      // iterator, one boolean, or two booleans.
      $method_getUserAttributes_42 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributes_43 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_45 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_46 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
      $method_hasUserAttribute_47 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(clsclass$garnerix$AttributeIterator != null ? clsclass$garnerix$AttributeIterator : (clsclass$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
      $method_highlight_48 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
      $method_isBlanked_49 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
      // isOccurrence is resolved on INXObject, although the class does not list that interface
      // among the ones it implements directly.
      $method_isOccurrence_50 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_isValid_51 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("isValid", new Class[] {});
      $method_journalIdentifier_52 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_layer_53 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
      $method_lineFont_54 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
      $method_lineWidth_55 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
      $method_lockStatus_56 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("lockStatus", new Class[] {});
      $method_meshCollector_57 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("meshCollector", new Class[] {});
      $method_name_58 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_nameLocation_59 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
      $method_owningComponent_60 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_61 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_62 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData, tag and tagValue are looked up on garnerix.TaggedObject. The two
      // printTestData overloads differ only by the trailing int.class.
      $method_printTestData_63 = (clsclass$garnerix$TaggedObject != null ? clsclass$garnerix$TaggedObject : (clsclass$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_printTestData_64 = (clsclass$garnerix$TaggedObject != null ? clsclass$garnerix$TaggedObject : (clsclass$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      $method_prototype_65 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_redisplayObject_66 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
      $method_removeViewDependency_67 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
      $method_setAttribute_68 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      // double.class marks the double setAttribute overloads, and int.class marks the int ones two
      // lines down. Getting either wrong makes getMethod throw NoSuchMethodException.
      $method_setAttribute_69 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), double.class});
      $method_setAttribute_70 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), double.class, (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setAttribute_71 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class});
      $method_setAttribute_72 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      // A Class array listing String twice matches the two-string setAttribute. The cached String
      // Class is read twice in the same expression.
      $method_setAttribute_73 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_setAttribute_74 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setAttribute_75 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      // Mixes primitive and reference slots as {String, int, boolean, Update.Option}. This is the
      // order setBooleanUserAttribute uses when packing its arguments.
      $method_setBooleanUserAttribute_76 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, boolean.class, (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setColor_77 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
      // Mesh-level setters take boolean.class and are resolved on garnerix.cae.Mesh, like their
      // getters.
      $method_setExportMeshProperty_78 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[] {boolean.class});
      $method_setLayer_79 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
      $method_setLineFont_80 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(clsclass$garnerix$DisplayableObject$ObjectFont != null ? clsclass$garnerix$DisplayableObject$ObjectFont : (clsclass$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
      $method_setLineWidth_81 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(clsclass$garnerix$DisplayableObject$ObjectWidth != null ? clsclass$garnerix$DisplayableObject$ObjectWidth : (clsclass$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
      $method_setLockStatus_82 = (clsclass$garnerix$cae$Mesh != null ? clsclass$garnerix$cae$Mesh : (clsclass$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[] {boolean.class});
      $method_setName_83 = (clsclass$garnerix$INXObject != null ? clsclass$garnerix$INXObject : (clsclass$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      // Point3d is loaded here by its top-level name, so no '$' form is needed.
      $method_setNameLocation_84 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(clsclass$garnerix$Point3d != null ? clsclass$garnerix$Point3d : (clsclass$garnerix$Point3d = classForName("garnerix.Point3d")))});
      $method_setPdmReferenceAttribute_85 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_setReferenceAttribute_86 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_setReferenceAttribute_87 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setTimeAttribute_88 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String")))});
      $method_setTimeAttribute_89 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_90 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      // Nested ComputationalTime is loaded as garnerix.NXObject$ComputationalTime. Its cache is
      // filled here for the first time.
      $method_setTimeUserAttribute_91 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, (clsclass$garnerix$NXObject$ComputationalTime != null ? clsclass$garnerix$NXObject$ComputationalTime : (clsclass$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_92 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, double.class, (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_93 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, int.class, (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_94 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, (clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setUserAttribute_95 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), int.class, (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      // AttributeInformation is loaded by its binary name as well. This lookup is the only place
      // that fills its cache.
      $method_setUserAttribute_96 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(clsclass$garnerix$NXObject$AttributeInformation != null ? clsclass$garnerix$NXObject$AttributeInformation : (clsclass$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (clsclass$garnerix$Update$Option != null ? clsclass$garnerix$Update$Option : (clsclass$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
      $method_setUserAttributeLock_98 = (clsclass$garnerix$NXObject != null ? clsclass$garnerix$NXObject : (clsclass$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(clsclass$java$lang$String != null ? clsclass$java$lang$String : (clsclass$java$lang$String = classForName("java.lang.String"))), (clsclass$garnerix$NXObject$AttributeType != null ? clsclass$garnerix$NXObject$AttributeType : (clsclass$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
      // tag and tagValue are resolved on garnerix.TaggedObject, next to the printTestData lookups.
      $method_tag_99 = (clsclass$garnerix$TaggedObject != null ? clsclass$garnerix$TaggedObject : (clsclass$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_100 = (clsclass$garnerix$TaggedObject != null ? clsclass$garnerix$TaggedObject : (clsclass$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_unblank_101 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
      // Last lookup in the block. Once it succeeds, every Method field read by the stub methods
      // has been set.
      $method_unhighlight_102 = (clsclass$garnerix$DisplayableObject != null ? clsclass$garnerix$DisplayableObject : (clsclass$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, an Error, so it leaves the static initializer
      // as is, and the class is marked as failed. Any later use of the class then throws
      // NoClassDefFoundError. The message names no method, so finding the failing lookup means
      // checking each signature against its interface.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
}
