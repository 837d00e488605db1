/*
 * Acts as the client-side proxy for one remote object through Java RMI. Each public method packs
 * its arguments into an Object array, boxing primitives, and passes that array to the RemoteRef
 * inherited from RemoteStub. Along with the array it passes a cached java.lang.reflect.Method and
 * a fixed long hash. The static initializer runs once at class initialization, before any call can
 * execute, and fills every Method field through the class$ helper and its lazily filled Class
 * caches. Replies are cast or unboxed to the declared return type. Every method shares one
 * exception policy: unchecked exceptions, RemoteException and NXException propagate unchanged, and
 * any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final subclass of RemoteStub whose only instance state is the inherited ref, so one stub
 * instance stands for one remote object. It implements Remote and the listed interfaces so that a
 * client can hold it under any of those types. Every method surfaces RemoteException alongside
 * NXException, so callers of any interface method must handle both.
 */
public final class DurabilityResultPath_impl_Stub
  extends RemoteStub
  implements DurabilityResultPath, DurabilityExcitation, NXObject, TaggedObject, Remote {

  /**
   * Pins the serialization version of this class, since RemoteStub instances are Serializable and
   * stubs travel between JVMs as objects. If the reading side has a class with a different value,
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One reflective Method handle per remote operation, shared by all instances and assigned once
   * in the static initializer. The numeric suffix keeps overloads apart: each field is passed to
   * ref.invoke by exactly one method below. Pairing a method with the wrong field sends the call
   * under the wrong signature, and the arguments would then not line up with the parameters.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  /**
   * The two deleteAllAttributesByType handles differ only by a trailing Update.Option parameter.
   * The one-argument overload below must use _1 and the two-argument overload must use _2.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  /**
   * The two deleteAttributeByTypeAndTitle handles follow the same pattern: _3 takes an
   * AttributeType and a title, and _4 adds Update.Option after them.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  /**
   * Both deleteUserAttributes overloads take Update.Option last. _6 is resolved with an
   * AttributeIterator first and _7 with an AttributeType first.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  /**
   * Resolved against INXObject rather than NXObject. The same holds for isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName below.
   */
  private static java.lang.reflect.Method $method_findObject_8;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
  private static java.lang.reflect.Method $method_getIntegerAttribute_12;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
  private static java.lang.reflect.Method $method_getNextUserAttribute_14;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
  private static java.lang.reflect.Method $method_getRealAttribute_16;
  private static java.lang.reflect.Method $method_getRealUserAttribute_17;
  private static java.lang.reflect.Method $method_getReferenceAttribute_18;
  private static java.lang.reflect.Method $method_getStringAttribute_19;
  private static java.lang.reflect.Method $method_getStringUserAttribute_20;
  private static java.lang.reflect.Method $method_getTimeAttribute_21;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
  /**
   * The getUserAttribute overloads share one remote name. _23 takes a title, an AttributeType and
   * an int index, and its method returns one AttributeInformation. _24 takes a title, two booleans
   * and an AttributeType, and its method returns an array. Only the field names and the Class
   * arrays in the static block tell them apart.
   */
  private static java.lang.reflect.Method $method_getUserAttributeByTitleTypeIndex_23;
  private static java.lang.reflect.Method $method_getUserAttributeByFlags_24;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
  /**
   * Four handles for getUserAttributeCount, told apart only by their parameter lists: an iterator;
   * an iterator plus a boolean; an AttributeType; and an AttributeType plus two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCountByIterator_26;
  private static java.lang.reflect.Method $method_getUserAttributeCountByIteratorAndFlag_27;
  private static java.lang.reflect.Method $method_getUserAttributeCountByType_28;
  private static java.lang.reflect.Method $method_getUserAttributeCountByTypeAndFlags_29;
  private static java.lang.reflect.Method $method_getUserAttributeLock_30;
  private static java.lang.reflect.Method $method_getUserAttributeSize_31;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
  /**
   * Four handles for getUserAttributes: no arguments, an AttributeIterator, one boolean, or two
   * booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_33;
  private static java.lang.reflect.Method $method_getUserAttributesByIterator_34;
  private static java.lang.reflect.Method $method_getUserAttributesByFlag_35;
  private static java.lang.reflect.Method $method_getUserAttributesByFlags_36;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
  /**
   * The two hasUserAttribute handles take either a title, type and index, or a single
   * AttributeIterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttributeByTitleTypeIndex_38;
  private static java.lang.reflect.Method $method_hasUserAttributeByIterator_39;
  private static java.lang.reflect.Method $method_isOccurrence_40;
  private static java.lang.reflect.Method $method_journalIdentifier_41;
  private static java.lang.reflect.Method $method_name_42;
  private static java.lang.reflect.Method $method_owningComponent_43;
  private static java.lang.reflect.Method $method_owningPart_44;
  private static java.lang.reflect.Method $method_print_45;
  /**
   * Both printTestData handles are resolved on TaggedObject. _47 adds an int parameter after the
   * String.
   */
  private static java.lang.reflect.Method $method_printTestData_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_prototype_48;
  /**
   * The only handle resolved against DurabilityExcitation.
   */
  private static java.lang.reflect.Method $method_rename_49;
  /**
   * Eight setAttribute overloads, numbered 50 to 57. They cover a title alone; a title with a
   * double, int or String value, each with and without a trailing Update.Option; and a title with
   * only an Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
  private static java.lang.reflect.Method $method_setName_59;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setReferenceAttribute_62;
  private static java.lang.reflect.Method $method_setTimeAttribute_63;
  private static java.lang.reflect.Method $method_setTimeAttribute_64;
  /**
   * The two setTimeUserAttribute handles differ in their third parameter: a String for _65 and a
   * ComputationalTime for _66.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
  /**
   * Five setUserAttribute handles. _67 to _69 carry a double, int or String value after the title
   * and index. _70 omits the value, and _71 takes a whole AttributeInformation instead of a title.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttributeLock_72;
  /**
   * tag and tagValue are resolved on TaggedObject, like printTestData.
   */
  private static java.lang.reflect.Method $method_tag_73;
  private static java.lang.reflect.Method $method_tagValue_74;

  /**
   * Lazily filled Class caches used only by the static initializer. Each is null until the first
   * lookup that needs it, and is reused after that, so Class.forName runs once per name. The
   * fields are non-final because the conditional expressions in the static block assign them in
   * place.
   */
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
 
  /**
   * Even java.lang.String is resolved by name through class$ and cached here. It is used the same
   * way as the garnerix types.
   */
  static java.lang.Class class$java$lang$String;
  /**
   * The cache for DateAndTimeFormat is read only by the getTimeAttribute lookup, where that type
   * is the first parameter.
   */
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;

  /**
   * TaggedObject and DurabilityExcitation serve as targets for getMethod. ComputationalTime and
   * AttributeInformation appear only as parameter types, the first for setTimeUserAttribute_66 and
   * the second for setUserAttribute_71.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$cae$DurabilityExcitation;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;;
  
  /**
   * Resolves a class by its binary name through Class.forName, which uses the class loader that
   * defined this stub and initializes the loaded class. Nested types must be written with a dollar
   * sign, as in garnerix.NXObject$AttributeType. The dotted source-code form of that name is not
   * found by forName.
   */
  static java.lang.Class class$(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error so the helper can sit inside
      // field-initializing expressions without a throws clause. Because this runs during static
      // initialization, the class is then marked erroneous, and later uses of it fail with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Each statement fetches, through the pattern cache != null ? cache : (cache = class$(name)),
    // the interface to search and every reference parameter type. Primitive parameters use the
    // wrapper TYPE constants such as Integer.TYPE, because getMethod matches int, boolean and
    // double parameters only by those primitive Class objects.
    try {
      // An empty Class array selects the no-argument createAttributeIterator. getMethod searches
      // public members only, and that holds for the interface methods it looks up here.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // getMethod matches parameter types exactly. {AttributeType} here and {AttributeType,
      // Update.Option} on the next line therefore select two different overloads.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class in its
      // place makes getMethod throw NoSuchMethodException, which aborts this whole block.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // The first INXObject lookup fills class$garnerix$INXObject on first use. The later
      // INXObject lookups then reuse that cached Class without another forName call.
      $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      // Both getUserAttribute overloads share a name, so only the Class array separates them. This
      // field uses {String, AttributeType, int}, and the next uses {String, boolean, boolean,
      // AttributeType}.
      $method_getUserAttributeByTitleTypeIndex_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_getUserAttributeByFlags_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_getUserAttributeCountByIterator_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getUserAttributeCountByIteratorAndFlag_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
      $method_getUserAttributeCountByType_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCountByTypeAndFlags_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributesByIterator_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getUserAttributesByFlag_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributesByFlags_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttributeByTitleTypeIndex_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_hasUserAttributeByIterator_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // The first TaggedObject lookup fills its cache here, and the printTestData, tag and
      // tagValue statements share it.
      $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_rename_49 = (class$garnerix$cae$DurabilityExcitation != null ? class$garnerix$cae$DurabilityExcitation : (class$garnerix$cae$DurabilityExcitation = class$("garnerix.cae.DurabilityExcitation"))).getMethod("rename", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String appears twice in this parameter list. The same cached Class object serves both
      // positions, and only the first occurrence can trigger forName.
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // The single AttributeInformation lookup fills its cache here; it is the one Class in the
      // list not used as a search target or by any other statement.
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method in any single lookup aborts the whole block. The NoSuchMethodError leaves
      // the class erroneous, so no stub instance can be created or used afterwards.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public DurabilityResultPath_impl_Stub(RemoteRef ref) {
    // Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field that every
    // method below invokes through. The stub adds no state of its own.
    super(ref);
  }

  // methods
  public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       // No-argument calls pass null instead of an empty Object array. A null reply is returned as
       // null. A reply of another type raises ClassCastException, which the first catch clause
       // rethrows unchanged.
       return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // ref.invoke is declared to throw Exception, so a checked exception outside this method's
      // throws clause can arrive here. UnexpectedException is itself a RemoteException, which lets
      // it escape the method while keeping the original exception as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the single AttributeType in a one-element array through handle _1. The method is void,
   * so any reply value is discarded, but exceptions still surface through the shared catch chain.
   */
  public void deleteAllAttributesByType(garnerix.NXObject .AttributeType arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {arg_1}, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same remote name as above with Update.Option appended. The array order {type, option} must
   * match the Class array used to resolve handle _2, because ref.invoke passes arguments by
   * position.
   */
  public void deleteAllAttributesByType(garnerix.NXObject .AttributeType arg_1, garnerix.Update.Option arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {arg_1, arg_2}, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeType and the title String. The stub checks neither argument, so a null
   * title goes into the array as null.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject .AttributeType arg_1, java.lang.String arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {arg_1, arg_2}, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form that adds Update.Option after the title. It uses handle _4 and its own
   * hash, which differ from those of the two-argument overload.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject .AttributeType arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {arg_1, arg_2, arg_3}, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A primitive boolean cannot go into an Object array directly, so arg_3 is replaced by the
   * shared Boolean.TRUE or Boolean.FALSE constant. For example, arg_3 = true sends {type, title,
   * Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(garnerix.NXObject .AttributeType arg_1, java.lang.String arg_2, boolean arg_3, garnerix.Update.Option arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {arg_1, arg_2, arg_3 ? Boolean.TRUE : Boolean.FALSE, arg_4}, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeIterator itself as an argument, so marshalling needs it to be serializable
   * or remote. A marshalling failure reaches the caller as a RemoteException subclass through the
   * second catch clause.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator arg_1, garnerix.Update.Option arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {arg_1, arg_2}, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload keyed by AttributeType instead of an iterator. Both overloads carry Update.Option
   * last, so only handle _7 and its hash identify which one is meant.
   */
  public void deleteUserAttributes(garnerix.NXObject .AttributeType arg_1, garnerix.Update.Option arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {arg_1, arg_2}, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to INXObject. An exported remote object in the reply arrives as its
   * stub, and a null reply passes through unchanged.
   */
  public garnerix.INXObject findObject(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {arg_1}, -3409394522645806923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to an AttributeInformation array. An empty array and null are both returned
   * exactly as received, so callers must handle either.
   */
  public garnerix.NXObject .AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject .AttributeType arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {arg_1}, 8966090529486634491L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue,
   * so a null reply ends in NullPointerException. For example, ("flag", 0) sends {"flag",
   * Integer(0)}.
   */
  public boolean getBooleanUserAttribute(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to ComputationalTime without unboxing, so a null reply returns null instead
   * of failing.
   */
  public garnerix.NXObject .ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 7141682371200124980L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply with intValue. A reply of another numeric type, such as a Long,
   * fails the cast with ClassCastException instead of being converted.
   */
  public int getIntegerAttribute(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {arg_1}, 2142925802904912110L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both the title and the int index are sent, with the index boxed as a fresh Integer. For
   * example, ("count", 2) sends {"count", Integer(2)}, and the Integer reply is unboxed back to
   * int.
   */
  public int getIntegerUserAttribute(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 6420073772071040793L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the caller's AttributeIterator and casts the reply to NextUserAttributeData. The stub
   * keeps no iterator state between calls, so any progress across calls lives in the iterator
   * object or on the remote side.
   */
  public garnerix.NXObject .NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {arg_1}, 4197673771414268998L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One String in, one String out. The reply is cast without conversion, so null comes back as
   * null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {arg_1}, -559749195353549976L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply with doubleValue. An Integer reply fails the cast rather than widening,
   * because casting an Object reference to Double performs no numeric conversion.
   */
  public double getRealAttribute(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {arg_1}, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed int index, then unboxes the Double reply to double. For example,
   * ("mass", 1) sends {"mass", Integer(1)}, and a Double(2.5) reply returns 2.5.
   */
  public double getRealUserAttribute(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getPdmReferenceAttributeValue but bound to handle _18 and its own hash. Swapping
   * the two handles would call the other remote method with identical arguments and no error from
   * the stub.
   */
  public java.lang.String getReferenceAttribute(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {arg_1}, 3202215261623316231L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads through handle _19. The String cast accepts null, so a null reply reaches the caller
   * unchanged.
   */
  public java.lang.String getStringAttribute(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {arg_1}, 7182140485480611447L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index as an Integer and casts the reply to String. Unlike the int- and
   * boolean-returning getters, a null reply does not throw here.
   */
  public java.lang.String getStringUserAttribute(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 1429032515403448624L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The DateAndTimeFormat comes first and the title second, the reverse of the other getters. The
   * Object array keeps that order to match the Class array used for handle _21.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject .DateAndTimeFormat arg_1, java.lang.String arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {arg_1, arg_2}, -3846257499006428127L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed index, and casts the reply to String. Unlike getTimeAttribute,
   * it takes no DateAndTimeFormat argument.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, -4770527284067700267L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a single AttributeInformation for a title, a type and a boxed index, through handle
   * _23. The flags overload below shares the remote name but returns an array.
   */
  public garnerix.NXObject .AttributeInformation getUserAttribute(java.lang.String arg_1, garnerix.NXObject .AttributeType arg_2, int arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttributeByTitleTypeIndex_23, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -5332330589662708094L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both booleans are boxed to Boolean constants in positions two and three, with the
   * AttributeType last. For example, ("t", true, false, type) sends {"t", TRUE, FALSE, type}, and
   * the reply is cast to AttributeInformation[].
   */
  public garnerix.NXObject .AttributeInformation[] getUserAttribute(java.lang.String arg_1, boolean arg_2, boolean arg_3, garnerix.NXObject .AttributeType arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributeByFlags_24, new java.lang.Object[] {arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 ? Boolean.TRUE : Boolean.FALSE, arg_4}, 356200696184597457L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the AttributeType and the boxed index, and casts the reply to String through
   * handle _25.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String arg_1, garnerix.NXObject .AttributeType arg_2, int arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -9066753105666238808L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator argument and unboxes the Integer reply. A null reply raises
   * NullPointerException rather than giving zero.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Integer)ref.invoke(this, $method_getUserAttributeCountByIterator_26, new java.lang.Object[] {arg_1}, -5658053884412633634L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds one boolean after the iterator, boxed to Boolean.TRUE or FALSE. It uses handle _27, not
   * _26, although both share the remote name getUserAttributeCount.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator arg_1, boolean arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Integer)ref.invoke(this, $method_getUserAttributeCountByIteratorAndFlag_27, new java.lang.Object[] {arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-only count overload through handle _28. The int result is whatever Integer the reply
   * carries, with no range check in the stub.
   */
  public int getUserAttributeCount(garnerix.NXObject .AttributeType arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Integer)ref.invoke(this, $method_getUserAttributeCountByType_28, new java.lang.Object[] {arg_1}, 8644268735169287136L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type plus two booleans, each boxed separately. For example, (type, false, true) sends {type,
   * FALSE, TRUE}. Handle _29 and its hash select this last of the four count overloads.
   */
  public int getUserAttributeCount(garnerix.NXObject .AttributeType arg_1, boolean arg_2, boolean arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Integer)ref.invoke(this, $method_getUserAttributeCountByTypeAndFlags_29, new java.lang.Object[] {arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply for a title and a type. There is no fallback value, so a null reply
   * throws NullPointerException.
   */
  public boolean getUserAttributeLock(java.lang.String arg_1, garnerix.NXObject .AttributeType arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {arg_1, arg_2}, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the type, and unboxes the Integer reply to int through handle _31.
   */
  public int getUserAttributeSize(java.lang.String arg_1, garnerix.NXObject .AttributeType arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Integer)ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {arg_1, arg_2}, 1928812896862419683L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null is passed as the parameter array, and the reply is cast to
   * NXObject[].
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless getUserAttributes. Null stands for no arguments, and the reply is cast to
   * AttributeInformation[].
   */
  public garnerix.NXObject .AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload, in which the AttributeIterator is marshalled as the only argument.
   */
  public garnerix.NXObject .AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributesByIterator_34, new java.lang.Object[] {arg_1}, 7881420021007476503L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-boolean overload that sends Boolean.TRUE or FALSE in a one-element array through handle
   * _35.
   */
  public garnerix.NXObject .AttributeInformation[] getUserAttributes(boolean arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributesByFlag_35, new java.lang.Object[] {arg_1 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-boolean overload. The flags keep their positions in the array, so swapping arg_1 and arg_2
   * changes the request.
   */
  public garnerix.NXObject .AttributeInformation[] getUserAttributes(boolean arg_1, boolean arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributesByFlags_36, new java.lang.Object[] {arg_1 ? Boolean.TRUE : Boolean.FALSE, arg_2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to a String array; a null reply passes through as null.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the type and the boxed index. The Boolean reply is unboxed, so only a
   * non-null Boolean gives a result.
   */
  public boolean hasUserAttribute(java.lang.String arg_1, garnerix.NXObject .AttributeType arg_2, int arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Boolean)ref.invoke(this, $method_hasUserAttributeByTitleTypeIndex_38, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -470735600958629094L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-based check through handle _39 that unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Boolean)ref.invoke(this, $method_hasUserAttributeByIterator_39, new java.lang.Object[] {arg_1}, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and unboxes a Boolean reply, using the handle resolved on INXObject.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return ((Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and casts the reply to String.
   */
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and casts the reply to String, through handle _42, which is resolved on
   * INXObject.
   */
  public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (java.lang.String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to garnerix.assemblies.Component, a type not referenced elsewhere in this
   * class. Its class must be loadable on the client for the reply to unmarshal.
   */
  public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to garnerix.BasePart. As with owningComponent, a null reply passes through
   * unchanged.
   */
  public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.BasePart)ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument remote call. The client gets back either normal completion or one of the
   * exceptions from the catch chain.
   */
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single String through TaggedObject handle _46.
   */
  public void printTestData(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {arg_1}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a String plus a boxed int through handle _47. The one-argument form above uses a
   * different handle and hash.
   */
  public void printTestData(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to INXObject; like findObject, a null reply returns null.
   */
  public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.INXObject)ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only method whose handle comes from DurabilityExcitation. Its throws clause lists
   * NXException before RemoteException, which has no effect on the order of the catch clauses.
   */
  public void rename(java.lang.String arg_1)
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try {
      ref.invoke(this, $method_rename_49, new java.lang.Object[] {arg_1}, -6478365473670292094L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setAttribute with only a title, sent as a one-element array through handle _50.
   */
  public void setAttribute(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {arg_1}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the double with new Double. For example, ("len", 1.5) sends {"len", Double(1.5)}.
   */
  public void setAttribute(java.lang.String arg_1, double arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {arg_1, new java.lang.Double(arg_2)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value plus Update.Option, in the order {title, Double, option}, through handle _52.
   */
  public void setAttribute(java.lang.String arg_1, double arg_2, garnerix.Update.Option arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {arg_1, new java.lang.Double(arg_2), arg_3}, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Java chooses this overload at compile time for an int argument. For example, setAttribute("n",
   * 3) comes here and sends Integer(3), while setAttribute("n", 3.0) goes to the double form.
   */
  public void setAttribute(java.lang.String arg_1, int arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value with Update.Option, sent as {title, Integer, option} through handle _54.
   */
  public void setAttribute(java.lang.String arg_1, int arg_2, garnerix.Update.Option arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3}, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, title first and value second. The String and Update.Option overloads are picked
   * by static type, so a literal null second argument would be ambiguous at compile time without a
   * cast.
   */
  public void setAttribute(java.lang.String arg_1, java.lang.String arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {arg_1, arg_2}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings plus Update.Option, through handle _56.
   */
  public void setAttribute(java.lang.String arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {arg_1, arg_2, arg_3}, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus Update.Option only, through handle _57.
   */
  public void setAttribute(java.lang.String arg_1, garnerix.Update.Option arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {arg_1, arg_2}, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the boxed int index, the boxed boolean value and the Update.Option, in that
   * order. For example, ("ok", 0, true, opt) sends {"ok", Integer(0), TRUE, opt}.
   */
  public void setBooleanUserAttribute(java.lang.String arg_1, int arg_2, boolean arg_3, garnerix.Update.Option arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3 ? Boolean.TRUE : Boolean.FALSE, arg_4}, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String through INXObject handle _59. rename takes the same argument type but uses a
   * different interface and handle.
   */
  public void setName(java.lang.String arg_1)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setName_59, new java.lang.Object[] {arg_1}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings through handle _60. setReferenceAttribute and setTimeAttribute have the same
   * parameter shape, so only the handle and hash tell them apart.
   */
  public void setPdmReferenceAttribute(java.lang.String arg_1, java.lang.String arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {arg_1, arg_2}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings through handle _61.
   */
  public void setReferenceAttribute(java.lang.String arg_1, java.lang.String arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {arg_1, arg_2}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the previous method with Update.Option appended, through handle _62.
   */
  public void setReferenceAttribute(java.lang.String arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {arg_1, arg_2, arg_3}, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and a String time value, through handle _63.
   */
  public void setTimeAttribute(java.lang.String arg_1, java.lang.String arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {arg_1, arg_2}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the previous method with Update.Option appended, through handle _64.
   */
  public void setTimeAttribute(java.lang.String arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {arg_1, arg_2, arg_3}, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed index, String time and Update.Option, through handle _65.
   */
  public void setTimeUserAttribute(java.lang.String arg_1, int arg_2, java.lang.String arg_3, garnerix.Update.Option arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the previous method except that the value is a ComputationalTime object, marshalled as
   * it is. It uses handle _66, resolved with the ComputationalTime Class.
   */
  public void setTimeUserAttribute(java.lang.String arg_1, int arg_2, garnerix.NXObject .ComputationalTime arg_3, garnerix.Update.Option arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the boxed index, the boxed double and the option. For example, ("v", 1, 0.25,
   * opt) sends {"v", Integer(1), Double(0.25), opt}.
   */
  public void setUserAttribute(java.lang.String arg_1, int arg_2, double arg_3, garnerix.Update.Option arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), new java.lang.Double(arg_3), arg_4}, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the index and the int value, both boxed as separate Integer objects, plus the
   * option.
   */
  public void setUserAttribute(java.lang.String arg_1, int arg_2, int arg_3, garnerix.Update.Option arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), new java.lang.Integer(arg_3), arg_4}, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value overload through handle _69, with the index boxed as an Integer.
   */
  public void setUserAttribute(java.lang.String arg_1, int arg_2, java.lang.String arg_3, garnerix.Update.Option arg_4)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed index and option only, with no value argument, through handle _70.
   */
  public void setUserAttribute(java.lang.String arg_1, int arg_2, garnerix.Update.Option arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3}, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a complete AttributeInformation object plus the option through handle _71. It is the
   * only handle resolved with AttributeInformation as a parameter type.
   */
  public void setUserAttribute(garnerix.NXObject .AttributeInformation arg_1, garnerix.Update.Option arg_2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {arg_1, arg_2}, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the type and a boxed boolean. For example, ("t", type, false) sends {"t",
   * type, Boolean.FALSE}.
   */
  public void setUserAttributeLock(java.lang.String arg_1, garnerix.NXObject .AttributeType arg_2, boolean arg_3)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {arg_1, arg_2, arg_3 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to garnerix.Tag, through TaggedObject handle _73.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       return (garnerix.Tag)ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses handle _74, resolved on TaggedObject, and returns the int from the Integer reply. A reply
   * of any other wrapper type fails the cast.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
       // tagValue unboxes the reply, and a null reply raises NullPointerException. tag above
       // returns the garnerix.Tag object itself and accepts null.
       return ((Integer)ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
