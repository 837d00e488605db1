/*
 * Forwards calls on a position-sensor object to a remote implementation through Java RMI. A static
 * initializer resolves one java.lang.reflect.Method per forwarded operation, looking each up by
 * name and exact parameter types on DisplayableObject, NXObject, INXObject or TaggedObject, and
 * caches the Class objects it needs in static fields. The constructor hands the RemoteRef to the
 * superclass. Each forwarding method then packs its arguments into an Object array, passes the
 * matching Method and hash literal to ref.invoke, and casts or unboxes the reply. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Final class that callers hold in place of the real sensor. Extending RemoteStub gives it the
 * protected ref field and serializability from RemoteObject. Listing DisplayableObject, NXObject,
 * TaggedObject and java.rmi.Remote next to PositionSensor makes instanceof checks and casts to
 * those interfaces succeed on the stub itself.
 */
public final class PositionSensor_impl_Stub extends java.rmi.server.RemoteStub implements PositionSensor, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote{

  /**
   * Each Method field is assigned once in the static initializer and only read afterwards. The
   * numeric suffix runs from 0 to 90 in alphabetical order of method name and keeps overloads
   * apart. Every field is used by exactly one forwarding method, together with that method's own
   * hash literal.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  /**
   * One field per overload of deleteAllAttributesByType: suffix 3 resolves the (AttributeType)
   * form and suffix 4 the (AttributeType, Update.Option) form. Swapping the two fields would send
   * a call to the other remote overload.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  /**
   * The singular deleteUserAttribute (suffix 7) has its own four-parameter signature and is
   * distinct from the two plural deleteUserAttributes overloads that follow (suffixes 8 and 9).
   */
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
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
   * Suffix 25 resolves getUserAttribute(String, AttributeType, int), which returns one
   * AttributeInformation. Suffix 26 resolves getUserAttribute(String, boolean, boolean,
   * AttributeType), which returns an array, so each field is bound to a different return handling
   * below.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  /**
   * Four getUserAttributeCount overloads, suffixes 28 to 31: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeLock_32;
  private static java.lang.reflect.Method $method_getUserAttributeSize_33;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
  /**
   * Four getUserAttributes overloads, suffixes 35 to 38, taking no arguments, an
   * AttributeIterator, one boolean, or two booleans. Each returns an AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  private static java.lang.reflect.Method $method_highlight_42;
  private static java.lang.reflect.Method $method_isBlanked_43;
  private static java.lang.reflect.Method $method_isOccurrence_44;
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  private static java.lang.reflect.Method $method_layer_46;
  private static java.lang.reflect.Method $method_lineFont_47;
  private static java.lang.reflect.Method $method_lineWidth_48;
  private static java.lang.reflect.Method $method_name_49;
  private static java.lang.reflect.Method $method_nameLocation_50;
  private static java.lang.reflect.Method $method_owningComponent_51;
  private static java.lang.reflect.Method $method_owningPart_52;
  private static java.lang.reflect.Method $method_print_53;
  private static java.lang.reflect.Method $method_printTestData_54;
  private static java.lang.reflect.Method $method_printTestData_55;
  private static java.lang.reflect.Method $method_prototype_56;
  private static java.lang.reflect.Method $method_redisplayObject_57;
  private static java.lang.reflect.Method $method_removeViewDependency_58;
  /**
   * Eight setAttribute overloads, suffixes 59 to 66, that differ by value type (none, double, int,
   * String) and by whether a trailing Update.Option is present. Overload choice happens at compile
   * time in the caller, and each choice lands on its own field.
   */
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
  private static java.lang.reflect.Method $method_setColor_68;
  private static java.lang.reflect.Method $method_setLayer_69;
  private static java.lang.reflect.Method $method_setLineFont_70;
  private static java.lang.reflect.Method $method_setLineWidth_71;
  private static java.lang.reflect.Method $method_setName_72;
  private static java.lang.reflect.Method $method_setNameLocation_73;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
  private static java.lang.reflect.Method $method_setReferenceAttribute_75;
  private static java.lang.reflect.Method $method_setReferenceAttribute_76;
  private static java.lang.reflect.Method $method_setTimeAttribute_77;
  private static java.lang.reflect.Method $method_setTimeAttribute_78;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
  /**
   * Five setUserAttribute overloads, suffixes 81 to 85. Four start with a title and an int index;
   * the last takes an AttributeInformation instead. All of them end with Update.Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_81;
  private static java.lang.reflect.Method $method_setUserAttribute_82;
  private static java.lang.reflect.Method $method_setUserAttribute_83;
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  private static java.lang.reflect.Method $method_setUserAttributeLock_86;
  private static java.lang.reflect.Method $method_tag_87;
  private static java.lang.reflect.Method $method_tagValue_88;
  private static java.lang.reflect.Method $method_unblank_89;
  private static java.lang.reflect.Method $method_unhighlight_90;

  // fields
  static java.lang.Class displayableObjectClass;
  /**
   * Static Class caches shared across the initializer; displayableObjectClass above works the same
   * way. Each starts null and is set on first need through classForName, so a type used by many
   * lookups, such as NXObject or String, is loaded by name only once.
   */
  static java.lang.Class nxObjectClass;
  /**
   * Cached from the name garnerix.NXObject$AttributeType. Class.forName needs this binary name for
   * a nested type, and the dotted source form would fail with ClassNotFoundException.
   */
  static java.lang.Class attributeTypeClass;
  /**
   * Update$Option is the trailing parameter of most mutating overloads. This cache is first filled
   * by the second deleteAllAttributesByType lookup and reused by every later setter lookup.
   */
  static java.lang.Class updateOptionClass;
  /**
   * java.lang.String is also resolved through classForName and cached here rather than taken from
   * a class literal. It is the most reused entry, appearing in every lookup whose signature takes
   * a title, name or text.
   */
  static java.lang.Class stringClass;
  /**
   * Parameter type for the iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  static java.lang.Class attributeIteratorClass;
  /**
   * Declaring interface searched for findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static java.lang.Class inxObjectClass;
  /**
   * Needed by the getTimeAttribute lookup only, where it is the first parameter.
   */
  static java.lang.Class dateAndTimeFormatClass;
  /**
   * Declaring interface searched for both printTestData overloads, tag and tagValue.
   */
  static java.lang.Class taggedObjectClass;
  /**
   * ObjectFont is needed only as the parameter of setLineFont. The lineFont getter takes no
   * parameters, so its lookup needs no such class.
   */
  static java.lang.Class objectFontClass;
  /**
   * ObjectWidth plays the same role for setLineWidth; lineWidth returns it but its lookup uses an
   * empty parameter array.
   */
  static java.lang.Class objectWidthClass;
  /**
   * Point3d is needed only by the setNameLocation lookup; nameLocation returns a Point3d but takes
   * no parameter.
   */
  static java.lang.Class point3dClass;
  /**
   * ComputationalTime is a parameter type only for the second setTimeUserAttribute overload.
   * getComputationalTimeUserAttribute returns this type but is looked up by (String, int).
   */
  static java.lang.Class computationalTimeClass;
  /**
   * AttributeInformation is a parameter type only for the setUserAttribute overload with suffix
   * 85.
   */
  static java.lang.Class attributeInformationClass;

