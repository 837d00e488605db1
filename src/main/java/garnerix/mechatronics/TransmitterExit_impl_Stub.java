/*
 * Forwards every public method here to a remote object through Java RMI, using the RemoteRef
 * handed to the constructor, and returns the server's result or rethrows its exception. When the
 * class is initialized, the static block looks up one java.lang.reflect.Method per remote
 * operation on garnerix.DisplayableObject, NXObject, INXObject or TaggedObject. While doing so it
 * caches each parameter Class it loads in a static field so that later lookups reuse it. Each
 * public method then passes its cached Method, its boxed arguments in declaration order and a
 * fixed long hash to ref.invoke, casts or unboxes the reply, and passes exceptions through the
 * same four-clause catch chain. The JVM runs the static block before the first use of the class,
 * so no method can reach ref.invoke with an unset Method field.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and built on RemoteStub so that the protected ref field inherited from
 * RemoteObject carries every call. Listing the interfaces lets a caller hold this proxy as any of
 * them and call it like a local object, except that each call may now fail with RemoteException.
 * Every method body follows one pattern: box the arguments, invoke through ref with its own Method
 * and hash, convert the reply, then filter exceptions.
 */
public final class TransmitterExit_impl_Stub extends RemoteStub implements TransmitterExit, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stub objects are serializable through RemoteObject and are passed between VMs in that form, so
   * both ends must load a class with this same value or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached Method per remote operation, filled once by the static block and only read
   * afterwards. The numeric suffix runs from 0 to 90 in the order the public methods appear below,
   * so there are 91 of these fields. Overloads get separate fields, and each public method must
   * use the field that matches its own parameter list.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  /**
   * The two-argument deleteAllAttributesByType; _3 just above is the one-argument form, and
   * getMethod tells them apart only by the Update$Option parameter type.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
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
   * Single-result getUserAttribute taking (String, AttributeType, int); _26 below takes (String,
   * boolean, boolean, AttributeType) and its method returns an AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  /**
   * First of four getUserAttributeCount overloads. _28 and _29 take an AttributeIterator, with _29
   * adding a boolean. _30 and _31 take an AttributeType, with _31 adding two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeLock_32;
  private static java.lang.reflect.Method $method_getUserAttributeSize_33;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
  /**
   * hasUserAttribute has two overloads: _40 takes (String, AttributeType, int) and _41 takes a
   * single AttributeIterator.
   */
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
  /**
   * printTestData is resolved on TaggedObject rather than NXObject; _55 adds an int indent after
   * the String prefix.
   */
  private static java.lang.reflect.Method $method_printTestData_54;
  private static java.lang.reflect.Method $method_printTestData_55;
  private static java.lang.reflect.Method $method_prototype_56;
  private static java.lang.reflect.Method $method_redisplayObject_57;
  private static java.lang.reflect.Method $method_removeViewDependency_58;
  /**
   * First of eight setAttribute overloads, _59 to _66. They differ in the value type (none,
   * double, int or String) and in whether an Update$Option comes last.
   */
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  /**
   * setBooleanUserAttribute takes its parameters in the order (String, int, boolean, Option), and
   * the argument array built in that method follows the same order.
   */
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
  /**
   * Two setTimeUserAttribute overloads share one name: _79 takes a String value and _80 takes a
   * NXObject$ComputationalTime value in the same position.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
  /**
   * The five setUserAttribute overloads, _81 to _85. The first four share (String, int, ...,
   * Option) and differ in the value slot (double, int, String or none). _85 takes an
   * AttributeInformation and an Option.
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
  /**
   * Last Method field. If any earlier lookup in the static block fails, this one is never reached,
   * because the whole block aborts.
   */
  private static java.lang.reflect.Method $method_unhighlight_90;

  // lazily loaded Class objects used to resolve the remote methods
  static java.lang.Class displayableObjectClass;
  /**
   * Declaring class for the attribute reads, writes and deletes. The first lookup that uses it
   * (_2) loads it, and every later NXObject lookup reuses that instance.
   */
  static java.lang.Class nxObjectClass;
  /**
   * Parameter type of each overload that is keyed by attribute type, such as
   * deleteAllAttributesByType, getUserAttributeCount(AttributeType) and setUserAttributeLock.
   */
  static java.lang.Class nxObjectAttributeTypeClass;
  /**
   * Loaded as garnerix.Update$Option. It is the trailing parameter that separates pairs such as
   * setAttribute(String, double) from setAttribute(String, double, Update.Option).
   */
  static java.lang.Class updateOptionClass;
  /**
   * Class.forName on java.lang.String resolves to the same Class as String.class. The field only
   * lets the many title parameters share one lookup result.
   */
  static java.lang.Class stringClass;
  /**
   * Parameter type for the iterator-based calls: deleteUserAttributes _8, getNextUserAttribute,
   * getUserAttributeCount _28 and _29, getUserAttributes _36 and hasUserAttribute _41.
   */
  static java.lang.Class attributeIteratorClass;
  /**
   * Declaring class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName. garnerix.INXObject must therefore expose each of
   * them as a public method, or class initialization stops with NoSuchMethodError.
   */
  static java.lang.Class inxObjectClass;
  /**
   * Used by exactly one lookup, getTimeAttribute _23, where the format is the first parameter.
   */
  static java.lang.Class nxObjectDateAndTimeFormatClass;
  /**
   * Declaring class for printTestData (both forms), tag and tagValue.
   */
  static java.lang.Class taggedObjectClass;
  /**
   * Parameter type of setLineFont only; lineFont itself takes no arguments and needs no parameter
   * Class.
   */
  static java.lang.Class displayableObjectObjectFontClass;
  /**
   * Parameter type of setLineWidth only, loaded as the nested DisplayableObject$ObjectWidth.
   */
  static java.lang.Class displayableObjectObjectWidthClass;
  /**
   * Parameter type of setNameLocation only. nameLocation returns a Point3d, but return types play
   * no part in getMethod, so no Class is needed for it.
   */
  static java.lang.Class point3dClass;
  /**
   * Needed only by setTimeUserAttribute _80. getComputationalTimeUserAttribute returns this type,
   * but its parameters are (String, int).
   */
  static java.lang.Class nxObjectComputationalTimeClass;
  /**
   * Needed only by setUserAttribute _85, whose first parameter is a whole AttributeInformation.
   */
  static java.lang.Class nxObjectAttributeInformationClass;
  
  /**
   * Runs once when the class is initialized, before any stub method can run, so each Method field
   * is set before ref.invoke reads it. Every lookup first checks the shared Class field and calls
   * loadClass only while that field is still null, then stores the result. For example,
   * nxObjectClass is loaded at _2 and reused by about seventy later lookups, so each of the 14
   * Class fields is loaded at most once here.
   */
  static
  {
    // Only NoSuchMethodException is caught. A NoClassDefFoundError from loadClass is an Error and
    // leaves the initializer unwrapped, and the JVM then marks the class as failed, so later uses
    // also fail with NoClassDefFoundError.
    try
    {
      // getMethod with an empty parameter array selects the no-argument blank. getMethod also
      // searches public methods that DisplayableObject inherits, so blank only has to be reachable
      // from that interface.
      $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] { });
      // The no-argument color. setColor(int) has a different name and is looked up on its own as
      // _68, so the two cannot be confused.
      $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] { });
      // nxObjectClass is still null at this point, so this lookup performs the Class.forName call
      // for garnerix.NXObject that the later NXObject lookups reuse.
      $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
      // Nested types are named in binary form with '$', which is the form Class.forName expects.
      // The dotted source spelling "garnerix.NXObject.AttributeType" would not be found, and
      // loadClass would throw NoClassDefFoundError.
      $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
      // Same name as _3 with Update$Option appended; this lookup is also the first load of
      // updateOptionClass. getMethod matches the whole parameter list, so swapping the _3 and _4
      // fields would send the two-argument call under the one-argument signature.
      $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // stringClass is first loaded inside this parameter array. The parameter order
      // (AttributeType, String) must match the argument array built by the two-argument
      // deleteAttributeByTypeAndTitle.
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Three-parameter form (AttributeType, String, Option); its argument array below lists the
      // values in exactly this order.
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class instead would
      // describe a different signature, getMethod would throw NoSuchMethodException, and
      // initialization would end with NoSuchMethodError.
      $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // First load of attributeIteratorClass. The parameter pair (AttributeIterator, Option) is
      // what distinguishes this overload from _9 on the next line.
      $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // The deleteUserAttributes overload keyed by (AttributeType, Option). By this point both
      // parameter Classes are already cached, so no class is loaded here.
      $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Resolved on INXObject, not NXObject, and this is the first line that loads inxObjectClass.
      // The String parameter is the object name sent by findObject.
      $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // The server method returns an AttributeInformation array, and the public
      // getAttributeTitlesByType casts the reply to that array type.
      $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
      // Integer.TYPE stands for the primitive int index. The same (String, int) shape recurs for
      // the typed user-attribute getters _13, _15, _19, _22 and _24.
      $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // Same (String, int) parameters as _12; only the method name differs, so the name string is
      // what selects this operation.
      $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // Single String parameter. The int that comes back is the method's return value, which
      // getMethod does not use for matching.
      $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // The user-attribute form of the integer getter; it adds the int index that
      // getIntegerAttribute (_14) lacks.
      $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // Takes the AttributeIterator obtained from createAttributeIterator (_2); both lookups
      // resolve on NXObject.
      $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
      // One String parameter; the public method returns the reply cast to String.
      $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Real-valued getter with a String title. Its double result comes back boxed and is unboxed
      // through Double in the public method.
      $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // (String, int) form of the real getter, parallel to _15 for integers.
      $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // One String title; the reply is cast to String.
      $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Same single-String shape as _20; the two differ only in the method name passed to
      // getMethod.
      $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // (String, int) string getter, parallel to _12 through _19.
      $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // First and only load of NXObject$DateAndTimeFormat. The format precedes the title in the
      // parameter list, and the argument array in getTimeAttribute keeps that order.
      $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Time user-attribute getter with (String, int) parameters; its public method casts the
      // reply to String.
      $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // Three parameters in the order String, AttributeType, int. The index is last here but
      // second in the typed getters such as _12.
      $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // Two Boolean.TYPE entries sit between the String and the AttributeType. A boolean argument
      // passed in the wrong slot would still match by type, so slot order in the public method is
      // what keeps the two flags apart.
      $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
      // Same (String, AttributeType, int) shape as _25, resolved under a different name.
      $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // Count by iterator alone; _29 on the next line adds a boolean.
      $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
      // Adds one Boolean.TYPE after the AttributeIterator.
      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
      // Count by AttributeType alone.
      $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
      // AttributeType followed by two booleans. Its public method sends them in the order
      // isArrayElement, then includeArrays.
      $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      // (String, AttributeType). The public method unboxes the boolean reply.
      $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
      // Same parameter list as _32, looked up under a different name; the public method unboxes an
      // int reply.
      $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
      // No parameters; the public method casts the reply to an NXObject array.
      $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
      // The no-argument member of four getUserAttributes overloads, _35 to _38.
      $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
      // getUserAttributes taking an AttributeIterator.
      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
      // getUserAttributes taking one boolean; _38 takes two booleans.
      $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      // Two Boolean.TYPE parameters; the argument order is fixed in the matching public method.
      $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      // No parameters; the public method casts the reply to a String array.
      $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
      // (String, AttributeType, int), the same shape as _25 and _27.
      $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // The iterator form of hasUserAttribute.
      $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
      // DisplayableObject lookups switch back to the cached displayableObjectClass, which was
      // loaded at _0.
      $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] { });
      // No parameters; its public method unboxes the boolean reply.
      $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] { });
      // Resolved on INXObject with no parameters.
      $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
      // Resolved on INXObject; the public method returns the reply as a String.
      $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
      // No-argument getter; setLayer(int) is _69.
      $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] { });
      // No-argument getter; setLineFont is _70 and takes an ObjectFont.
      $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] { });
      // No-argument getter; setLineWidth is _71 and takes an ObjectWidth.
      $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] { });
      // Resolved on INXObject; its setter setName is _72 and is also resolved there.
      $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
      // Resolved on DisplayableObject, unlike name (_49), which is resolved on INXObject.
      $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] { });
      // No parameters, resolved on INXObject.
      $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
      // No parameters, resolved on INXObject.
      $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
      // No parameters, resolved on INXObject. The call returns nothing, so the public method
      // ignores the reply.
      $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
      // First load of taggedObjectClass. A single String parameter selects the one-argument
      // printTestData.
      $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Adds Integer.TYPE after the String; this is the only difference from _54.
      $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // No parameters, resolved on INXObject.
      $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
      // No parameters; the call returns nothing.
      $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] { });
      // No parameters; the call returns nothing.
      $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] { });
      // Title only, no value parameter.
      $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Double.TYPE marks a primitive double value; the public method boxes it with Double.valueOf
      // to match.
      $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
      // The double value followed by an Update$Option.
      $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Integer.TYPE value. A caller passing an int literal reaches this overload, not the double
      // one, because Java picks overloads at compile time.
      $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
      // int value followed by an Update$Option.
      $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // stringClass appears twice, once for the title and once for the value; both entries reuse
      // the one cached Class.
      $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // String title, String value and Update$Option.
      $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Title followed directly by an Update$Option, with no value.
      $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Parameter order (String, int, boolean, Option). The int comes before the boolean here, the
      // reverse of the mixed order used by deleteUserAttribute (_7).
      $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Primitive int parameter; the public setColor boxes it with Integer.valueOf.
      $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
      // Same single-int shape as _68 under a different name.
      $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
      // First and only load of DisplayableObject$ObjectFont.
      $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { (displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))) });
      // First and only load of DisplayableObject$ObjectWidth.
      $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { (displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
      // Resolved on INXObject with one String.
      $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // First and only load of garnerix.Point3d.
      $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { (point3dClass != null ? point3dClass : (point3dClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Point3d"))) });
      // Two Strings, title then identifier; the argument array in setPdmReferenceAttribute keeps
      // this order.
      $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Two Strings; _76 below adds an Update$Option.
      $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Two Strings followed by an Update$Option.
      $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Two Strings; _78 below adds an Update$Option.
      $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))) });
      // Two Strings followed by an Update$Option.
      $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // (String, int, String, Option). The value is a String here, as opposed to a
      // ComputationalTime in _80.
      $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // First and only load of NXObject$ComputationalTime, used for the value slot.
      $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // (String, int, double, Option), the double member of the setUserAttribute group.
      $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // (String, int, int, Option). Integer.TYPE appears twice, for the index and for the value.
      $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // (String, int, String, Option).
      $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // Three parameters, with no value slot between the index and the option.
      $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // First and only load of NXObject$AttributeInformation, which carries the whole attribute as
      // one argument.
      $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.Update$Option"))) });
      // (String, AttributeType, boolean). The boolean is last here, after the type.
      $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      // No parameters, resolved on TaggedObject.
      $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
      // No parameters, resolved on TaggedObject; the public method unboxes the int reply.
      $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
      // No parameters; unblank mirrors blank (_0).
      $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] { });
      // Last lookup. The block only finishes, and the class only becomes usable, if every lookup
      // above has succeeded.
      $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = garnerix.mechatronics.TransmitterExit_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] { });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so the lookup failure becomes an
      // Error. Because it is already an Error, the JVM does not wrap it in
      // ExceptionInInitializerError, and any later attempt to use the class fails with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public TransmitterExit_impl_Stub(java.rmi.server.RemoteRef ref)
  {
	  // RemoteStub passes the reference on to RemoteObject, which keeps it in the protected ref
	  // field. Every public method below reads that field as this.ref, and this constructor adds
	  // no check of its own.
	  super(ref);
  }
  
  /**
   * Makes the remote blank call; the method takes no arguments, so null is passed as the argument
   * array. This method sets the pattern every later method repeats: one ref.invoke with its own
   * Method field and hash, then a catch chain whose clause order decides what the caller sees.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void blank() throws java.rmi.RemoteException, garnerix.NXException
  {
      try
      {
          {
              // The long is the method hash that RemoteRef.invoke sends with the call. It belongs
              // to this Method alone, so copying it to another method would make the call arrive
              // under the wrong operation.
              this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_blank_0, (java.lang.Object[])null, -8767748776389799862L);
          }
      }
      catch (java.lang.RuntimeException ex)
      {
          // Caught first so that unchecked failures, such as a ClassCastException or
          // NullPointerException raised while converting a reply in other methods, reach the
          // caller unchanged instead of being wrapped by the final clause.
          throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
          // RemoteException is declared by the method and covers transport and remote-side
          // failures, so it passes through unchanged.
          throw ex;
      }
      catch (garnerix.NXException ex)
      {
          // NXException is the other declared exception. RMI rethrows the server's exception from
          // invoke, and this clause lets it reach callers just as it would from a local object.
          throw ex;
      }
      catch (java.lang.Exception ex)
      {
          // Any other checked exception is outside the throws clause, so it is wrapped.
          // UnexpectedException extends RemoteException, so a caller's RemoteException handler
          // sees it with the original as the cause; Errors are not Exceptions and pass through
          // this chain untouched.
          throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }
  
  /**
   * Loads a class by binary name with Class.forName, which uses the class loader that defined this
   * stub and also initializes the loaded class. It turns the checked ClassNotFoundException into
   * an Error, which lets the long lookup expressions in the static block call it inline without a
   * try.
   */
  static java.lang.Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause
      // of the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Reads the color as an int. The reply arrives as an Object and is unboxed through Integer, so a
   * null reply fails with NullPointerException and a reply of another type with
   * ClassCastException, and the first catch clause rethrows both unchanged.
   */
  public int color() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The annotation applies only to this local variable; the method passes no arguments and
      // relies on the reply conversion on the next line.
      @SuppressWarnings({ "unchecked", "rawtypes" })
	Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_color_1, (java.lang.Object[])null, -6631083538658208563L);
      return ((Integer)_result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the server's AttributeIterator, or null if the server replies with null, since the
   * cast lets null through. That object is what the iterator overloads of getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes send back
   * to the server.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      @SuppressWarnings({ "unchecked", "rawtypes" })
	Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_createAttributeIterator_2, (java.lang.Object[])null, -6276197994930682754L);
      return (garnerix.AttributeIterator)_result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the attribute type in a one-element array whose position and type match the parameter
   * list resolved for _3. Nothing is returned, so the value from invoke is discarded.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
      try
      {
          {
              // A null attributeType is still sent as a null element; the stub does not check it,
              // so the server's handling of null decides the outcome.
              this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_deleteAllAttributesByType_3, new java.lang.Object[]{ attributeType }, 2540559065257110566L);
          }
      }
      catch (java.lang.RuntimeException ex)
      {
          throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
          throw ex;
      }
      catch (garnerix.NXException ex)
      {
          throw ex;
      }
      catch (java.lang.Exception ex)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }
  
  /**
   * Same operation as the one-argument overload with an Update.Option added. The argument array
   * lists type then option, matching the Method _4.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
      try
      {
          {
              this.ref.invoke(this, (java.lang.reflect.Method) garnerix.mechatronics.TransmitterExit_impl_Stub.$method_deleteAllAttributesByType_4, new java.lang.Object[]{ attributeType, option }, -7627909250722325930L);
          }
      }
      catch (java.lang.RuntimeException ex)
      {
          throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
          throw ex;
      }
      catch (garnerix.NXException ex)
      {
          throw ex;
      }
      catch (java.lang.Exception ex)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }
  
  /**
   * Sends type then title, matching the (AttributeType, String) order fixed for _5. The result is
   * void, so only exceptions report failure.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
      try
      {
          {
              this.ref.invoke(this, (java.lang.reflect.Method) garnerix.mechatronics.TransmitterExit_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{ attributeType, title }, -4454917700622718046L);
          }
      }
      catch (java.lang.RuntimeException ex)
      {
          throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
          throw ex;
      }
      catch (garnerix.NXException ex)
      {
          throw ex;
      }
      catch (java.lang.Exception ex)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }
  
  /**
   * Adds the Update.Option as a third argument. The three values go in the order resolved for _6,
   * and a reordered array would not match that parameter list.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
      try
      {
          {
              this.ref.invoke(this, (java.lang.reflect.Method) garnerix.mechatronics.TransmitterExit_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{ attributeType, title, option }, 4711428786470844550L);
          }
      }
      catch (java.lang.RuntimeException ex)
      {
          throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
          throw ex;
      }
      catch (garnerix.NXException ex)
      {
          throw ex;
      }
      catch (java.lang.Exception ex)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
  }
  
  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, the same as
   * Boolean.valueOf. The four values follow the (AttributeType, String, boolean, Option) order of
   * _7.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            // arrayElement sits third, after the title and before the option, exactly where
            // Boolean.TYPE was placed in the lookup.
            this.ref.invoke(this, (java.lang.reflect.Method) garnerix.mechatronics.TransmitterExit_impl_Stub.$method_deleteUserAttribute_7, new java.lang.Object[]{ attributeType, title, (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, -4661502532425831815L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends an iterator, typically one obtained from createAttributeIterator, together with an
   * update option. This overload uses _8, not _9, which expects an AttributeType first.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_deleteUserAttributes_8, new java.lang.Object[]{ attributeIterator, option }, 4590946589394693138L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Deletes by attribute type rather than by iterator. Both deleteUserAttributes overloads send
   * two arguments, and only the Method field decides which signature the server sees.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_deleteUserAttributes_9, new java.lang.Object[]{ attributeType, option }, -7275735447494034046L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the name and casts the reply to INXObject. A null reply is returned as null, and no
   * search happens on the client side.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.INXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_findObject_10, new java.lang.Object[]{ objectName }, -3409394522645806923L);
            return (garnerix.INXObject)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the type and casts the reply to an AttributeInformation array. The cast checks only the
   * array type, so the elements are whatever the server sent, and a null reply comes back as null.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getAttributeTitlesByType_11, new java.lang.Object[]{ attributeType }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index is boxed with Integer.valueOf, so an index of 3 travels as Integer 3. The reply is
   * unboxed through Boolean, so a null reply throws NullPointerException, which is rethrown
   * unchanged.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getBooleanUserAttribute_12, new java.lang.Object[]{ title, Integer.valueOf(index) }, 4119529408702334327L);
            return ((Boolean) _result).booleanValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same (title, index) argument array as the other typed getters. The reply is cast to
   * NXObject.ComputationalTime, and null passes through the cast.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getComputationalTimeUserAttribute_13, new java.lang.Object[]{ title, Integer.valueOf(index) }, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends only the title and unboxes the reply through Integer, so the result is an int and a null
   * reply ends in NullPointerException.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getIntegerAttribute_14, new java.lang.Object[]{ attributeTitle }, 2142925802904912110L);
            return ((Integer) _result).intValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index goes in second as an Integer, and the stub does not check its range; an index of -1
   * is sent as it is. The reply is unboxed to int.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getIntegerUserAttribute_15, new java.lang.Object[]{ title, Integer.valueOf(index) }, 6420073772071040793L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Repeated calls pass
   * the same iterator object, and any state it keeps lives on the server side.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getNextUserAttribute_16, new java.lang.Object[]{ iterator }, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title and returns the reply cast to String, so a null reply comes back as null.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getPdmReferenceAttributeValue_17, new java.lang.Object[]{ attributeTitle }, -559749195353549976L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the reply through Double. A null reply throws NullPointerException rather than
   * returning 0.0, and the first catch rethrows it.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public double getRealAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getRealAttribute_18, new java.lang.Object[]{ attributeTitle }, -3754365764058165307L);
            return ((Double) _result).doubleValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title and boxed index in, double out. NaN or infinity from the server come back unchanged
   * through doubleValue.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getRealUserAttribute_19, new java.lang.Object[]{ title, Integer.valueOf(index) }, 8667587606543482869L);
            return ((Double) _result).doubleValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title and returns the reply cast to String, unchanged if it is null.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getReferenceAttribute_20, new java.lang.Object[]{ attributeTitle }, 3202215261623316231L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same argument and reply handling as getReferenceAttribute; only the Method field and hash
   * differ.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String getStringAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getStringAttribute_21, new java.lang.Object[]{ attributeTitle }, 7182140485480611447L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title and boxed index; the reply is cast to String.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getStringUserAttribute_22, new java.lang.Object[]{ title, Integer.valueOf(index) }, 1429032515403448624L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The format goes first in the argument array, followed by the title, mirroring the lookup for
   * _23. Swapping them would not match the resolved parameter list.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getTimeAttribute_23, new java.lang.Object[]{ format, attributeTitle }, -3846257499006428127L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * (title, index) arguments; the time comes back as a String, not as a ComputationalTime.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getTimeUserAttribute_24, new java.lang.Object[]{ title, Integer.valueOf(index) }, -4770527284067700267L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three arguments in the order title, type, boxed index. Returns one AttributeInformation, or
   * null if the server replies with null.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttribute_25, new java.lang.Object[]{ title, type, Integer.valueOf(index) }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two booleans are boxed in place and sent between the title and the type. Returns an
   * AttributeInformation array, as opposed to the single result of the three-argument overload.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isAttributeName, boolean returnArrayAttributes, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttribute_26, new java.lang.Object[]{ title, (isAttributeName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (returnArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, type and boxed arrayIndex, in the order of _27; the reply is cast to String.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeAsString_27, new java.lang.Object[]{ title, type, Integer.valueOf(arrayIndex) }, -9066753105666238808L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Counts through an iterator; the reply is unboxed to int, so a null reply throws
   * NullPointerException.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeCount_28, new java.lang.Object[]{ attributeIterator }, -5658053884412633634L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator plus one flag. The boolean is boxed through the shared constants and sent second.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean isArrayElement) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeCount_29, new java.lang.Object[]{ attributeIterator, (isArrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Counts by attribute type alone and unboxes the int reply.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeCount_30, new java.lang.Object[]{ type }, 8644268735169287136L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * isArrayElement is sent before includeArrays. The two have the same type, so calling with the
   * two values reversed would still compile but would send them to the opposite parameters.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isArrayElement, boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeCount_31, new java.lang.Object[]{ type, (isArrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title and type and unboxes the reply through Boolean; setUserAttributeLock at the end of
   * the class sends the same pair plus the new value.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeLock_32, new java.lang.Object[]{ title, type }, -6453499193578888916L);
            return ((Boolean) _result).booleanValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title and type and unboxes an int reply; a null reply raises NullPointerException.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeSize_33, new java.lang.Object[]{ title, type }, 1928812896862419683L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to an NXObject array, and null comes back as null.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributeSourceObjects_34, (java.lang.Object[])null, 7774899589764208294L);
            return (garnerix.NXObject[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument form of getUserAttributes, sent with a null argument array.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributes_35, (java.lang.Object[])null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the iterator and casts the reply to an AttributeInformation array.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributes_36, new java.lang.Object[]{ attributeIterator }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The single flag is boxed and sent as the only argument.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isAttributeNameOnly) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributes_37, new java.lang.Object[]{ (isAttributeNameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two flags are sent in declaration order, isAttributeNameOnly first. They share a type, so
   * the order in this array is the only thing that keeps them apart.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isAttributeNameOnly, boolean returnArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributes_38, new java.lang.Object[]{ (isAttributeNameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (returnArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to a String array, checked only as an array type.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_getUserAttributesAsStrings_39, (java.lang.Object[])null, -7115158637285569402L);
            return (java.lang.String[])_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, type and boxed index, in the (String, AttributeType, int) order of _40; the reply is
   * unboxed through Boolean.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_hasUserAttribute_40, new java.lang.Object[]{ title, type, Integer.valueOf(index) }, -470735600958629094L);
            return ((Boolean) _result).booleanValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator form, using _41. The iterator is the only argument and the reply is unboxed to
   * boolean.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_hasUserAttribute_41, new java.lang.Object[]{ attributeIterator }, -4607875926362227569L);
            return ((Boolean) _result).booleanValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result; only an exception tells the caller that the call failed.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_highlight_42, (java.lang.Object[])null, 3462623127796827793L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the reply through Boolean, so a null reply ends in NullPointerException. It is usually
   * called together with blank and unblank.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_isBlanked_43, (java.lang.Object[])null, 8885166837604996637L);
            return ((Boolean) _result).booleanValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the boolean reply is unboxed the same way as in isBlanked.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_isOccurrence_44, (java.lang.Object[])null, 7174430122899237999L);
            return ((Boolean) _result).booleanValue();
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to String.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_journalIdentifier_45, (java.lang.Object[])null, 5294358150478065942L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the reply through Integer; setLayer sends the int the other way.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int layer() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_layer_46, (java.lang.Object[])null, -6636770093872175567L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to DisplayableObject.ObjectFont; setLineFont sends a value of the same type.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_lineFont_47, (java.lang.Object[])null, 4896220590600533617L);
            return (garnerix.DisplayableObject.ObjectFont)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_lineWidth_48, (java.lang.Object[])null, 5398851745410153212L);
            return (garnerix.DisplayableObject.ObjectWidth)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to String and null is returned as null.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_name_49, (java.lang.Object[])null, -1972199368556355414L);
            return (java.lang.String)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to Point3d; setNameLocation sends a Point3d back to the server.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_nameLocation_50, (java.lang.Object[])null, 40212054936267769L);
            return (garnerix.Point3d)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject with no arguments.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            // The reply is cast to garnerix.assemblies.Component, and a null reply is returned
            // unchanged.
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_owningComponent_51, (java.lang.Object[])null, 4968252936134979067L);
            return (garnerix.assemblies.Component)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject with no arguments.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            // The reply is cast to garnerix.BasePart. A reply of another type throws
            // ClassCastException.
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_owningPart_52, (java.lang.Object[])null, -2846167041302508413L);
            return (garnerix.BasePart)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result. Any output happens wherever the remote object runs, not in the
   * caller's process.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_print_53, (java.lang.Object[])null, 4216308509294254048L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the prefix as the only argument to the TaggedObject method _54.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void printTestData(String prefix) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_printTestData_54, new java.lang.Object[]{ prefix }, 7631971821584210136L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds the indent boxed as an Integer, so an indent of 4 travels as Integer 4.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void printTestData(String prefix, int indent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_printTestData_55, new java.lang.Object[]{ prefix, Integer.valueOf(indent) }, -5630587142067968584L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to INXObject, and null passes through.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_prototype_56, (java.lang.Object[])null, -7267073629050160450L);
            return (garnerix.INXObject)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_redisplayObject_57, (java.lang.Object[])null, -3175677480384582751L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_removeViewDependency_58, (java.lang.Object[])null, -570387372686569504L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title alone, using the no-value overload _59.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_59, new java.lang.Object[]{ attributeTitle }, 8735369824933636045L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The double is boxed with Double.valueOf, so 2.5 travels as Double 2.5. The Method _60 declares
   * a primitive double, and the boxed value fills that slot.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attribute, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_60, new java.lang.Object[]{ attribute, Double.valueOf(value) }, 3070367641225140917L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, boxed double and update option, matching the three-entry lookup for _61.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attribute, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_61, new java.lang.Object[]{ attribute, Double.valueOf(value), updateOption }, -7755368774962211737L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the int with Integer.valueOf. An int argument from the caller lands here at compile
   * time, not in the double overload above.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attribute, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_62, new java.lang.Object[]{ attribute, Integer.valueOf(value) }, 7304497767118912052L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, boxed int and option, matching _63.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attribute, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_63, new java.lang.Object[]{ attribute, Integer.valueOf(value), updateOption }, 4603905822512745786L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both arguments are Strings, sent as title then value.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attribute, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_64, new java.lang.Object[]{ attribute, value }, -2458388572954640062L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, String value and option, matching _65.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attribute, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_65, new java.lang.Object[]{ attribute, value, updateOption }, -1064074083114560637L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title followed directly by an option, with no value, using _66.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setAttribute(String attributeTitle, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setAttribute_66, new java.lang.Object[]{ attributeTitle, option }, 7607025210749919027L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Four arguments in the order title, boxed index, boxed boolean, option. That order differs from
   * deleteUserAttribute, where the boolean follows the title with no index in between.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean attribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setBooleanUserAttribute_67, new java.lang.Object[]{ title, Integer.valueOf(arrayIndex), (attribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 8417716889978431956L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the int color as the only argument; color() reads it back as an int.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setColor_68, new java.lang.Object[]{ Integer.valueOf(color) }, 4937115091876740062L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the int layer as the only argument; layer() reads it back.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setLayer_69, new java.lang.Object[]{ Integer.valueOf(layer) }, -7803893155152573160L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the ObjectFont as the only argument.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setLineFont_70, new java.lang.Object[]{ objectFont }, -7964986021462190039L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the ObjectWidth as the only argument.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setLineWidth_71, new java.lang.Object[]{ objectWidth }, -344115075704099373L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject; sends the name as the only argument. name() reads it back.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setName_72, new java.lang.Object[]{ name }, 1344297395548290975L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a Point3d; nameLocation() returns one.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setNameLocation_73, new java.lang.Object[]{ location }, -8002701940931850607L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title first, then the identifier, the same order as the two Strings in _74.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setPdmReferenceAttribute(String attributeTitle, String pdmId) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setPdmReferenceAttribute_74, new java.lang.Object[]{ attributeTitle, pdmId }, 6959466061871376418L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two Strings, title then value; the option-taking overload below uses _76.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setReferenceAttribute(String attributeTitle, String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setReferenceAttribute_75, new java.lang.Object[]{ attributeTitle, attributeValue }, 1016970689769653259L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds the option as the third argument, matching _76.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setReferenceAttribute(String attributeTitle, String attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setReferenceAttribute_76, new java.lang.Object[]{ attributeTitle, attributeValue, updateOption }, 4912287898080699020L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two Strings, title then the time string; the stub does not parse or validate the string.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setTimeAttribute(String attributeTitle, String attributeString) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setTimeAttribute_77, new java.lang.Object[]{ attributeTitle, attributeString }, 2506984239971248287L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, time string and option, matching _78.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setTimeAttribute(String attributeTitle, String attributeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setTimeAttribute_78, new java.lang.Object[]{ attributeTitle, attributeString, updateOption }, 7262290893136814607L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The String value overload _79. The value goes third, after the boxed index.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setTimeUserAttribute(String title, int arrayIndex, String attribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setTimeUserAttribute_79, new java.lang.Object[]{ title, Integer.valueOf(arrayIndex), attribute, updateOption }, -5923124656891760539L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The ComputationalTime overload _80. A caller's static argument type chooses between this and
   * the String form at compile time.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime attribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setTimeUserAttribute_80, new java.lang.Object[]{ title, Integer.valueOf(arrayIndex), attribute, updateOption }, 2735613514334448292L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, boxed index, boxed double and option, the order resolved for _81.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setUserAttribute(String title, int arrayIndex, double attribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setUserAttribute_81, new java.lang.Object[]{ title, Integer.valueOf(arrayIndex), Double.valueOf(attribute), updateOption }, 5457694759429209833L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both the index and the value are boxed with Integer.valueOf, so two ints of the same type sit
   * side by side and only their position separates them.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setUserAttribute(String title, int arrayIndex, int attribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setUserAttribute_82, new java.lang.Object[]{ title, Integer.valueOf(arrayIndex), Integer.valueOf(attribute), updateOption }, 4710251787027695386L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, boxed index, String value and option, matching _83.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setUserAttribute(String title, int arrayIndex, String attribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setUserAttribute_83, new java.lang.Object[]{ title, Integer.valueOf(arrayIndex), attribute, updateOption }, -7618728097972366873L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No value argument: title, boxed index and option only, using _84.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setUserAttribute_84, new java.lang.Object[]{ title, Integer.valueOf(arrayIndex), updateOption }, 7610510827761222140L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the whole AttributeInformation plus the option. getUserAttribute and getUserAttributes
   * return values of this type that can be sent back here.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setUserAttribute_85, new java.lang.Object[]{ attributeInformation, updateOption }, -8654019734088449766L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, type and boxed flag, matching _86. getUserAttributeLock sends the same title and type
   * and returns the flag.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_setUserAttributeLock_86, new java.lang.Object[]{ title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on TaggedObject with no arguments.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            // Resolved through TaggedObject. The reply is cast to garnerix.Tag.
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_tag_87, (java.lang.Object[])null, -2246535990377579563L);
            return (garnerix.Tag)_result;
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the reply through Integer; a null reply throws NullPointerException, which the first
   * catch rethrows.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            Object _result = this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_tagValue_88, (java.lang.Object[])null, 3065012911576903576L);
            return (((Integer) _result).intValue());
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result; isBlanked reads the state that blank and unblank act on.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_unblank_89, (java.lang.Object[])null, -2544933057883832229L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result, the counterpart of highlight.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
        {
            this.ref.invoke(this, garnerix.mechatronics.TransmitterExit_impl_Stub.$method_unhighlight_90, (java.lang.Object[])null, 769871558327626753L);
        }
    }
    catch (java.lang.RuntimeException ex)
    {
        throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch (garnerix.NXException ex)
    {
        throw ex;
    }
    catch (java.lang.Exception ex)
    {
        // The last wrapping clause in the class. As in every method, only exceptions outside
        // RuntimeException, RemoteException and NXException reach it.
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
}
