/*
 * Acts as the client-side RMI proxy for a remote ManualElementsResult. Each public method packs
 * its arguments into an Object array, boxing primitives, and passes that array to ref.invoke. The
 * call also carries a cached java.lang.reflect.Method and a per-method hash, and the result is
 * cast or unboxed to the declared return type. The static initializer resolves every Method once,
 * loading the interface classes through class$ and caching them in the class$ fields, so the class
 * fails to initialize if any lookup fails. The stub keeps no instance state of its own beyond the
 * inherited ref. RuntimeException, RemoteException and garnerix.NXException reach callers
 * unchanged, and any other checked exception arrives wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Extending RemoteStub supplies the protected ref field that every forwarding method calls
 * through. The listed interfaces are the types a client can cast this stub to. Being final, the
 * class cannot be subclassed to add or reroute calls.
 */
public final class ManualElementsResult_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.cae.qualityaudit.ManualElementsResult, garnerix.cae.qualityaudit.Result, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Stubs are Serializable through RemoteObject and are written out whenever they are passed to or
   * returned from a remote call. The class on both ends must therefore agree on this value, or
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * The static initializer assigns each $method_ field the reflective Method for one remote
   * operation. The numeric suffix only keeps overloads apart, and the parameter types passed to
   * getMethod are what actually select the overload. The fields are static, so the lookup cost is
   * paid once per class load.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  /**
   * Shares its name with the field above it. In the static block this one is looked up with
   * AttributeType plus Update$Option, while _1 takes AttributeType alone.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_description_8;
  private static java.lang.reflect.Method $method_findObject_9;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
  private static java.lang.reflect.Method $method_getElements_13;
  private static java.lang.reflect.Method $method_getIntegerAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
  private static java.lang.reflect.Method $method_getNextUserAttribute_16;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
  private static java.lang.reflect.Method $method_getRealAttribute_18;
  private static java.lang.reflect.Method $method_getRealUserAttribute_19;
  private static java.lang.reflect.Method $method_getReferenceAttribute_20;
  private static java.lang.reflect.Method $method_getStringAttribute_21;
  private static java.lang.reflect.Method $method_getStringUserAttribute_22;
  private static java.lang.reflect.Method $method_getTimeAttribute_23;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
  /**
   * Two overloads of getUserAttribute follow. They differ in parameters and also in return type:
   * this one returns a single AttributeInformation, and _26 returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  /**
   * Four getUserAttributeCount overloads occupy _28 to _31. They are told apart only by the Class
   * arrays given to getMethod: (AttributeIterator), (AttributeIterator, boolean), (AttributeType)
   * and (AttributeType, boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeLock_32;
  private static java.lang.reflect.Method $method_getUserAttributeSize_33;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
  /**
   * Four getUserAttributes overloads occupy _35 to _38. They take no arguments, an
   * AttributeIterator, one boolean, or two booleans, and each returns an AttributeInformation
   * array.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  private static java.lang.reflect.Method $method_isOccurrence_42;
  private static java.lang.reflect.Method $method_journalIdentifier_43;
  private static java.lang.reflect.Method $method_name_44;
  private static java.lang.reflect.Method $method_owningAction_45;
  private static java.lang.reflect.Method $method_owningComponent_46;
  private static java.lang.reflect.Method $method_owningPart_47;
  private static java.lang.reflect.Method $method_print_48;
  private static java.lang.reflect.Method $method_printTestData_49;
  private static java.lang.reflect.Method $method_printTestData_50;
  private static java.lang.reflect.Method $method_prototype_51;
  /**
   * Eight setAttribute overloads occupy _52 to _59. Each pairs a String title with nothing, a
   * double, an int or a String value, with or without an Update$Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
  private static java.lang.reflect.Method $method_setName_61;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
  private static java.lang.reflect.Method $method_setReferenceAttribute_63;
  private static java.lang.reflect.Method $method_setReferenceAttribute_64;
  private static java.lang.reflect.Method $method_setTimeAttribute_65;
  private static java.lang.reflect.Method $method_setTimeAttribute_66;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
  /**
   * Five setUserAttribute overloads occupy _69 to _73. They carry a double, int or String value
   * after the title and index, or no value, or a single AttributeInformation; each form ends with
   * an Update$Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttribute_72;
  private static java.lang.reflect.Method $method_setUserAttribute_73;
  private static java.lang.reflect.Method $method_setUserAttributeLock_74;
  private static java.lang.reflect.Method $method_tag_75;
  private static java.lang.reflect.Method $method_tagValue_76;
  /**
   * The class$ fields are lazily filled Class caches. Each stays null until the first expression
   * in the static block that needs it calls class$, and later expressions reuse the stored Class
   * instead of calling Class.forName again. They are package-private and not final, so they are
   * written during initialization only by these expressions.
   */
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Even String goes through class$ and Class.forName("java.lang.String") rather than a class
   * literal. The cached value is the same String.class object either way.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$qualityaudit$Result;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$cae$qualityaudit$ManualElementsResult;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  // Looks up every remote interface method once, with the class objects cached lazily.
  static
  {
    // A single try spans all the lookups, so the first failing getMethod stops the block and every
    // later $method_ field stays unset. The class then cannot finish initializing.
    try
    {
      // An empty Class array selects the no-parameter createAttributeIterator. This first
      // expression finds class$garnerix$NXObject null, so it loads the class and stores it for the
      // many later NXObject lookups.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
      // Nested types use '$' (garnerix.NXObject$AttributeType) because Class.forName expects binary
      // names. Writing a dot there makes forName throw ClassNotFoundException, which class$ turns
      // into NoClassDefFoundError.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      // Update$Option is loaded for the first time here. From then on it is cached for every later
      // parameter list that ends in an Update.Option.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // String is first loaded here. The order AttributeType then String must match the declared
      // parameter order exactly, because getMethod matches the name and the full parameter list.
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // Boolean.TYPE is the primitive boolean class. Passing Boolean.class instead would look for
      // a parameter of type java.lang.Boolean and fail with NoSuchMethodException, aborting the
      // whole initializer.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // AttributeIterator is first loaded here, for the overload that removes attributes through
      // an iterator rather than by type.
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ManualElementsResult_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // description is looked up through the Result class object rather than NXObject. getMethod
      // searches the named interface and the interfaces it extends, so it succeeds only if Result
      // declares or inherits description().
      $method_description_8 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = ManualElementsResult_impl_Stub.class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new java.lang.Class[0]);
      // findObject and several later methods are resolved through INXObject. If an interface moves
      // one of them, the class object used in its expression has to follow, or getMethod throws.
      $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE is the primitive int class. It matches a parameter declared as int;
      // Integer.class would not match it.
      $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      // getElements is the one operation resolved through ManualElementsResult itself; the other
      // lookups use broader interfaces.
      $method_getElements_13 = (class$garnerix$cae$qualityaudit$ManualElementsResult != null ? class$garnerix$cae$qualityaudit$ManualElementsResult : (class$garnerix$cae$qualityaudit$ManualElementsResult = ManualElementsResult_impl_Stub.class$("garnerix.cae.qualityaudit.ManualElementsResult"))).getMethod("getElements", new java.lang.Class[0]);
      $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ManualElementsResult_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      // DateAndTimeFormat is first loaded here. In getTimeAttribute the format comes before the
      // title, the reverse of most other String-led signatures in this block.
      $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This getUserAttribute overload differs from _25 by taking two booleans and ending with the
      // AttributeType. It returns an array, where _25 returns a single AttributeInformation.
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ManualElementsResult_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ManualElementsResult_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      // A no-argument lookup. Like every such lookup here, it passes an empty Class array.
      $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ManualElementsResult_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ManualElementsResult_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
      $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
      $method_owningAction_45 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = ManualElementsResult_impl_Stub.class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new java.lang.Class[0]);
      $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
      $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
      // TaggedObject is first loaded here. printTestData, tag and tagValue are the operations
      // looked up through it.
      $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ManualElementsResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ManualElementsResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      // Double.TYPE selects the double overload of setAttribute, so it is not confused with the
      // int overload at _55 or the String overload at _57.
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // Both parameters are String, so the cached class$java$lang$String is read twice in one
      // array. On this line the first read fills nothing new, because String was already loaded
      // earlier.
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // (String, Update$Option) is a separate overload from (String, String) at _57. Only the
      // Class of the second parameter separates them.
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ManualElementsResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")) });
      $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // ComputationalTime is first loaded here. The _67 and _68 overloads of setTimeUserAttribute
      // differ only in whether the third parameter is String or ComputationalTime.
      $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      // AttributeInformation is first loaded here. It is needed only for this overload, which
      // passes a whole AttributeInformation instead of a title and index.
      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ManualElementsResult_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ManualElementsResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ManualElementsResult_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ManualElementsResult_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ManualElementsResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
      // This is the last lookup. When it completes, every $method_ field used by the forwarding
      // methods below is non-null.
      $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ManualElementsResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather than
      // inside ExceptionInInitializerError, and later uses of the class see NoClassDefFoundError.
      // The message is fixed text, so the failing lookup has to be found by checking each
      // getMethod call against the interfaces. A NoClassDefFoundError from class$ is not caught
      // here and propagates directly.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the reference through which every call is sent. The stub itself holds nothing else per
   * instance, so one stub is simply a typed wrapper around this RemoteRef.
   */
  public ManualElementsResult_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the protected ref field that RemoteStub inherits from RemoteObject.
    // Every forwarding method reads that field when it calls invoke.
    super(ref);
  }
  
  /**
   * Remote call with no arguments that returns an AttributeIterator. Several later methods accept
   * that iterator type: getNextUserAttribute, getUserAttributeCount, getUserAttributes,
   * hasUserAttribute and deleteUserAttributes.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array stands for a call with no parameters. The long is the method hash
      // that RemoteRef.invoke uses to name the operation, so it must stay paired with this Method
      // when either changes.
      Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      
      // If the remote side returns some other type, the cast throws ClassCastException. Because
      // that is a RuntimeException, the first catch below rethrows it unchanged.
      return (garnerix.AttributeIterator)result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including failed casts and
      // unboxing on null, are rethrown as they are. Without this clause the final catch would wrap
      // them in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers the transport and marshalling failures that invoke reports. It is
      // declared by this method, so it passes through unchanged.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // An NXException thrown by the remote implementation is raised again on the client by
      // invoke, and it is passed on unchanged because the method declares it.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception is not declared here, so it is wrapped in
      // UnexpectedException. That class extends RemoteException, so callers still only have to
      // handle the declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void remote call that forwards one AttributeType. The return value of invoke is ignored, so
   * only a thrown exception reports failure.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The one-element array has to line up with the single AttributeType parameter used to look
      // up $method_deleteAllAttributesByType_1. A call with type T sends {T}.
      ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same name as the method above, but it has its own Method and hash. The remote side can
   * therefore tell the two-argument form apart from the one-argument form.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array holds the arguments in declared order: type first, then option.
      ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the attribute type and title. It pairs with $method_deleteAttributeByTypeAndTitle_3,
   * looked up with (AttributeType, String).
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // For type T and title "a" the array is {T, "a"}. Swapping the two entries would not match
      // the parameter types of that Method.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form of the method above. It adds an Update.Option and uses a separate Method
   * and hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The arguments stay in declared order: type, title, option.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a type, a title, a boolean and an option. The boolean is the only primitive, so it is
   * the only argument that needs boxing.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than creating a new
      // object. With flag false the array is {type, title, Boolean.FALSE, option}.
      ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes a client-held AttributeIterator back to the remote side. Under standard RMI rules, an
   * exported remote object is sent as its stub and a Serializable one as a copy; this method does
   * not decide which.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator and option are sent in that order, matching the (AttributeIterator,
      // Update$Option) lookup for _6.
      ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same name as the method above, with an AttributeType in place of the iterator. Only the
   * declared type of the first argument chooses between the two methods at compile time.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // For type T the array is {T, option}. It is paired with $method_deleteUserAttributes_7 and
      // its own hash.
      ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote getter with no arguments, looked up through the Result interface. A null returned by
   * the remote side passes through the String cast as null.
   */
  public String description()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so the array is null. The hash identifies description to the remote
      // dispatcher.
      Object result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
      
      // A non-String result throws ClassCastException here, which the RuntimeException clause
      // rethrows.
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a single String identifier and casts the reply to garnerix.INXObject. Whatever the
   * remote side returns, a stub or a copy, reaches the caller through that cast.
   */
  public garnerix.INXObject findObject(String identifier)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // For identifier "x" the array is {"x"}.
      Object result = ref.invoke(this, $method_findObject_9, new Object[] { identifier }, -3409394522645806923L);
      
      return (garnerix.INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an AttributeInformation array for one attribute type. The cast is to the array type,
   * so the remote side must return exactly that array class.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // One argument, so the array is {type}.
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
      
      return (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a title and an int index, and unboxes the Boolean reply into a primitive boolean.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed with new Integer. For title "t" and index 3 the array is {"t", Integer
      // 3}, matching the (String, int) parameters of _11.
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      
      // A null reply makes booleanValue throw NullPointerException, and a non-Boolean reply throws
      // ClassCastException. The first catch rethrows both unchanged. A reply of Boolean.TRUE
      // returns true.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards title and index, and returns the reply cast to NXObject.ComputationalTime. The same
   * type is also accepted by one setTimeUserAttribute overload.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Integer index}, in the same shape as the other user-attribute getters
      // that take a title and an index.
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      
      return (garnerix.NXObject.ComputationalTime)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only operation resolved through ManualElementsResult itself. It returns the reply cast to
   * an FEElement array.
   */
  public garnerix.cae.FEElement[] getElements()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so the array is null.
      Object result = ref.invoke(this, $method_getElements_13, null, -5332129577973310499L);
      
      // A null reply passes through the array cast unchanged. Any other array class fails the cast
      // with ClassCastException.
      return (garnerix.cae.FEElement[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards one title and unboxes an Integer reply into an int.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title}.
      Object result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
      
      // intValue throws NullPointerException on a null reply. That failure reaches the caller
      // through the RuntimeException clause rather than as an UnexpectedException.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards title and index and unboxes an Integer reply. The signature has the same (String,
   * int) shape as getBooleanUserAttribute but a different Method and hash.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // For index 7 the second element is Integer 7. The int has to be boxed because the argument
      // array holds objects.
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator is the only element. How it travels depends on whether AttributeIterator is
      // an exported remote object or a Serializable value.
      Object result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
      
      return (garnerix.NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards one title and returns the reply cast to String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title}, matching _17.
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards one title and unboxes a Double reply into a double.
   */
  public double getRealAttribute(String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title}.
      Object result = ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
      
      // The reply must be a java.lang.Double. An Integer reply would throw ClassCastException
      // rather than being widened.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards title and index and unboxes a Double reply, so it has the same result handling as
   * getRealAttribute with an index added.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Integer index}. The index is boxed as Integer even though the result
      // is a double.
      Object result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards one title and returns the String reply.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title}, and the call is identified by the hash paired with _20.
      Object result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards one title and returns the String reply. It has the same shape as
   * getReferenceAttribute but uses its own Method and hash.
   */
  public String getStringAttribute(String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title}.
      Object result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a title and index and returns a String reply.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // For title "t" and index 0 the array is {"t", Integer 0}.
      Object result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes the format before the title, which is the reverse of most title-first signatures in this
   * class.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array keeps that order, {format, title}, which is what the (DateAndTimeFormat, String)
      // lookup for _23 expects.
      Object result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -3846257499006428127L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time value as a String. getComputationalTimeUserAttribute takes the same arguments
   * and returns a ComputationalTime instead.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Integer index}.
      Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns one AttributeInformation chosen by title, type and index. The four-argument overload
   * below returns an array instead.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The index is the third element. For index 2 the array is {title, type, Integer 2}.
      Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      
      return (garnerix.NXObject.AttributeInformation)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes two booleans between the title and the type, and returns an AttributeInformation array
   * rather than a single entry.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Each boolean is boxed separately. With true and false the array is {title, Boolean.TRUE,
      // Boolean.FALSE, type}.
      Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      
      return (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes the same (String, AttributeType, int) arguments as the three-argument getUserAttribute,
   * but returns the reply as a String.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, type, Integer index}, paired with _27.
      Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts through an AttributeIterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {iterator}.
      Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boolean to the iterator form. The flag is boxed, so a call with true sends {iterator,
   * Boolean.TRUE}.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Uses the _29 Method and hash, so it is not mixed up with the one-argument iterator count.
      Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType instead of by iterator. Overload resolution picks this method when the
   * argument's static type is AttributeType.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {type}.
      Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The fourth count overload takes a type and two booleans. Its Method is _31.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // With false and true the array is {type, Boolean.FALSE, Boolean.TRUE}, in the declared
      // parameter order.
      Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a title and type and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, type}.
      Object result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L);
      
      // A null reply throws NullPointerException inside the try, and the first catch rethrows it.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a title and type and unboxes an Integer reply. getUserAttributeLock takes the same
   * argument shape but returns a boolean.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, type}, paired with _33.
      Object result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, 1928812896862419683L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call whose reply is cast to an NXObject array.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so the array is null.
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      
      return (garnerix.NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload with no arguments that returns an AttributeInformation array. Three more overloads
   * follow.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null, and the call is identified by the hash of _35.
      Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      
      return (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same result type as the no-argument form, but the call goes through an AttributeIterator.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {iterator}.
      Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
      
      return (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes a single boolean.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // A call with true sends {Boolean.TRUE}.
      Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      
      return (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes two booleans. This is the last of the four getUserAttributes overloads.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Each flag is boxed in order. With false and false the array is {Boolean.FALSE,
      // Boolean.FALSE}.
      Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      
      return (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call that casts the reply to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so the array is null.
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks about one attribute by title, type and index, and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, type, Integer index}.
      Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks through an AttributeIterator instead. The two hasUserAttribute overloads have separate
   * Methods, _40 and _41.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {iterator}.
      Object result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -4607875926362227569L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call resolved through INXObject that unboxes a Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null, and the hash pairs with _42.
      Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
      
      // A null reply throws NullPointerException here and is rethrown by the first catch.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call that returns a String reply.
   */
  public String journalIdentifier()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null.
      Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument getter for the name. setName further down sends a new value through a separate
   * Method.
   */
  public String name()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null, and the hash pairs with _44.
      Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Action is written without a package. Nothing imported here names it, so it resolves to a type
   * in this class's own package.
   */
  public Action owningAction()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. This is the only call here looked up through Result apart from description.
      Object result = ref.invoke(this, $method_owningAction_45, null, -7877760727991766514L);
      
      return (Action)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call whose reply is cast to garnerix.assemblies.Component.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null.
      Object result = ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
      
      return (garnerix.assemblies.Component)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call whose reply is cast to garnerix.BasePart.
   */
  public garnerix.BasePart owningPart()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null, and the hash pairs with _47.
      Object result = ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
      
      return (garnerix.BasePart)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments. Nothing comes back, so success shows only as the absence of an
   * exception.
   */
  public void print()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Passes null for the arguments and ignores the return value of invoke.
      ref.invoke(this, $method_print_48, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with a single String, resolved through TaggedObject.
   */
  public void printTestData(String text)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {text}.
      ref.invoke(this, $method_printTestData_49, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an int to printTestData and uses the separate Method _50.
   */
  public void printTestData(String text, int value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed. For text "a" and value 4 the array is {"a", Integer 4}.
      ref.invoke(this, $method_printTestData_50, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call whose reply is cast to garnerix.INXObject.
   */
  public garnerix.INXObject prototype()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null.
      Object result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
      
      return (garnerix.INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The one-argument setAttribute, which sends only a title. Seven more overloads follow, each
   * with its own Method and hash.
   */
  public void setAttribute(String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title}, paired with _52.
      ref.invoke(this, $method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and a double. Overload resolution happens at compile time: setAttribute("a",
   * 2.5) reaches this method, while setAttribute("a", 2) reaches the int overload.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The value is boxed with new Double, so 2.5 travels as Double 2.5.
      ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double overload with an Update.Option added.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Double value, option}.
      ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and an int. An int literal argument selects this method over the double one,
   * because the int overload is more specific.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The value is boxed as Integer, so the remote side receives Integer 5 for setAttribute("a",
      // 5).
      ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int overload with an Update.Option added.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Integer value, option}.
      ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and a String value. Its Method _57 was looked up with two String parameters.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, value}. A null value stays null in the array.
      ref.invoke(this, $method_setAttribute_57, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String overload with an Update.Option added.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, value, option}.
      ref.invoke(this, $method_setAttribute_58, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and an option with no value. Despite the same argument count, the second
   * parameter type keeps it apart from the (String, String) overload.
   */
  public void setAttribute(String title, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, option}, paired with _59.
      ref.invoke(this, $method_setAttribute_59, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a boolean user attribute by title and index with an option. Two primitives are boxed
   * here.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed as Integer and the value as a shared Boolean constant. For index 1 and
      // value true the array is {title, Integer 1, Boolean.TRUE, option}.
      ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a new name in a single String. Its Method is resolved through INXObject, like name().
   */
  public void setName(String name)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {name}.
      ref.invoke(this, $method_setName_61, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and a String value. It pairs with getPdmReferenceAttributeValue, which reads
   * back by title.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, value}.
      ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and a String value without an option. The overload below adds an Update.Option.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, value}, paired with _63.
      ref.invoke(this, $method_setReferenceAttribute_63, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The setReferenceAttribute form with an option, using Method _64.
   */
  public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, value, option}.
      ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the time as a String value along with the title.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, value}.
      ref.invoke(this, $method_setTimeAttribute_65, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The setTimeAttribute form with an option, using Method _66.
   */
  public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, value, option}.
      ref.invoke(this, $method_setTimeAttribute_66, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a time user attribute from a String. The overload below takes a ComputationalTime
   * instead, and the declared type of the third argument picks between them.
   */
  public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // For index 0 the array is {title, Integer 0, value, option}.
      ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes a ComputationalTime, the same type returned by getComputationalTimeUserAttribute.
   */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Integer index, value, option}, paired with _68.
      ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a user attribute from a double. The compiler picks it for a double value:
   * setUserAttribute("t", 0, 1.5, opt) lands here, while an int value picks the next method.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Both numbers are boxed. The index becomes an Integer and the value a Double, giving
      // {title, Integer 0, Double 1.5, option}.
      ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int form of setUserAttribute. Both the index and the value are boxed as Integer.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // For index 0 and value 5 the array is {title, Integer 0, Integer 5, option}. The positions
      // must not be swapped, because both entries have the same type.
      ref.invoke(this, $method_setUserAttribute_70, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String form of setUserAttribute, using Method _71.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Integer index, value, option}.
      ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only a title, an index and an option, with no value.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {title, Integer index, option}, paired with _72.
      ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a complete AttributeInformation instead of separate title, index and value arguments.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is {information, option}. The AttributeInformation is marshalled as one object.
      ref.invoke(this, $method_setUserAttribute_73, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the lock state for a title and type. getUserAttributeLock reads it back with the same
   * title and type.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The lock flag is boxed as a Boolean constant. Locking sends {title, type, Boolean.TRUE}.
      ref.invoke(this, $method_setUserAttributeLock_74, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call resolved through TaggedObject.
   */
  public garnerix.Tag tag()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The result is cast to garnerix.Tag, and null passes through.
      Object result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
      
      return (garnerix.Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call that unboxes an Integer reply. tag() above returns a garnerix.Tag object
   * instead.
   */
  public int tagValue()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The array is null, and the hash pairs with _76.
      Object result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
      
      // A null or non-Integer reply throws inside the try, and the RuntimeException clause
      // rethrows it.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Loads a class by name, turning a missing class into a linkage error.
  static Class class$(String className)
  {
    // Used only by the lookup expressions in the static initializer, each of which stores the
    // result in a class$ field so that the same name is not loaded twice.
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub. The
      // interface classes therefore have to be visible to that loader, or the load fails.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      // Because the result is an Error, the catch in the static initializer, which handles only
      // NoSuchMethodException, lets it pass.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