  static {
    // Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
    // NoClassDefFoundError, an Error that leaves the initializer directly. Either way class
    // initialization fails, and the JVM then rejects later uses of this class with
    // NoClassDefFoundError.
    try{
      // Pattern used by every lookup: reuse the cached Class if it is set, otherwise load and
      // store it, then call getMethod with an exact parameter-type array. An empty array selects
      // the no-argument form, and getMethod on an interface also finds public methods inherited
      // from its superinterfaces.
      $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
      $method_color_1 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
      $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // The parameter array lists types in declaration order, and getMethod matches them exactly.
      // This lookup therefore finds only the one-argument deleteAllAttributesByType, not the
      // overload on the next line.
      $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // Three cached types in order: AttributeType, String, Update.Option. By this point all three
      // caches are already set, so nothing is loaded again.
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      // Primitive parameters are matched with boolean.class or int.class. Using Boolean.class here
      // would match no method and end initialization through NoSuchMethodException.
      $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass :     (attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      // findObject is resolved on INXObject, not NXObject, so the Method's declaring interface is
      // INXObject, even though the stub's ref.invoke call is the same either way.
      $method_findObject_10 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // Typed user-attribute getters share the (String, int) shape: a title plus an int index,
      // matched with int.class.
      $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass :     (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      // Format comes first and title second in this signature. getTimeAttribute builds its
      // argument array in the same order, because RMI reads arguments positionally against these
      // parameter types.
      $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass :     (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class});
      // Same name as the previous lookup but with a four-entry parameter list, so it resolves a
      // separate Method with its own remote identity.
      $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class});
      $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass :     (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass :     (attributeIteratorClass = classForName("garnerix.AttributeIterator")),boolean.class});
      $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
      $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // No-argument lookup: the empty Class array means getMethod selects the overload of
      // getUserAttributeSourceObjects with no parameters.
      $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass :     (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
      $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class,boolean.class});
      $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class});
      $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass :     (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      // Display operations such as highlight, isBlanked, layer and nameLocation are resolved on
      // DisplayableObject, the cache first filled by the blank lookup.
      $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
      $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
      $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
      $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
      $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
      $method_name_49 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
      $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_53 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData is resolved on TaggedObject; its two overloads differ only by a trailing
      // int, matched on the following line.
      $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass :     (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass :     (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      $method_prototype_56 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
      $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
      // First of the setAttribute lookups. The one-String form here and the (String,
      // Update.Option) form with suffix 66 are different Methods, even though both take a title.
      $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),double.class});
      $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),double.class,updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
      $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      // With two String parameters the cache expression appears twice. The second use finds
      // stringClass already set and does not load it again.
      $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,boolean.class,updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      // setColor and setLayer take a primitive int, matched by int.class. An Integer parameter
      // type would not be found.
      $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
      $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
      $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {objectFontClass != null ? objectFontClass :     (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
      $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {objectWidthClass != null ? objectWidthClass :     (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
      $method_setName_72 = (inxObjectClass != null ? inxObjectClass :     (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
      $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The two setTimeUserAttribute overloads share title, index and option positions but differ
      // in the third parameter: String for suffix 79, ComputationalTime for suffix 80.
      $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,computationalTimeClass != null ? computationalTimeClass :     (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,double.class,updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,int.class,updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      // Only lookup that uses attributeInformationClass; the first entry of this parameter list is
      // AttributeInformation rather than a title.
      $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass :     (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass :     (updateOptionClass = classForName("garnerix.Update$Option"))});
      $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass :     (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass :     (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class});
      // tag and tagValue come from TaggedObject; one returns a Tag object and the other an int,
      // handled differently in their forwarding methods.
      $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass :     (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass :     (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
      // Last lookup. Once it completes, all 91 Method fields are set and the class finishes
      // initializing.
      $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass :     (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
    }catch (java.lang.NoSuchMethodException e){
      // Thrown when an interface no longer declares one of the looked-up signatures. As an Error
      // thrown from the static initializer, it leaves the class unusable. The caught exception is
      // not attached, so only this fixed message remains.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public PositionSensor_impl_Stub(java.rmi.server.RemoteRef ref){
    // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
    // field. Every forwarding method dereferences ref without a null check.
    super(ref);
  }

  // methods
  public void blank() throws java.rmi.RemoteException, NXException{
    try{
      // No-argument operation, so null is passed as the argument array, and the void method
      // discards whatever ref.invoke returns. The long literal is the method hash argument of
      // RemoteRef.invoke, which the remote side uses to choose the method; it must stay paired
      // with $method_blank_0.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }catch (java.lang.RuntimeException e){
      // Unchecked exceptions, including ones raised on the remote side and rethrown by the RMI
      // runtime, return to the caller unchanged. This clause must come before the Exception
      // clause, or they would be wrapped.
      throw e;
    }catch (java.rmi.RemoteException e){
      // RemoteException and its subclasses, such as connection or marshalling failures, pass
      // through as the declared remote failure.
      throw e;
    }catch (garnerix.NXException e){
      // NXException is the application exception declared by every forwarding method, so it is
      // rethrown as is.
      throw e;
    }catch (java.lang.Exception e){
      // Any other checked exception matches no declared type, so it is wrapped in
      // java.rmi.UnexpectedException, a RemoteException subclass, with the caught exception as its
      // cause. Errors match none of these clauses and propagate untouched.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by binary name for the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError so the call can sit inside lookup expressions
   * whose try block handles only NoSuchMethodException.
   */
  static java.lang.Class classForName(java.lang.String className){
    try{
      // Class.forName with one argument uses the loader that defined this stub and initializes the
      // named class.
      return java.lang.Class.forName(className);
    }catch (java.lang.ClassNotFoundException e){
      // Only the message of the caught exception is kept; it is not attached as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public int color() throws java.rmi.RemoteException, NXException{
    try{
      // color takes no arguments, so the array is null; the reply is whatever value the reference
      // unmarshals as the result.
      java.lang.Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The reply is unboxed from Integer. A null reply raises NullPointerException and any other
      // type raises ClassCastException; both are RuntimeExceptions, so the first catch clause
      // rethrows them unchanged.
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException{
    try{
      // The returned iterator is the type that the iterator-based overloads of
      // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
      // hasUserAttribute accept as an argument.
      java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      // Reference results are cast rather than unboxed, so a null reply comes back as null instead
      // of raising an exception.
      return ((AttributeIterator) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException{
    try{
      // The single argument goes into a one-element array. The stub does not inspect type, and a
      // null type is sent as a null element.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // The array order {type, option} matches the Class array used to resolve
      // $method_deleteAllAttributesByType_4. Reordering it here without the lookup would put the
      // option where the type is expected.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // Arguments are sent in signature order, {type, title}. The title String is forwarded as
      // given; this stub applies no check to it.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, -4454917700622718046L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Three-argument form: the same pair as the previous overload plus the trailing option, with
      // a separate Method and hash.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,option}, 4711428786470844550L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because the
      // argument array holds only objects. For example, flag false yields {type, title,
      // Boolean.FALSE, option}.
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, -4661502532425831815L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Iterator-based overload: the AttributeIterator is sent as the first element, followed by
      // the option.
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Same name as the previous method but it sends {type, option}, using
      // $method_deleteUserAttributes_9 and a different hash. Callers pick between the two at
      // compile time by the first argument's type.
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, NXException{
    try{
      // The name is sent as the only argument. The reply is cast to INXObject, so null comes back
      // as null and an object of another type raises ClassCastException.
      java.lang.Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
      return ((INXObject) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException{
    try{
      // The reply must be an AttributeInformation array. An empty remote result arrives as an
      // empty array, not null, only if the remote side sends it that way; this stub returns
      // whatever it receives.
      java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException{
    try{
      // index is boxed with new Integer and the reply unboxed from Boolean. For example, a call
      // with title t and index 2 sends {t, Integer 2} and needs a Boolean back, or the unboxing
      // throws.
      java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean) result).booleanValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Same (title, index) argument shape as the other typed getters, but the reply is cast to
      // ComputationalTime rather than unboxed, so null passes through.
      java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // Single-title getter: sends {title} and unboxes an Integer reply. A Long or Short reply
      // would not be converted and raises ClassCastException.
      java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Indexed variant of the integer getter: sends {title, Integer index}, with its own Method
      // and hash.
      java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException{
    try{
      // The iterator is sent to the remote side, and the reply is cast to NextUserAttributeData.
      // The stub keeps no iteration state of its own between calls.
      java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // Returns the String reply unchanged; null is possible and is not replaced.
      java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // The reply is unboxed from Double. An Integer reply is not widened; it raises
      // ClassCastException, which the first catch clause rethrows.
      java.lang.Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((java.lang.Double) result).doubleValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Indexed real getter: sends {title, Integer index} and unboxes a Double reply in the same
      // way.
      java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double) result).doubleValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // Sends the title and casts the reply to String; no further processing happens here.
      java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // String getter by title. It shares its argument shape with getReferenceAttribute but has a
      // different Method and hash.
      java.lang.Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Indexed String getter: {title, Integer index} out, String back.
      java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // Arguments go out as {format, title}, matching the parameter order of the looked-up
      // signature rather than the usual title-first order of the other getters.
      java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format,title}, -3846257499006428127L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Indexed time getter that returns a String, unlike getComputationalTimeUserAttribute, which
      // returns a ComputationalTime object for the same argument shape.
      java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Sends {title, type, Integer index} and expects one AttributeInformation back.
      java.lang.Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException{
    try{
      // Both flags are boxed to Boolean constants and sent in order between title and type. For
      // example, true, false yields {title, TRUE, FALSE, type}, and the reply is an array rather
      // than a single object.
      java.lang.Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title,(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type}, 356200696184597457L);
      return ((NXObject.AttributeInformation[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Same arguments as the first getUserAttribute overload, but the reply is cast to String.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException{
    try{
      // Counts through an iterator argument and unboxes an Integer reply; the count itself comes
      // from the remote side.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException{
    try{
      // Iterator plus one boolean, boxed to a shared Boolean constant; the reply is unboxed as in
      // the previous overload.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator,(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException{
    try{
      // Count by AttributeType alone, with its own Method and hash.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException{
    try{
      // Type followed by two booleans in parameter order. The reply is unboxed to int, so a null
      // reply ends in NullPointerException.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type,(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException{
    try{
      // Sends {title, type} and unboxes a Boolean reply into the lock state.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title,type}, -6453499193578888916L);
      return ((java.lang.Boolean) result).booleanValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException{
    try{
      // Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title,type}, 1928812896862419683L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException{
    try{
      // No arguments; the reply is cast to an NXObject array, and null passes through.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return ((NXObject[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException{
    try{
      // No-argument overload, so the argument array is null rather than empty.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException{
    try{
      // Iterator overload of getUserAttributes; the iterator is the sole array element.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return ((NXObject.AttributeInformation[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException{
    try{
      // One boolean, boxed to Boolean.TRUE or Boolean.FALSE, as the sole argument.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
      return ((NXObject.AttributeInformation[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException{
    try{
      // Two booleans sent in declaration order; swapping them at the call site swaps their meaning
      // remotely, since only position identifies them.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException{
    try{
      // No arguments; the reply is cast to a String array.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((java.lang.String[]) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException{
    try{
      // Sends {title, type, Integer index} and unboxes a Boolean reply; a missing attribute is
      // reported through that reply or an exception from the remote side.
      java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((java.lang.Boolean) result).booleanValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException{
    try{
      // Iterator overload of hasUserAttribute, with its own Method and hash.
      java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
      return ((java.lang.Boolean) result).booleanValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void highlight() throws java.rmi.RemoteException, NXException{
    try{
      // Void, no-argument call like blank; the reply is ignored.
      ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isBlanked() throws java.rmi.RemoteException, NXException{
    try{
      // Unboxes a Boolean reply. The stub stores no blank state, so each call makes a remote round
      // trip.
      java.lang.Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((java.lang.Boolean) result).booleanValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isOccurrence() throws java.rmi.RemoteException, NXException{
    try{
      // Unboxes the Boolean reply from the INXObject method.
      java.lang.Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((java.lang.Boolean) result).booleanValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException{
    try{
      // Returns the String reply as received.
      java.lang.Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int layer() throws java.rmi.RemoteException, NXException{
    try{
      // Unboxes an Integer reply; setLayer is the matching setter that sends an int.
      java.lang.Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException{
    try{
      // The reply is cast to ObjectFont, the same type setLineFont sends.
      java.lang.Object result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException{
    try{
      // The reply is cast to ObjectWidth, the same type setLineWidth sends.
      java.lang.Object result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String name() throws java.rmi.RemoteException, NXException{
    try{
      // String reply from the INXObject name method; setName is the setter that sends it.
      java.lang.Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((java.lang.String) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Point3d nameLocation() throws java.rmi.RemoteException, NXException{
    try{
      // The reply is cast to Point3d; setNameLocation is the matching setter.
      java.lang.Object result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
      return ((Point3d) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the fully qualified garnerix.assemblies.Component type. A null reply passes through the
   * cast.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException{
    try{
      // Resolved on INXObject. Its hash literal differs from owningPart's, even though both take
      // no arguments.
      java.lang.Object result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public BasePart owningPart() throws java.rmi.RemoteException, NXException{
    try{
      // Cast to BasePart, so null passes through and another type raises ClassCastException.
      java.lang.Object result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
      return ((BasePart) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void print() throws java.rmi.RemoteException, NXException{
    try{
      // Void call with no arguments; the reply is ignored.
      ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException{
    try{
      // Sends the text as the only element, through the TaggedObject overload with one String.
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {text}, 7631971821584210136L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, NXException{
    try{
      // The int is boxed with new Integer after the text. For example, text s and value 7 become
      // {s, Integer 7}.
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public INXObject prototype() throws java.rmi.RemoteException, NXException{
    try{
      // Cast to INXObject, the same type findObject returns.
      java.lang.Object result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
      return ((INXObject) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void redisplayObject() throws java.rmi.RemoteException, NXException{
    try{
      // Void, no-argument display call, forwarded like highlight.
      ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeViewDependency() throws java.rmi.RemoteException, NXException{
    try{
      // Void, no-argument call resolved on DisplayableObject.
      ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException{
    try{
      // Title-only setAttribute overload; the single String is the whole argument array.
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException{
    try{
      // The double is boxed with new Double. A call with title t and value 3.0 lands here, whereas
      // value 3 selects the int overload at compile time.
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Double value plus a trailing option, sent in that order after the title.
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException{
    try{
      // The int value is boxed with new Integer. The remote side receives an Integer, not a
      // Double, so the value type is kept.
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Int value plus option. The array order {title, Integer value, option} follows the Class
      // array of $method_setAttribute_63.
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException{
    try{
      // Two Strings sent as {title, value}; the value is not checked here.
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title,value}, -2458388572954640062L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // String value plus option, sent in signature order.
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title,value,option}, -1064074083114560637L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Title and option only. This is a separate overload from the title-only form, with its own
      // Method and hash.
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 7607025210749919027L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // index is boxed as Integer and value as a Boolean constant. For example, index 0 and value
      // true yield {title, Integer 0, TRUE, option}.
      ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, 8417716889978431956L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setColor(int color) throws java.rmi.RemoteException, NXException{
    try{
      // The color int is boxed as the only argument; color() reads it back as an Integer.
      ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLayer(int layer) throws java.rmi.RemoteException, NXException{
    try{
      // Same shape as setColor but with a different Method and hash, so the two cannot be confused
      // even though both send one Integer.
      ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException{
    try{
      // The font object is sent as the only argument; null is forwarded as a null element.
      ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException{
    try{
      // The width object is sent as the only argument, the counterpart of lineWidth.
      ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException{
    try{
      // Sends the new name; name() is the getter for it on INXObject.
      ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setNameLocation(Point3d location) throws java.rmi.RemoteException, NXException{
    try{
      // The Point3d is sent as the only argument, the counterpart of nameLocation.
      ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {location}, -8002701940931850607L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException{
    try{
      // Two Strings sent in signature order {title, value}.
      ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title,value}, 6959466061871376418L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException{
    try{
      // Same argument shape as setPdmReferenceAttribute but a different Method and hash.
      ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title,value}, 1016970689769653259L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Adds the trailing option to the previous overload.
      ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title,value,option}, 4912287898080699020L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException{
    try{
      // The time value is sent as a String. The stub performs no parsing, and any format checks
      // happen beyond this class.
      ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title,value}, 2506984239971248287L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // String time value plus option.
      ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title,value,option}, 7262290893136814607L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Indexed String time setter: {title, Integer index, value, option}.
      ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index),value,option}, -5923124656891760539L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Same positions as the previous overload, but the third element is a ComputationalTime
      // object, matching $method_setTimeUserAttribute_80.
      ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index),value,option}, 2735613514334448292L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Double value variant: index and value are boxed separately, for example index 1 and value
      // 2.5 yield {title, Integer 1, Double 2.5, option}.
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value),option}, 5457694759429209833L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Int value variant. Both index and value become Integer objects, with position telling them
      // apart.
      ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value),option}, 4710251787027695386L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // String value variant; only the index is boxed.
      ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index),value,option}, -7618728097972366873L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // No value element: {title, Integer index, option}, resolved to the three-parameter
      // overload.
      ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, NXException{
    try{
      // Sends a whole AttributeInformation object plus the option instead of separate title and
      // value.
      ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {information, option}, -8654019734088449766L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException{
    try{
      // The lock flag is boxed to a Boolean constant and placed last; getUserAttributeLock reads
      // the state back.
      ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title,type,(lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws java.rmi.RemoteException, NXException{
    try{
      // Cast to Tag; tagValue returns an int from a separate remote call instead.
      java.lang.Object result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
      return ((Tag) result);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, NXException{
    try{
      // Unboxes an Integer reply; a null reply raises NullPointerException, which the first catch
      // clause rethrows.
      java.lang.Object result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((java.lang.Integer) result).intValue();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unblank() throws java.rmi.RemoteException, NXException{
    try{
      // Void, no-argument call, the counterpart of blank.
      ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unhighlight() throws java.rmi.RemoteException, NXException{
    try{
      // Void, no-argument call, the counterpart of highlight.
      ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.rmi.RemoteException e){
      throw e;
    }catch (garnerix.NXException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  // serialVersionUID
  private static final long serialVersionUID = 2;

}
