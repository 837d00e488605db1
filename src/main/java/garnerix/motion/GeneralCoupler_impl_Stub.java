/*
 * Forwards every call on the garnerix interfaces listed on the class to a remote object through
 * the RemoteRef given to the constructor, and holds no other per-instance state. A static
 * initializer first resolves one java.lang.reflect.Method per remote operation from its declaring
 * interface, caching each loaded Class in a static field. That block must finish before any
 * instance can exist, and a missing class or method stops class initialization for good. Each
 * forwarding method boxes its primitive arguments, calls ref.invoke with its Method and a fixed
 * long hash, then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

/**
 * RemoteObject, which RemoteStub extends, bases equals and hashCode on the remote reference, so
 * two stubs holding equal references compare equal although nothing else is stored here. The class
 * is final and its only constructor takes that reference, so every call made on an instance goes
 * through the same ref.
 */
public final class GeneralCoupler_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.GeneralCoupler, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Static fields are not serialized, so a stub's serialized form comes from RemoteObject, which
     * writes out the ref. Keeping this value at 2 lets a stub written by one build of this class
     * be read by another build that keeps it.
     */
    private static final long serialVersionUID = 2;

  /**
   * Each $method_ field holds one Method, assigned once in the static block and read only by the
   * forwarding method of the same name. The trailing number just keeps overloads apart: _3 and _4
   * are both deleteAllAttributesByType, taking one and two parameters.
   */
  private static java.lang.reflect.Method $method_blank_0;

  private static java.lang.reflect.Method $method_color_1;

  /**
   * The AttributeIterator type that createAttributeIterator returns is the parameter type of the
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute overloads whose fields follow.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_2;

  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

  private static java.lang.reflect.Method $method_deleteUserAttribute_7;

  /**
   * _8 and _9 share the name deleteUserAttributes. _8 takes an AttributeIterator and _9 an
   * AttributeType as first parameter, and both are followed by Update$Option.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;

  private static java.lang.reflect.Method $method_deleteUserAttributes_9;

  /**
   * Looked up on MotionObject, as are groupName, groupTypeOption and their three setters. Moving
   * displayScale to another interface means changing its lookup class in the static block too.
   */
  private static java.lang.reflect.Method $method_displayScale_10;

  /**
   * Resolved on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  private static java.lang.reflect.Method $method_findObject_11;

  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;

  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;

  /**
   * The boolean, computational-time, integer, real, string and time user-attribute getters (_13,
   * _14, _16, _20, _23, _25) all take a title String followed by an int index.
   */
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;

  private static java.lang.reflect.Method $method_getIntegerAttribute_15;

  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;

  private static java.lang.reflect.Method $method_getNextUserAttribute_17;

  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;

  private static java.lang.reflect.Method $method_getRealAttribute_19;

  private static java.lang.reflect.Method $method_getRealUserAttribute_20;

  private static java.lang.reflect.Method $method_getReferenceAttribute_21;

  private static java.lang.reflect.Method $method_getStringAttribute_22;

  private static java.lang.reflect.Method $method_getStringUserAttribute_23;

  private static java.lang.reflect.Method $method_getTimeAttribute_24;

  private static java.lang.reflect.Method $method_getTimeUserAttribute_25;

  /**
   * _26 takes (String, AttributeType, int), and its forwarder returns a single
   * AttributeInformation. _27 takes (String, boolean, boolean, AttributeType), and its forwarder
   * returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_26;

  private static java.lang.reflect.Method $method_getUserAttribute_27;

  private static java.lang.reflect.Method $method_getUserAttributeAsString_28;

  /**
   * There are four getUserAttributeCount overloads, _29 to _32: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
   * forwarder unboxes an Integer reply.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;

  private static java.lang.reflect.Method $method_getUserAttributeCount_30;

  private static java.lang.reflect.Method $method_getUserAttributeCount_31;

  private static java.lang.reflect.Method $method_getUserAttributeCount_32;

  private static java.lang.reflect.Method $method_getUserAttributeLock_33;

  private static java.lang.reflect.Method $method_getUserAttributeSize_34;

  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;

  /**
   * There are four getUserAttributes overloads, _36 to _39: no parameters, (AttributeIterator),
   * (boolean) and (boolean, boolean). Each forwarder casts the reply to AttributeInformation[].
   */
  private static java.lang.reflect.Method $method_getUserAttributes_36;

  private static java.lang.reflect.Method $method_getUserAttributes_37;

  private static java.lang.reflect.Method $method_getUserAttributes_38;

  private static java.lang.reflect.Method $method_getUserAttributes_39;

  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;

  private static java.lang.reflect.Method $method_groupName_41;

  private static java.lang.reflect.Method $method_groupTypeOption_42;

  /**
   * _43 checks by (String, AttributeType, int), and _44 by an AttributeIterator alone.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_43;

  private static java.lang.reflect.Method $method_hasUserAttribute_44;

  private static java.lang.reflect.Method $method_highlight_45;

  private static java.lang.reflect.Method $method_isBlanked_46;

  private static java.lang.reflect.Method $method_isOccurrence_47;

  private static java.lang.reflect.Method $method_journalIdentifier_48;

  private static java.lang.reflect.Method $method_layer_49;

  private static java.lang.reflect.Method $method_lineFont_50;

  private static java.lang.reflect.Method $method_lineWidth_51;

  private static java.lang.reflect.Method $method_name_52;

  private static java.lang.reflect.Method $method_nameLocation_53;

  private static java.lang.reflect.Method $method_owningComponent_54;

  private static java.lang.reflect.Method $method_owningPart_55;

  /**
   * print and printTestData come from different interfaces. print comes from INXObject, and the
   * two printTestData overloads (_57 with a String, _58 with a String and an int) come from
   * TaggedObject.
   */
  private static java.lang.reflect.Method $method_print_56;

  private static java.lang.reflect.Method $method_printTestData_57;

  private static java.lang.reflect.Method $method_printTestData_58;

  private static java.lang.reflect.Method $method_prototype_59;

  private static java.lang.reflect.Method $method_redisplayObject_60;

  private static java.lang.reflect.Method $method_removeViewDependency_61;

  /**
   * There are eight setAttribute overloads, _62 to _69, all starting with a String title:
   * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
   * (String, String), (String, String, Option) and (String, Option). The Java compiler picks one
   * from the static argument types, which fixes which field is used.
   */
  private static java.lang.reflect.Method $method_setAttribute_62;

  private static java.lang.reflect.Method $method_setAttribute_63;

  private static java.lang.reflect.Method $method_setAttribute_64;

  private static java.lang.reflect.Method $method_setAttribute_65;

  private static java.lang.reflect.Method $method_setAttribute_66;

  private static java.lang.reflect.Method $method_setAttribute_67;

  private static java.lang.reflect.Method $method_setAttribute_68;

  private static java.lang.reflect.Method $method_setAttribute_69;

  private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;

  private static java.lang.reflect.Method $method_setColor_71;

  private static java.lang.reflect.Method $method_setDisplayScale_72;

  private static java.lang.reflect.Method $method_setGroupName_73;

  private static java.lang.reflect.Method $method_setGroupTypeOption_74;

  private static java.lang.reflect.Method $method_setLayer_75;

  private static java.lang.reflect.Method $method_setLineFont_76;

  private static java.lang.reflect.Method $method_setLineWidth_77;

  private static java.lang.reflect.Method $method_setName_78;

  private static java.lang.reflect.Method $method_setNameLocation_79;

  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;

  private static java.lang.reflect.Method $method_setReferenceAttribute_81;

  private static java.lang.reflect.Method $method_setReferenceAttribute_82;

  private static java.lang.reflect.Method $method_setTimeAttribute_83;

  private static java.lang.reflect.Method $method_setTimeAttribute_84;

  /**
   * _85 takes the time as a String and _86 as an NXObject$ComputationalTime. Both place the title
   * and an int index before it and an Update$Option after it.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_85;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_86;

  /**
   * There are five setUserAttribute overloads. _87 to _89 share (String, int, value, Option) with
   * a double, int or String value, _90 drops the value, and _91 takes an AttributeInformation plus
   * Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_87;

  private static java.lang.reflect.Method $method_setUserAttribute_88;

  private static java.lang.reflect.Method $method_setUserAttribute_89;

  private static java.lang.reflect.Method $method_setUserAttribute_90;

  private static java.lang.reflect.Method $method_setUserAttribute_91;

  /**
   * setUserAttributeLock is the only NXObject lookup whose last parameter is a primitive boolean
   * rather than an Update$Option or nothing.
   */
  private static java.lang.reflect.Method $method_setUserAttributeLock_92;

  /**
   * tag and tagValue both come from TaggedObject; their forwarders return a garnerix.Tag and an
   * int respectively.
   */
  private static java.lang.reflect.Method $method_tag_93;

  private static java.lang.reflect.Method $method_tagValue_94;

  private static java.lang.reflect.Method $method_unblank_95;

  private static java.lang.reflect.Method $method_unhighlight_96;

  // Lazily loaded classes used to look up the remote interface methods
  static Class displayableObjectClass;
  /**
   * Cache for garnerix.NXObject, the declaring class of most methods looked up below: all
   * attribute getters, setters, deletes, counts and the iterator factory.
   */
  static Class nxObjectClass;
  /**
   * Loaded under the binary name garnerix.NXObject$AttributeType, the parameter type of the
   * delete, count, lock, size and lookup overloads that take an attribute kind.
   */
  static Class attributeTypeClass;
  /**
   * Holds garnerix.Update$Option, the trailing parameter of every delete and setter overload that
   * takes an option.
   */
  static Class updateOptionClass;
  /**
   * java.lang.String goes through classOf like the garnerix types, so every parameter type is
   * resolved by the same check-then-load path.
   */
  static Class stringClass;
  /**
   * Holds garnerix.AttributeIterator, the first parameter of the iterator-based overloads. It is
   * also the return type of createAttributeIterator, but no return type is looked up here, only
   * declaring and parameter types.
   */
  static Class attributeIteratorClass;
  /**
   * The only garnerix.motion type here. displayScale, groupName, groupTypeOption and their setters
   * are resolved on it.
   */
  static Class motionObjectClass;
  /**
   * garnerix.INXObject is not in this class's implements list. Yet findObject, name, setName,
   * owningPart and others are resolved on it, so it must expose them as public methods or class
   * initialization fails.
   */
  static Class inxObjectClass;
  /**
   * Holds garnerix.NXObject$DateAndTimeFormat, needed only for the getTimeAttribute lookup, where
   * it is the first of two parameters.
   */
  static Class dateAndTimeFormatClass;
  /**
   * garnerix.TaggedObject declares four of the lookups: tag, tagValue and both printTestData
   * overloads.
   */
  static Class taggedObjectClass;
  /**
   * Holds garnerix.motion.MotionObject$GroupType, used only as the parameter of
   * setGroupTypeOption.
   */
  static Class groupTypeClass;
  /**
   * ObjectFont here and ObjectWidth on the next field, both nested in DisplayableObject, are each
   * the single parameter of setLineFont and setLineWidth respectively.
   */
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class point3dClass;
  /**
   * Holds garnerix.NXObject$ComputationalTime, used only by the _86 setTimeUserAttribute overload
   * as its third parameter.
   */
  static Class computationalTimeClass;
  /**
   * Holds garnerix.NXObject$AttributeInformation, used only by setUserAttribute_91, where it
   * carries the whole attribute instead of a title, index and value.
   */
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is first initialized, before any constructor or forwarding method
   * can run. The JVM serializes class initialization, so the check-then-assign caching of the
   * Class fields cannot race here. Each type is loaded only on its first mention: of the many
   * lookups naming garnerix.NXObject, the first loads it and the rest read the field.
   */
  static 
  {
    // Only NoSuchMethodException is caught. A class that cannot be found surfaces from classOf as
    // NoClassDefFoundError instead, which passes through this try untouched.
    try
    {
      // This is the first lookup, so displayableObjectClass is still null. classOf loads
      // garnerix.DisplayableObject, and the assignment inside the conditional stores it before
      // getMethod runs. The empty Class array asks for the parameterless blank.
      $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
      });
      // The second mention of DisplayableObject finds the field already set and skips classOf, as
      // every later lookup does for a type already loaded.
      $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
      });
      // First use of nxObjectClass. getMethod finds only public methods, including those inherited
      // from superinterfaces, so createAttributeIterator must be public on NXObject or one of its
      // supertypes.
      $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
      });
      // Parameter types must match the declared signature exactly. Nested types are named with a
      // '$', as Class.forName expects for binary names, e.g. garnerix.NXObject$AttributeType.
      $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
      });
      // Same name as _3 with Update$Option appended. updateOptionClass is first filled here, since
      // no earlier lookup needed it.
      $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // First lookup naming java.lang.String, so stringClass is loaded here and reused for every
      // later String parameter.
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // Boolean.TYPE is the Class for primitive boolean, so nothing is loaded for it.
      // Boolean.class in this slot would ask for a wrapper parameter and fail with
      // NoSuchMethodException.
      $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Boolean.TYPE, 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // First need for garnerix.AttributeIterator. The iterator and option must appear in this
      // order for getMethod to match.
      $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.AttributeIterator"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // First MotionObject lookup, which loads garnerix.motion.MotionObject. That type is a listed
      // interface of this class, unlike INXObject, which the next lookup uses.
      $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {
      });
      // Loads garnerix.INXObject on its first use; findObject takes a single String.
      $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
      });
      // Integer.TYPE stands for primitive int, matching the int index of getBooleanUserAttribute;
      // Integer.class would not match.
      $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.AttributeIterator"))), 
      });
      // getPdmReferenceAttributeValue, getRealAttribute, getReferenceAttribute and
      // getStringAttribute (_18, _19, _21, _22) each take only a title String, and the integer
      // getter _15 has the same shape. Only the method name tells them apart for getMethod.
      $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      // Parameter order is format then title. Swapping them in the Class array would fail to match
      // even though both types are present.
      $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$DateAndTimeFormat"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        Integer.TYPE, 
      });
      // Differs from _26 in both the count and the order of parameters: the AttributeType comes
      // last here, and two primitive booleans sit between it and the title.
      $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Boolean.TYPE, 
        Boolean.TYPE, 
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
      });
      $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        Integer.TYPE, 
      });
      // Four getUserAttributeCount lookups follow, each with its own parameter list. getMethod
      // matches the exact list, so changing one signature touches only that lookup and its
      // forwarder.
      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.AttributeIterator"))), 
      });
      $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.AttributeIterator"))), 
        Boolean.TYPE, 
      });
      $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
      });
      $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        Boolean.TYPE, 
        Boolean.TYPE, 
      });
      $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
      });
      $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
      });
      // getUserAttributeSourceObjects and the first getUserAttributes take no parameters, hence
      // the empty arrays.
      $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
      });
      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
      });
      $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.AttributeIterator"))), 
      });
      $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE, 
      });
      $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE, 
        Boolean.TYPE, 
      });
      $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
      });
      // groupName and groupTypeOption are resolved on MotionObject, and motionObjectClass was
      // already filled by the displayScale lookup.
      $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {
      });
      $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {
      });
      $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        Integer.TYPE, 
      });
      $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.AttributeIterator"))), 
      });
      $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
      });
      $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
      });
      // isOccurrence resolves on INXObject; inxObjectClass was filled by the findObject lookup.
      $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
      });
      $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
      });
      $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
      });
      $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
      });
      $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
      });
      $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("name", new Class[] {
      });
      $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
      });
      $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
      });
      $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
      });
      $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("print", new Class[] {
      });
      // First TaggedObject lookup, which loads garnerix.TaggedObject. The next lookup finds the
      // printTestData overload that adds an int.
      $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("prototype", new Class[] {
      });
      $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
      });
      $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
      });
      $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      // Double.TYPE, the primitive double class, matches the double value of this setAttribute
      // overload. _65 uses Integer.TYPE in the same slot.
      $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Double.TYPE, 
      });
      $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Double.TYPE, 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
      });
      $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // Both array slots name String. By the time either is evaluated stringClass is already set,
      // so the same Class object fills both slots.
      $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // This is the (String, Update$Option) overload: the option follows the title directly, with
      // no value between.
      $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        Boolean.TYPE, 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // setColor takes a primitive int colour index, hence Integer.TYPE.
      $method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
        Integer.TYPE, 
      });
      $method_setDisplayScale_72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {
        Double.TYPE, 
      });
      $method_setGroupName_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      // First and only use of MotionObject$GroupType, loaded by its binary name for the single
      // parameter of setGroupTypeOption.
      $method_setGroupTypeOption_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {
        (groupTypeClass != null ? groupTypeClass : (groupTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.motion.MotionObject$GroupType"))), 
      });
      $method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
        Integer.TYPE, 
      });
      // ObjectFont is loaded by its binary name garnerix.DisplayableObject$ObjectFont, the same
      // type the forwarder declares as DisplayableObject.ObjectFont.
      $method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
        (objectFontClass != null ? objectFontClass : (objectFontClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject$ObjectFont"))), 
      });
      $method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
        (objectWidthClass != null ? objectWidthClass : (objectWidthClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject$ObjectWidth"))), 
      });
      $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.INXObject"))).getMethod("setName", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      // Point3d is passed as an object parameter, so its Class is looked up like the other garnerix
      // types.
      $method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
        (point3dClass != null ? point3dClass : (point3dClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Point3d"))), 
      });
      // setPdmReferenceAttribute, like setReferenceAttribute _81 and setTimeAttribute _83, takes
      // two Strings, so only the method name separates these lookups.
      $method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
      });
      $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // Loads NXObject$ComputationalTime for the third slot. The other three slots match _85,
      // which has a String in that position.
      $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$ComputationalTime"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        Double.TYPE, 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        Integer.TYPE, 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        Integer.TYPE, 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // Loads NXObject$AttributeInformation. This setUserAttribute overload is the only one
      // without a String title in front.
      $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeInformation"))), 
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.Update$Option"))), 
      });
      // setUserAttributeLock pairs the title and AttributeType with a primitive boolean state.
      $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        (stringClass != null ? stringClass : (stringClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.NXObject$AttributeType"))), 
        Boolean.TYPE, 
      });
      // tag and tagValue both take no parameters.
      $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
      });
      $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
      });
      $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
      });
      // Last lookup. getMethod either returns a Method or throws, so once this line completes
      // every $method_ field is non-null.
      $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.motion.GeneralCoupler_impl_Stub.classOf("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
      });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Static initializers cannot throw checked exceptions, so the lookup failure becomes an
      // Error. Being an Error, it leaves class initialization as is rather than wrapped in
      // ExceptionInInitializerError. The JVM then marks the class erroneous, so any later use of
      // it throws NoClassDefFoundError. The fixed text does not say which method was missing, so
      // that has to be found by comparing each lookup with its interface.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Stores the RemoteRef that every forwarding method calls through. Nothing else needs
   * initializing because the Method fields are static and already set.
   */
  public GeneralCoupler_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub's no-argument constructor leaves the inherited ref null, and the next statement
    // fills it.
    super();
    // ref is the protected field inherited from RemoteObject. If it is null, each later call fails
    // with NullPointerException, which the forwarders pass on unchanged.
    this.ref = ref;
  }


  /**
   * Forwards DisplayableObject's blank. Nothing is returned, so the value from invoke is
   * discarded.
   */
  public void blank() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array stands for no arguments in every parameterless forwarder here. The
      // long is the method hash that RemoteRef.invoke takes alongside the Method, and it must
      // agree with the value the server side holds for this signature.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (java.lang.RuntimeException e)
    {
      // This clause comes first so that unchecked exceptions, such as a ClassCastException from a
      // result cast in other forwarders, leave unchanged instead of reaching the final clause and
      // being wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // Remote and transport failures are declared by the method, so they pass through as they
      // are.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is also declared, and rethrowing it keeps its type for callers that catch it.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // invoke is declared to throw Exception, so any other checked exception would not fit the
      // throws clause. Wrapping it in UnexpectedException, a RemoteException subclass, keeps the
      // contract and keeps the original as the cause. Every forwarder in this class ends with
      // these same four clauses.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns a binary class name into a Class for the conditional expressions of the static block. A
   * checked ClassNotFoundException could not leave that block, whose only catch is for
   * NoSuchMethodException.
   */
  static java.lang.Class classOf(java.lang.String className)
  {
    try
    {
        // Class.forName with one argument uses the class loader that defined this stub and
        // initializes the class it loads.
        return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
        // Only the exception's message goes into the Error; the ClassNotFoundException itself is
        // not attached as the cause.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the remote colour index. The reply arrives as an Object, which this method casts to
   * Integer and unboxes. A null reply would throw NullPointerException in intValue, and that
   * exception leaves through the RuntimeException clause.
   */
  public int color() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The cast throws ClassCastException if the remote side returned anything but an Integer,
      // for example a Long.
      return ((java.lang.Integer)$result).intValue();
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
   * Obtains an AttributeIterator from the remote side. Unlike a primitive result, a null reply
   * simply casts to null and reaches the caller.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator)$result);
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
   * Wraps the single AttributeType in a one-element array. The order of every argument array must
   * match the Class array used to resolve the Method, here just {type}.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
   * Two-argument variant bound to _4. For deleteAllAttributesByType(t, o) the array is {t, o},
   * type first and option second, as in the static block.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
   * Removes the attribute named by type and title. Object arguments go into the array as they are,
   * so a null title travels as a null element; this method does no check of its own.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
   * Adds the Update$Option to the _5 form and is bound to _6. The three objects keep the order
   * type, title, option.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
   * Packs the boolean as Boolean.TRUE or Boolean.FALSE, reusing the two shared constants instead
   * of allocating. For (t, "A", true, o) the array is {t, "A", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean hasUsassType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, hasUsassType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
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
   * Iterator-based overload bound to _8. Which of the two deleteUserAttributes forms runs is
   * chosen at compile time from the static type of the first argument.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
   * AttributeType-based overload bound to _9. Apart from that field and the hash it works like the
   * iterator form.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
   * Reads the MotionObject display scale and unboxes the Double reply with doubleValue. The throws
   * clause lists NXException before RemoteException, which does not change the catch order below.
   */
  public double displayScale() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Looks up another object by the String key and returns the reply cast to INXObject. Its Method
   * was resolved on garnerix.INXObject rather than on one of the listed interfaces.
   */
  public garnerix.INXObject findObject(java.lang.String cKey) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {cKey}, -3409394522645806923L);
      return ((garnerix.INXObject)$result);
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
   * Returns the attribute descriptions of one type. The cast applies to the whole array, so the
   * reply must be an AttributeInformation array or an array of a subtype; a null reply passes as
   * null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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
   * Reads a boolean user attribute by title and index. The int index is boxed with new Integer, so
   * ("T", 0) becomes {"T", Integer 0}, and the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Takes the same title-and-index pair as the other typed getters, but the result stays an object
   * cast to NXObject.ComputationalTime, so a null reply reaches the caller as null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)$result);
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
   * Single-argument integer getter. It has no index, unlike getIntegerUserAttribute, and its
   * Integer reply is unboxed.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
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
   * Integer user attribute at a given index. For title "W" and index 2 the call sends {"W",
   * Integer 2} and returns the unboxed int.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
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
   * Passes the AttributeIterator and returns the reply cast to NXObject.NextUserAttributeData. No
   * iterator position is kept in this stub between calls.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)$result);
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
   * The String result is cast straight from the reply, so a null reply stays null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String)$result);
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
   * Real-valued attribute by title; the Double reply is unboxed to double.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Indexed real user attribute. The index is boxed and the Double reply unboxed, as in the
   * integer getter.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Reference attribute read as a String by title, bound to _21.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String)$result);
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
   * String attribute by title, bound to _22; the title is the only argument.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String)$result);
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
   * Indexed string user attribute; the title and the boxed index form a two-element array.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String)$result);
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
   * The format comes first in both the signature and the array, matching the
   * DateAndTimeFormat-then-String lookup. The reply is a String.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((java.lang.String)$result);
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
   * Indexed time user attribute returned as a String, whereas getComputationalTimeUserAttribute
   * returns a ComputationalTime object for the same title and index pair.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String)$result);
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
   * Returns a single AttributeInformation for a title, type and index. The array order is {title,
   * type, Integer index}, unlike the type-first order of the delete methods.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)$result);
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
   * The two booleans map to the shared Boolean constants, so (t, true, false, ty) sends {t, TRUE,
   * FALSE, ty}. The result is an AttributeInformation array, not the single entry of the
   * three-argument overload.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean hasUsassType, boolean hasIndex, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, hasUsassType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, hasIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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
   * Takes the same three arguments as the single getUserAttribute, but the value comes back as a
   * String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((java.lang.String)$result);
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
   * Count taken with an iterator alone, bound to _29. A null reply would fail in intValue with
   * NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator}, -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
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
   * Adds one boolean to the iterator form, sent as Boolean.TRUE or Boolean.FALSE and bound to _30.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean hasUsassType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator, hasUsassType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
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
   * Count by AttributeType, bound to _31. The caller's static argument type decides between this
   * and the iterator form.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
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
   * Type plus two booleans, bound to _32; for (ty, false, true) the array is {ty, FALSE, TRUE}.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean hasUsassType, boolean hasIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, hasUsassType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, hasIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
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
   * Lock state for a title and type, returned as an unboxed Boolean.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Size for a title and type, returned as an unboxed Integer. Arguments go title first, unlike
   * deleteAttributeByTypeAndTitle, which puts the type first.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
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
   * Takes no arguments; the reply is cast to NXObject[] as a whole array.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
      return (garnerix.NXObject[])$result;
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
   * Parameterless overload bound to _36, passing null as the argument array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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
   * Iterator overload bound to _37; the iterator is the single array element.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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
   * One-boolean overload bound to _38; the argument array holds one Boolean constant.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean hasUsassType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {hasUsassType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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
   * Two-boolean overload bound to _39. Argument order follows the parameters: hasUsassType, then
   * hasIndex.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean hasUsassType, boolean hasIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {hasUsassType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, hasIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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
   * Returns all attributes as strings, with the reply cast to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
      return (java.lang.String[])$result;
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
   * Reads the MotionObject group name through _41. The declared throws order puts NXException
   * first, which has no effect on handling.
   */
  public java.lang.String groupName() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
      return ((java.lang.String)$result);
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
   * Returns the group type as MotionObject.GroupType, the same type that setGroupTypeOption sends.
   */
  public garnerix.motion.MotionObject.GroupType groupTypeOption() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
      return ((garnerix.motion.MotionObject.GroupType)$result);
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
   * Presence check by title, type and index; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Presence check by iterator, bound to _44, with the same result handling as the three-argument
   * form.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Forwards DisplayableObject's highlight with no arguments; unhighlight is forwarded the same
   * way through its own field and hash.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
   * Returns the blank state as an unboxed Boolean.
   */
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Returns the INXObject occurrence flag as an unboxed Boolean.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * The journal identifier comes back as a String, cast without conversion.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
      return ((java.lang.String)$result);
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
   * Returns the layer number; the Integer reply is unboxed.
   */
  public int layer() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
      return ((java.lang.Integer)$result).intValue();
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
   * The reply is cast to DisplayableObject.ObjectFont, the type that setLineFont sends.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
      return ((garnerix.DisplayableObject.ObjectFont)$result);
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
   * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
      return ((garnerix.DisplayableObject.ObjectWidth)$result);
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
   * The name is read through INXObject and cast to String.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
      return ((java.lang.String)$result);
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
   * The name location comes back as a garnerix.Point3d object, the same type that setNameLocation
   * takes.
   */
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
      return ((garnerix.Point3d)$result);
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
   * The reply is cast to garnerix.assemblies.Component, a type the static block does not load,
   * because only declaring and parameter types are resolved there.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)$result);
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
   * The owning part is cast to garnerix.BasePart, which, like the other return types, is not among
   * the classes looked up in the static block.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
      return ((garnerix.BasePart)$result);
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
   * INXObject's print with no arguments; nothing is returned.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
   * One-String printTestData bound to _57 on TaggedObject.
   */
  public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {prefix}, 7631971821584210136L);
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
   * The int unit is boxed with new Integer, so ("x", 3) becomes {"x", Integer 3}, bound to _58.
   */
  public void printTestData(java.lang.String text, int unit) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {text, new java.lang.Integer(unit)}, -5630587142067968584L);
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
   * Returns another object as INXObject; a null reply stays null.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
      return ((garnerix.INXObject)$result);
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
   * DisplayableObject's redisplayObject, forwarded with no arguments and no result.
   */
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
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
   * DisplayableObject's removeViewDependency, forwarded with no arguments and no result.
   */
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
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
   * Title-only setAttribute, bound to _62; the one-element array holds just the title.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title}, 8735369824933636045L);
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
   * The double is boxed with new Double, so setAttribute("L", 2.5) sends {"L", Double 2.5} through
   * _63. A call with an int literal picks the int overload instead, since an exact int match beats
   * widening to double.
   */
  public void setAttribute(java.lang.String title, double floatVal) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(floatVal)}, 3070367641225140917L);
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
   * Adds the Update$Option after the Double, matching the _64 lookup.
   */
  public void setAttribute(java.lang.String title, double floatVal, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(floatVal), nextOrCurrent}, -7755368774962211737L);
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
   * int overload _65: setAttribute("L", 7) lands here and sends {"L", Integer 7}.
   */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
   * int value plus option, bound to _66.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(value), nextOrCurrent}, 4603905822512745786L);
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
   * Two Strings, title and text, bound to _67. A String second argument selects this over the
   * numeric forms.
   */
  public void setAttribute(java.lang.String title, java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, text}, -2458388572954640062L);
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
   * String text plus option, bound to _68.
   */
  public void setAttribute(java.lang.String title, java.lang.String text, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, text, nextOrCurrent}, -1064074083114560637L);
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
   * Title and option only, bound to _69. The compiler picks it when the second argument's static
   * type is Update.Option.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, nextOrCurrent}, 7607025210749919027L);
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
   * The index is boxed with new Integer and the boolean mapped to a Boolean constant, in the order
   * title, index, value, option.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, nextOrCurrent}, 8417716889978431956L);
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
   * The colour index is boxed, so setColor(6) sends {Integer 6}.
   */
  public void setColor(int colorIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(colorIndex)}, 4937115091876740062L);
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
   * MotionObject setter; the double is boxed with new Double before sending.
   */
  public void setDisplayScale(double displayScale) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {new java.lang.Double(displayScale)}, 7277499939472494138L);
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
   * The group name goes as a single String element through _73.
   */
  public void setGroupName(java.lang.String groupName) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {groupName}, -4305503137737433647L);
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
   * Sends the MotionObject.GroupType object as the only element, matching the lookup on
   * MotionObject$GroupType.
   */
  public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupTypeOption) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {groupTypeOption}, -4176178853266600312L);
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
   * The layer is boxed, so setLayer(5) sends {Integer 5}.
   */
  public void setLayer(int whichLayer) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(whichLayer)}, -7803893155152573160L);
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
   * Sends the ObjectFont object unchanged through _76.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {font}, -7964986021462190039L);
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
   * Sends the ObjectWidth object unchanged through _77.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {width}, -344115075704099373L);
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
   * INXObject's setName with one String; a null name is sent as a null element.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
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
   * The Point3d goes into the array as an object, so the remote side receives whatever the
   * reference marshals for it.
   */
  public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {location}, -8002701940931850607L);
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
   * Title and value Strings in that order, bound to _80.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
   * Title and reference token, bound to _81.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceToken) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, referenceToken}, 1016970689769653259L);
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
   * Adds the option to the reference setter, bound to _82.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceToken, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, referenceToken, nextOrCurrent}, 4912287898080699020L);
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
   * Title and time token as two Strings, bound to _83.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String timeToken) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, timeToken}, 2506984239971248287L);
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
   * Time setter with an option, bound to _84.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String timeToken, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, timeToken, nextOrCurrent}, 7262290893136814607L);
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
   * Time user attribute given as a String token: {title, Integer index, token, option} through
   * _85.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeToken, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), timeToken, nextOrCurrent}, -5923124656891760539L);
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
   * Same slots as the String form, but the third is a ComputationalTime object and the call goes
   * through _86.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime attrValue, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), attrValue, nextOrCurrent}, 2735613514334448292L);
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
   * setUserAttribute("t", 0, 1.5, o) sends {"t", Integer 0, Double 1.5, o} via _87. Passing 3
   * instead of 1.5 selects the int overload _88.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), nextOrCurrent}, 5457694759429209833L);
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
   * int value variant: both index and value are boxed with new Integer before sending through _88.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), nextOrCurrent}, 4710251787027695386L);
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
   * String value variant; only the index needs boxing, and the call goes through _89.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, nextOrCurrent}, -7618728097972366873L);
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
   * Title, boxed index and option with no value, bound to _90.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), nextOrCurrent}, 7610510827761222140L);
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
   * Sends a whole AttributeInformation plus option through _91, the only setUserAttribute without
   * a separate title.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option nextOrCurrent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {info, nextOrCurrent}, -8654019734088449766L);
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
   * The state boolean becomes a Boolean constant after title and type, bound to _92.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean state) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
   * Returns the reply cast to garnerix.Tag through TaggedObject's tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
      return ((garnerix.Tag)$result);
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
   * Returns the tag value as an unboxed Integer; a non-Integer reply raises ClassCastException
   * through the first catch.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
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
   * DisplayableObject's unblank, forwarded with no arguments.
   */
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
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
   * Last forwarder, DisplayableObject's unhighlight, with no arguments and no result.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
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
