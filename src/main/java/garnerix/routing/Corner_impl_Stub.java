/*
 * Forwards every call on a Corner to a remote object through Java RMI. Each public method puts its
 * arguments into an Object array, boxing any primitives, and passes that array to RemoteRef.invoke
 * together with a cached reflection Method and a long method hash. It then casts or unboxes the
 * reply. The static initializer resolves all the Method descriptors once, loading declaring and
 * parameter classes through loadClass, so no call can run before that block has finished. Shared
 * state is limited to the static descriptors, the Class caches filled during initialization, and
 * the RemoteRef handed to the constructor.
 */
package garnerix.routing;

/**
 * The class is final, so no subclass can change how calls are forwarded. Implementing Corner,
 * NXObject, TaggedObject and Remote lets a caller hold this proxy under any of those types.
 * Changing a method signature here leaves the matching interface method unimplemented, and the
 * class stops compiling.
 */
public final class Corner_impl_Stub extends java.rmi.server.RemoteStub implements Corner,garnerix.NXObject,garnerix.TaggedObject,java.rmi.Remote
{
  /**
   * Stubs travel by serialization, so this fixed value lets a stub written on one side be read on
   * the other. Changing it makes stubs serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2;

  // Method descriptors
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  /**
   * Overloads of one remote method each get their own descriptor. This field and the next both
   * resolve deleteAllAttributesByType and differ only by the parameter types passed to getMethod
   * in the static block.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  /**
   * Both deleteAttributeByTypeAndTitle descriptors start with the same AttributeType and String
   * parameters; only the second adds an Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  /**
   * The two deleteUserAttributes overloads differ in their first parameter: an AttributeIterator
   * for _6 and an AttributeType for _7.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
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
  private static java.lang.reflect.Method $method_getStocks_19;
  private static java.lang.reflect.Method $method_getStringAttribute_20;
  private static java.lang.reflect.Method $method_getStringUserAttribute_21;
  private static java.lang.reflect.Method $method_getTimeAttribute_22;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
  /**
   * Despite the field names, this descriptor and the next are both looked up under the name
   * getUserAttribute. Their parameter lists are (String, AttributeType, int) and (String, boolean,
   * boolean, AttributeType).
   */
  private static java.lang.reflect.Method $method_getUserAttributeByTitleTypeIndex_24;
  private static java.lang.reflect.Method $method_getUserAttributeWithFlags_25;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
  /**
   * All four of these descriptors resolve getUserAttributeCount. The suffixes in the field names
   * only label the parameter list that the static block chooses for each one.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCountByIterator_27;
  private static java.lang.reflect.Method $method_getUserAttributeCountByIteratorFlag_28;
  private static java.lang.reflect.Method $method_getUserAttributeCountByType_29;
  private static java.lang.reflect.Method $method_getUserAttributeCountByTypeFlags_30;
  private static java.lang.reflect.Method $method_getUserAttributeLock_31;
  private static java.lang.reflect.Method $method_getUserAttributeSize_32;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
  /**
   * Four getUserAttributes overloads follow, taking no parameters, an AttributeIterator, one
   * boolean, and two booleans. The last two sit under fields with differently spelled names.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributesByFlag_36;
  private static java.lang.reflect.Method $method_getUserAttributesByFlags_37;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
  /**
   * Both descriptors resolve hasUserAttribute. One takes (String, AttributeType, int) and the
   * other takes a single AttributeIterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttributeByTypeIndex_39;
  private static java.lang.reflect.Method $method_hasUserAttributeByIterator_40;
  private static java.lang.reflect.Method $method_isOccurrence_41;
  private static java.lang.reflect.Method $method_journalIdentifier_42;
  private static java.lang.reflect.Method $method_name_43;
  private static java.lang.reflect.Method $method_owningComponent_44;
  private static java.lang.reflect.Method $method_owningPart_45;
  private static java.lang.reflect.Method $method_print_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_printTestData_48;
  private static java.lang.reflect.Method $method_prototype_49;
  private static java.lang.reflect.Method $method_rcp_50;
  /**
   * There are eight setAttribute descriptors, one per overload. The stub method that receives a
   * call decides which descriptor goes to invoke, so pairing a stub method with the wrong field
   * sends the call to a different remote overload.
   */
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
  private static java.lang.reflect.Method $method_setName_61;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
  private static java.lang.reflect.Method $method_setRcp_63;
  private static java.lang.reflect.Method $method_setReferenceAttribute_64;
  private static java.lang.reflect.Method $method_setReferenceAttribute_65;
  /**
   * The two setTimeAttribute overloads share (String, String); the second adds a trailing
   * Update.Option.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_66;
  private static java.lang.reflect.Method $method_setTimeAttribute_67;
  /**
   * The two setTimeUserAttribute overloads differ in their third parameter, a String for _68 and a
   * ComputationalTime for _69.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
  /**
   * Five setUserAttribute overloads. Four start with (String, int); the last takes an
   * AttributeInformation and an Update.Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttribute_72;
  private static java.lang.reflect.Method $method_setUserAttribute_73;
  private static java.lang.reflect.Method $method_setUserAttribute_74;
  private static java.lang.reflect.Method $method_setUserAttributeLock_75;
  private static java.lang.reflect.Method $method_tag_76;
  private static java.lang.reflect.Method $method_tagValue_77;

  // Classes loaded on first use for the method descriptors
  static Class garnerixNXObjectClass;
  /**
   * Caches the nested AttributeType class, loaded under its binary name. Every descriptor whose
   * parameter list contains that type reuses it.
   */
  static Class garnerixNXObjectAttributeTypeClass;
  /**
   * Caches Update$Option, the type of the option parameter that many of the delete and set
   * overloads take last.
   */
  static Class updateOptionClass;
  /**
   * String is resolved through loadClass like the project types rather than through a class
   * literal. It is then reused for every String parameter.
   */
  static Class stringClass;
  /**
   * Shared by each descriptor that takes an AttributeIterator: deleteUserAttributes,
   * getNextUserAttribute, one getUserAttributeCount pair, getUserAttributes and hasUserAttribute.
   */
  static Class attributeIteratorClass;
  /**
   * Declaring interface for the lookups that the static block's comments assign to INXObject.
   */
  static Class inxObjectClass;
  /**
   * Loaded only for the getStocks, rcp and setRcp lookups.
   */
  static Class cornerClass;
  /**
   * Used only as the first parameter type of the getTimeAttribute descriptor.
   */
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  /**
   * Used only for the single parameter of setRcp.
   */
  static Class controlPointClass;
  /**
   * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime.
   */
  static Class computationalTimeClass;
  /**
   * Needed only by the setUserAttribute overload that takes an AttributeInformation.
   */
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized and before any stub instance can be used. If any
   * lookup fails, the whole class fails to initialize, and every later attempt to use it fails
   * too.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class is turned into
    // NoClassDefFoundError inside loadClass and passes straight out of this block.
    try
    {
      // The conditional returns the cached Class when it is already set, and otherwise loads it
      // and stores it in the same expression. Methods that belong to NXObject are looked up on
      // garnerix.NXObject. An empty Class array selects the no-argument overload.
      $method_createAttributeIterator_0 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("createAttributeIterator", new Class[] {});
      // Nested types are loaded by their binary name with '$', as in
      // garnerix.NXObject$AttributeType. Class.forName does not find the dotted source form, so that
      // form would end in NoClassDefFoundError during initialization.
      $method_deleteAllAttributesByType_1 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("deleteAllAttributesByType", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // getMethod matches the exact parameter types, so this two-element array selects the
      // overload with the trailing Update.Option and not the one-argument form above.
      $method_deleteAllAttributesByType_2 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("deleteAllAttributesByType", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The parameter order in the Class array must match the order in which the stub method fills
      // its argument array: type first, then String.
      $method_deleteAttributeByTypeAndTitle_3 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("deleteAttributeByTypeAndTitle", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                                   stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_4 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("deleteAttributeByTypeAndTitle", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                                   stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                   updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Primitive parameters are named with boolean.class and similar literals, not wrapper
      // classes. A Boolean.class entry here would miss the method and end in NoSuchMethodError.
      $method_deleteUserAttribute_5 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("deleteUserAttribute", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                         stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                         boolean.class,
                                                         updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Of the two deleteUserAttributes descriptors, this one takes an AttributeIterator and the
      // next an AttributeType, each followed by the same Update.Option.
      $method_deleteUserAttributes_6 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                                                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_7 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("deleteUserAttributes", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // findObject belongs to garnerix.INXObject and is looked up on that interface, as are
      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
      // setName.
      $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The same cached AttributeType class serves this lookup; after the first use it is read
      // from the field and not loaded again.
      $method_getAttributeTitlesByType_9 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getAttributeTitlesByType", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // int.class marks the second parameter as a primitive int. The stub method boxes it with new
      // Integer before sending it.
      $method_getBooleanUserAttribute_10 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      $method_getComputationalTimeUserAttribute_11 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      $method_getIntegerAttribute_12 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_13 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      // getNextUserAttribute takes only the iterator, so this array has one element.
      $method_getNextUserAttribute_14 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_15 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getRealAttribute_16 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getRealUserAttribute_17 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      $method_getReferenceAttribute_18 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Only getStocks, rcp and setRcp are looked up on garnerix.routing.Corner itself. Every other
      // descriptor comes from NXObject, INXObject or TaggedObject.
      $method_getStocks_19 = (cornerClass != null ? cornerClass : (cornerClass = loadClass("garnerix.routing.Corner")))
          .getMethod("getStocks", new Class[] {});
      $method_getStringAttribute_20 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getStringUserAttribute_21 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      // DateAndTimeFormat is loaded here for the first and only time, as the leading parameter
      // ahead of the String.
      $method_getTimeAttribute_22 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                                                      stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_23 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      // The field suffix ByTitleTypeIndex is only a label. The lookup uses the plain name
      // getUserAttribute and picks the overload by the three listed types.
      $method_getUserAttributeByTitleTypeIndex_24 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                      garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                      int.class});
      // This getUserAttribute overload takes two booleans between the String and the
      // AttributeType, which keeps it distinct from the three-parameter form above.
      $method_getUserAttributeWithFlags_25 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                      boolean.class,
                                                      boolean.class,
                                                      garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_26 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                              garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                              int.class});
      // The first of four getUserAttributeCount lookups. This one and the next take an iterator;
      // the third and fourth take an AttributeType.
      $method_getUserAttributeCountByIterator_27 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCountByIteratorFlag_28 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),boolean.class});
      $method_getUserAttributeCountByType_29 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeCount", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // The widest getUserAttributeCount overload: an AttributeType followed by two primitive
      // booleans.
      $method_getUserAttributeCountByTypeFlags_30 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeCount", new Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                           boolean.class,
                                                           boolean.class});
      $method_getUserAttributeLock_31 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                          garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_32 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                          garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // An empty Class array, because getUserAttributeSourceObjects takes no parameters.
      $method_getUserAttributeSourceObjects_33 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_34 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_35 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      // The one-boolean getUserAttributes overload; the next lookup adds a second boolean.
      $method_getUserAttributesByFlag_36 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributesByFlags_37 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributes", new Class[] {boolean.class,
                                                       boolean.class});
      $method_getUserAttributesAsStrings_38 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttributeByTypeIndex_39 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                      garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                      int.class});
      $method_hasUserAttributeByIterator_40 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("journalIdentifier", new Class[] {});
      $method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("name", new Class[] {});
      $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("owningComponent", new Class[] {});
      $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("owningPart", new Class[] {});
      $method_print_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("print", new Class[] {});
      // printTestData, tag and tagValue belong to garnerix.TaggedObject and are looked up there. The
      // two printTestData overloads differ only by the trailing int.
      $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      $method_prototype_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("prototype", new Class[] {});
      $method_rcp_50 = (cornerClass != null ? cornerClass : (cornerClass = loadClass("garnerix.routing.Corner")))
          .getMethod("rcp", new Class[] {});
      // The first setAttribute overload takes only a String. The seven that follow add double, int
      // or String values, with or without an Update.Option.
      $method_setAttribute_51 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setAttribute_52 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class});
      $method_setAttribute_53 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class,
                                                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_54 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      $method_setAttribute_55 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,
                                                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Two String parameters. The same stringClass field fills both slots, so only the first
      // occurrence can trigger loading.
      $method_setAttribute_56 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setAttribute_57 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The setAttribute overload with just a String and an Update.Option, with no value parameter
      // between them.
      $method_setAttribute_58 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Parameter order is String, int, boolean, Update.Option, which the stub method mirrors when
      // boxing the int and boolean.
      $method_setBooleanUserAttribute_60 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,boolean.class,
                                                             updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
          .getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setPdmReferenceAttribute_62 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Looked up on Corner with a ControlPoint parameter, the only use of controlPointClass.
      $method_setRcp_63 = (cornerClass != null ? cornerClass : (cornerClass = loadClass("garnerix.routing.Corner")))
          .getMethod("setRcp", new Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))});
      $method_setReferenceAttribute_64 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                           stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_65 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                           stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                           updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_66 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                      stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setTimeAttribute_67 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                      stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                      updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // This setTimeUserAttribute overload takes the time as a String; the next one takes a
      // ComputationalTime in that position.
      $method_setTimeUserAttribute_68 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,
                                                          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // ComputationalTime is loaded here as a nested class of NXObject, under its binary name.
      $method_setTimeUserAttribute_69 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,
                                                          computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                                                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_70 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,double.class,
                                                      updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_71 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,int.class,
                                                      updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_72 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,
                                                      stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                      updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_73 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,
                                                      updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The only setUserAttribute overload that does not start with String and int. It takes an
      // AttributeInformation and an Update.Option.
      $method_setUserAttribute_74 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                                                      updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // setUserAttributeLock takes String, AttributeType and a primitive boolean; the stub method
      // boxes the boolean with the Boolean constants.
      $method_setUserAttributeLock_75 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
          .getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                          garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                                          boolean.class});
      $method_tag_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("tag", new Class[] {});
      // The last lookup. Reaching the end of the try means every descriptor field has been set.
      $method_tagValue_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is. The class is
      // then marked as failed, and later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // Constructors
  public Corner_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps the reference in its protected ref field, which every method below uses for
    // invoke. The reference is not checked for null here.
    super(ref);
  }

  // Methods from remote interfaces
  public garnerix.AttributeIterator createAttributeIterator()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // A no-argument call passes null for the argument array. The reply is cast to
      // AttributeIterator, so a reply of another type fails here with ClassCastException.
      return (garnerix.AttributeIterator)ref.invoke(this,$method_createAttributeIterator_0,null,-6276197994930682754L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions leave unchanged, including a ClassCastException or
      // NullPointerException raised locally by a cast or by unboxing. This clause must stay before
      // the general Exception clause.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException covers transport failures and is declared, so it passes through as it is.
      // Without this clause, the Exception clause below would wrap it.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is the other declared type, so it reaches the caller unwrapped when invoke
      // throws it.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause. No
      // clause here catches an Error.
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Sends the single AttributeType argument as a one-element array with descriptor _1. The method
   * is void, so any reply from invoke is dropped, and only an exception tells the caller that the
   * call failed.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      ref.invoke(this,$method_deleteAllAttributesByType_1,new Object[] {arg0},2540559065257110566L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Same remote name as the one-argument form, but descriptor _2 also carries the Update.Option.
   * The array order arg0, arg1 must follow that descriptor's parameter order.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0,garnerix.Update.Option arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      ref.invoke(this,$method_deleteAllAttributesByType_2,new Object[] {arg0,arg1},-7627909250722325930L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Both arguments are already objects, so no boxing is needed. They are sent in declaration
   * order, AttributeType and then String.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0,String arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new Object[] {arg0,arg1},-4454917700622718046L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Adds the Update.Option as a third element and pairs it with descriptor _4, whose Class array
   * lists the same three types.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0,String arg1,garnerix.Update.Option arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new Object[] {arg0,arg1,arg2},4711428786470844550L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0,String arg1,boolean arg2,garnerix.Update.Option arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the
      // array holds only objects. The descriptor still declares a primitive boolean in that
      // position.
      ref.invoke(this,$method_deleteUserAttribute_5,new Object[] {arg0,arg1,arg2 ? Boolean.TRUE : Boolean.FALSE,arg3},-4661502532425831815L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The AttributeIterator is sent as a call parameter, so RMI has to be able to marshal it. If it
   * cannot, invoke raises a RemoteException, which the second clause rethrows.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator arg0,garnerix.Update.Option arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      ref.invoke(this,$method_deleteUserAttributes_6,new Object[] {arg0,arg1},4590946589394693138L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Java picks this overload by the AttributeType argument type and pairs it with descriptor _7;
   * the remote call then carries the same two values.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0,garnerix.Update.Option arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      ref.invoke(this,$method_deleteUserAttributes_7,new Object[] {arg0,arg1},-7275735447494034046L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.INXObject findObject(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The reply is cast to INXObject. A null reply passes the cast and is returned as null.
      return (garnerix.INXObject)ref.invoke(this,$method_findObject_8,new Object[] {arg0},-3409394522645806923L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Returns the reply cast to an AttributeInformation array, without copying or checking it in
      // this stub.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_9,new Object[] {arg0},8966090529486634491L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public boolean getBooleanUserAttribute(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The int is boxed with new Integer before sending. The Boolean reply is unboxed with
      // booleanValue, so a null reply throws NullPointerException, which leaves through the
      // RuntimeException clause.
      return ((Boolean)ref.invoke(this,$method_getBooleanUserAttribute_10,new Object[] {arg0,new Integer(arg1)},4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Sends the String and the boxed int, then returns the reply cast to ComputationalTime.
      return (garnerix.NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_11,new Object[] {arg0,new Integer(arg1)},7141682371200124980L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int getIntegerAttribute(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Unboxes the Integer reply to an int. For example, a reply of Integer 7 returns 7, while a
      // null reply throws NullPointerException.
      return ((Integer)ref.invoke(this,$method_getIntegerAttribute_12,new Object[] {arg0},2142925802904912110L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int getIntegerUserAttribute(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same shape as getIntegerAttribute, plus an int argument boxed as the second element in the
      // order that the (String, int) descriptor expects.
      return ((Integer)ref.invoke(this,$method_getIntegerUserAttribute_13,new Object[] {arg0,new Integer(arg1)},6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Sends the iterator with descriptor _14 and returns the reply as NextUserAttributeData.
      return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_14,new Object[] {arg0},4197673771414268998L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String getPdmReferenceAttributeValue(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Returns the reply cast to String without any check for null or empty values.
      return (String)ref.invoke(this,$method_getPdmReferenceAttributeValue_15,new Object[] {arg0},-559749195353549976L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public double getRealAttribute(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Unboxes a Double reply with doubleValue. An Integer reply would fail the cast rather than
      // be widened to double.
      return ((Double)ref.invoke(this,$method_getRealAttribute_16,new Object[] {arg0},-3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public double getRealUserAttribute(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Sends the String and the boxed int and unboxes the Double reply; the same null and type
      // rules as getRealAttribute apply.
      return ((Double)ref.invoke(this,$method_getRealUserAttribute_17,new Object[] {arg0,new Integer(arg1)},8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String getReferenceAttribute(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The descriptor and the hash passed together identify the remote method, so both must
      // belong to getReferenceAttribute. Swapping in the pair of another (String) method would
      // call that method instead.
      return (String)ref.invoke(this,$method_getReferenceAttribute_18,new Object[] {arg0},3202215261623316231L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.routing.Stock[] getStocks()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // No arguments, so null goes in place of the array. The reply must be a Stock array for the
      // cast to succeed.
      return (garnerix.routing.Stock[])ref.invoke(this,$method_getStocks_19,null,-1686889782495564266L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String getStringAttribute(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same argument and return shape as getReferenceAttribute; only descriptor _20 and its hash
      // send the call to getStringAttribute.
      return (String)ref.invoke(this,$method_getStringAttribute_20,new Object[] {arg0},7182140485480611447L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String getStringUserAttribute(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The int goes second, boxed, and the String reply is returned after a cast.
      return (String)ref.invoke(this,$method_getStringUserAttribute_21,new Object[] {arg0,new Integer(arg1)},1429032515403448624L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0,String arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // DateAndTimeFormat goes first and the String second, matching the Class array built for
      // descriptor _22.
      return (String)ref.invoke(this,$method_getTimeAttribute_22,new Object[] {arg0,arg1},-3846257499006428127L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String getTimeUserAttribute(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The time value comes back as the String that the remote side sends; this method does no
      // parsing.
      return (String)ref.invoke(this,$method_getTimeUserAttribute_23,new Object[] {arg0,new Integer(arg1)},-4770527284067700267L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.AttributeInformation getUserAttribute(String arg0,garnerix.NXObject.AttributeType arg1,int arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The Java overload getUserAttribute(String, AttributeType, int) maps to field _24. The int
      // is boxed, and a single AttributeInformation comes back.
      return (garnerix.NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttributeByTitleTypeIndex_24,new Object[] {arg0,arg1,new Integer(arg2)},-5332330589662708094L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg0,boolean arg1,boolean arg2,garnerix.NXObject.AttributeType arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Two booleans are boxed to the Boolean constants in place. Unlike the three-argument
      // overload, this one returns an array.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributeWithFlags_25,new Object[] {arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE,arg3},356200696184597457L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String getUserAttributeAsString(String arg0,garnerix.NXObject.AttributeType arg1,int arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same arguments as the three-argument getUserAttribute, but the reply is cast to String
      // instead of AttributeInformation.
      return (String)ref.invoke(this,$method_getUserAttributeAsString_26,new Object[] {arg0,arg1,new Integer(arg2)},-9066753105666238808L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int getUserAttributeCount(garnerix.AttributeIterator arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The count is unboxed from the Integer reply; a null reply throws NullPointerException.
      return ((Integer)ref.invoke(this,$method_getUserAttributeCountByIterator_27,new Object[] {arg0},-5658053884412633634L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int getUserAttributeCount(garnerix.AttributeIterator arg0,boolean arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Adds one boxed boolean after the iterator, pairing with descriptor _28.
      return ((Integer)ref.invoke(this,$method_getUserAttributeCountByIteratorFlag_28,new Object[] {arg0,arg1 ? Boolean.TRUE : Boolean.FALSE},-1476868447504763559L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Count by AttributeType alone, using descriptor _29.
      return ((Integer)ref.invoke(this,$method_getUserAttributeCountByType_29,new Object[] {arg0},8644268735169287136L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0,boolean arg1,boolean arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Sends the type and two boxed booleans in that order and unboxes the Integer reply.
      return ((Integer)ref.invoke(this,$method_getUserAttributeCountByTypeFlags_30,new Object[] {arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE},-8704412318312998576L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public boolean getUserAttributeLock(String arg0,garnerix.NXObject.AttributeType arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Unboxes a Boolean reply for the String and AttributeType pair; a null reply throws
      // NullPointerException.
      return ((Boolean)ref.invoke(this,$method_getUserAttributeLock_31,new Object[] {arg0,arg1},-6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int getUserAttributeSize(String arg0,garnerix.NXObject.AttributeType arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Returns the Integer reply as an int, with the same argument pair as getUserAttributeLock.
      return ((Integer)ref.invoke(this,$method_getUserAttributeSize_32,new Object[] {arg0,arg1},1928812896862419683L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject[] getUserAttributeSourceObjects()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // No arguments. The reply is cast to an NXObject array and returned as it is.
      return (garnerix.NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_33,null,7774899589764208294L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The no-argument form of the four getUserAttributes overloads passes null for the array.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_34,null,7391125828068073542L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The iterator form: one object argument and an AttributeInformation array reply.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_35,new Object[] {arg0},7881420021007476503L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // One boolean is sent as Boolean.TRUE or Boolean.FALSE, matching descriptor _36.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributesByFlag_36,new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE},8552258528942944805L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0,boolean arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Two booleans, each boxed the same way, in the order of descriptor _37.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributesByFlags_37,new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE,arg1 ? Boolean.TRUE : Boolean.FALSE},4834257338700570819L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String[] getUserAttributesAsStrings()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Returns the reply cast to a String array; a null reply is returned as null.
      return (String[])ref.invoke(this,$method_getUserAttributesAsStrings_38,null,-7115158637285569402L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public boolean hasUserAttribute(String arg0,garnerix.NXObject.AttributeType arg1,int arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Sends String, AttributeType and a boxed int, then unboxes the Boolean reply.
      return ((Boolean)ref.invoke(this,$method_hasUserAttributeByTypeIndex_39,new Object[] {arg0,arg1,new Integer(arg2)},-470735600958629094L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public boolean hasUserAttribute(garnerix.AttributeIterator arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Iterator form of hasUserAttribute; it unboxes the Boolean reply in the same way.
      return ((Boolean)ref.invoke(this,$method_hasUserAttributeByIterator_40,new Object[] {arg0},-4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public boolean isOccurrence()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Looked up on INXObject. Unboxes the Boolean reply, so a null reply ends in
      // NullPointerException.
      return ((Boolean)ref.invoke(this,$method_isOccurrence_41,null,7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String journalIdentifier()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // No arguments; the reply is cast to String.
      return (String)ref.invoke(this,$method_journalIdentifier_42,null,5294358150478065942L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public String name()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Returns the remote name as a String, or null if the reply is null.
      return (String)ref.invoke(this,$method_name_43,null,-1972199368556355414L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.assemblies.Component owningComponent()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The reply is cast to garnerix.assemblies.Component.
      return (garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_44,null,4968252936134979067L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.BasePart owningPart()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The reply is cast to BasePart.
      return (garnerix.BasePart)ref.invoke(this,$method_owningPart_45,null,-2846167041302508413L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void print()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Void and argument-free: the call succeeds unless invoke throws.
      ref.invoke(this,$method_print_46,null,4216308509294254048L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void printTestData(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The one-String printTestData overload, resolved on TaggedObject.
      ref.invoke(this,$method_printTestData_47,new Object[] {arg0},7631971821584210136L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void printTestData(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The second printTestData overload adds an int, boxed as the second element.
      ref.invoke(this,$method_printTestData_48,new Object[] {arg0,new Integer(arg1)},-5630587142067968584L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.INXObject prototype()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Returns the reply cast to INXObject, the same declared type that findObject returns.
      return (garnerix.INXObject)ref.invoke(this,$method_prototype_49,null,-7267073629050160450L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.routing.ControlPoint rcp()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // One of the three methods resolved on Corner itself; the reply is cast to ControlPoint.
      return (garnerix.routing.ControlPoint)ref.invoke(this,$method_rcp_50,null,4598162293063242533L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The one-String setAttribute overload sends a one-element array with descriptor _51.
      ref.invoke(this,$method_setAttribute_51,new Object[] {arg0},8735369824933636045L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0,double arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The double is boxed with new Double. Descriptor _52 declares double.class, so the value
      // keeps double precision.
      ref.invoke(this,$method_setAttribute_52,new Object[] {arg0,new Double(arg1)},3070367641225140917L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0,double arg1,garnerix.Update.Option arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The same double overload with an Update.Option as third element, matching descriptor _53.
      ref.invoke(this,$method_setAttribute_53,new Object[] {arg0,new Double(arg1),arg2},-7755368774962211737L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0,int arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The int is boxed with new Integer, which selects the int overload _54 rather than the
      // double one.
      ref.invoke(this,$method_setAttribute_54,new Object[] {arg0,new Integer(arg1)},7304497767118912052L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0,int arg1,garnerix.Update.Option arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The int overload plus an Update.Option, paired with descriptor _55.
      ref.invoke(this,$method_setAttribute_55,new Object[] {arg0,new Integer(arg1),arg2},4603905822512745786L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0,String arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Two Strings in order; a null in either slot is sent as null.
      ref.invoke(this,$method_setAttribute_56,new Object[] {arg0,arg1},-2458388572954640062L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0,String arg1,garnerix.Update.Option arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The String-value overload plus an Update.Option, paired with descriptor _57.
      ref.invoke(this,$method_setAttribute_57,new Object[] {arg0,arg1,arg2},-1064074083114560637L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAttribute(String arg0,garnerix.Update.Option arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The Update.Option comes directly after the String, matching descriptor _58.
      ref.invoke(this,$method_setAttribute_58,new Object[] {arg0,arg1},7607025210749919027L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setBooleanUserAttribute(String arg0,int arg1,boolean arg2,garnerix.Update.Option arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Boxes the int with new Integer and the boolean to a Boolean constant, keeping the
      // descriptor order String, int, boolean, Update.Option.
      ref.invoke(this,$method_setBooleanUserAttribute_60,new Object[] {arg0,new Integer(arg1),arg2 ? Boolean.TRUE : Boolean.FALSE,arg3},8417716889978431956L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setName(String arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Resolved on INXObject; the new name is sent as the only argument.
      ref.invoke(this,$method_setName_61,new Object[] {arg0},1344297395548290975L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setPdmReferenceAttribute(String arg0,String arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Two Strings in the order that descriptor _62 lists them.
      ref.invoke(this,$method_setPdmReferenceAttribute_62,new Object[] {arg0,arg1},6959466061871376418L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setRcp(garnerix.routing.ControlPoint arg0)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The ControlPoint argument is sent through the Corner descriptor _63.
      ref.invoke(this,$method_setRcp_63,new Object[] {arg0},-4332041026942997690L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setReferenceAttribute(String arg0,String arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Two Strings with descriptor _64; no option argument.
      ref.invoke(this,$method_setReferenceAttribute_64,new Object[] {arg0,arg1},1016970689769653259L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setReferenceAttribute(String arg0,String arg1,garnerix.Update.Option arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Adds an Update.Option as the third element, matching descriptor _65.
      ref.invoke(this,$method_setReferenceAttribute_65,new Object[] {arg0,arg1,arg2},4912287898080699020L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setTimeAttribute(String arg0,String arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Two Strings with descriptor _66.
      ref.invoke(this,$method_setTimeAttribute_66,new Object[] {arg0,arg1},2506984239971248287L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setTimeAttribute(String arg0,String arg1,garnerix.Update.Option arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Two Strings and an Update.Option with descriptor _67.
      ref.invoke(this,$method_setTimeAttribute_67,new Object[] {arg0,arg1,arg2},7262290893136814607L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setTimeUserAttribute(String arg0,int arg1,String arg2,garnerix.Update.Option arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The String time overload: the int is boxed, and the time String stays third.
      ref.invoke(this,$method_setTimeUserAttribute_68,new Object[] {arg0,new Integer(arg1),arg2,arg3},-5923124656891760539L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setTimeUserAttribute(String arg0,int arg1,garnerix.NXObject.ComputationalTime arg2,garnerix.Update.Option arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The ComputationalTime overload; Java chooses it by the third argument's type, and it pairs
      // with descriptor _69.
      ref.invoke(this,$method_setTimeUserAttribute_69,new Object[] {arg0,new Integer(arg1),arg2,arg3},2735613514334448292L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setUserAttribute(String arg0,int arg1,double arg2,garnerix.Update.Option arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Boxes the int and the double and sends them in the descriptor order String, int, double,
      // Update.Option.
      ref.invoke(this,$method_setUserAttribute_70,new Object[] {arg0,new Integer(arg1),new Double(arg2),arg3},5457694759429209833L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setUserAttribute(String arg0,int arg1,int arg2,garnerix.Update.Option arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Both ints are boxed with new Integer, in the descriptor order String, int, int,
      // Update.Option.
      ref.invoke(this,$method_setUserAttribute_71,new Object[] {arg0,new Integer(arg1),new Integer(arg2),arg3},4710251787027695386L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setUserAttribute(String arg0,int arg1,String arg2,garnerix.Update.Option arg3)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The String-value setUserAttribute overload; only the int needs boxing.
      ref.invoke(this,$method_setUserAttribute_72,new Object[] {arg0,new Integer(arg1),arg2,arg3},-7618728097972366873L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setUserAttribute(String arg0,int arg1,garnerix.Update.Option arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Three elements, with the int boxed and the Update.Option last.
      ref.invoke(this,$method_setUserAttribute_73,new Object[] {arg0,new Integer(arg1),arg2},7610510827761222140L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0,garnerix.Update.Option arg1)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The only setUserAttribute overload without a leading String, sent with descriptor _74.
      ref.invoke(this,$method_setUserAttribute_74,new Object[] {arg0,arg1},-8654019734088449766L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setUserAttributeLock(String arg0,garnerix.NXObject.AttributeType arg1,boolean arg2)throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The boolean is boxed to a Boolean constant, in the descriptor order String, AttributeType,
      // boolean.
      ref.invoke(this,$method_setUserAttributeLock_75,new Object[] {arg0,arg1,arg2 ? Boolean.TRUE : Boolean.FALSE},-4541687205316891598L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public garnerix.Tag tag()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Resolved on TaggedObject; the reply is cast to Tag.
      return (garnerix.Tag)ref.invoke(this,$method_tag_76,null,-2246535990377579563L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  public int tagValue()throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Unboxes the Integer reply; a null reply throws NullPointerException.
      return ((Integer)ref.invoke(this,$method_tagValue_77,null,3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Used only by the static block to resolve classes by name, and it turns a lookup failure into
   * an Error.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over, not the exception itself
      // as a cause. Being an Error, this passes out of the static block's NoSuchMethodException
      // handler.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
