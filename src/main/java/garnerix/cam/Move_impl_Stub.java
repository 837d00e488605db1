/*
 * Forwards calls on a Move object across Java RMI. Each public method packs its arguments into an
 * Object array and hands them to the RemoteRef inherited from RemoteStub, together with a cached
 * reflective Method and that method's hash, then casts or unboxes the reply. A static initializer
 * resolves those Method objects once, at class load, from the CAMObject, NXObject, INXObject and
 * TaggedObject interfaces, and stores the interface, nested parameter and array Class objects in
 * static fields as it goes. The only per-instance state is the inherited ref, which the
 * constructor sets. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.cam;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Proxy class: none of its methods does the work locally, so even simple getters such as name() or
 * tagValue() cost a network round trip and can fail with RemoteException. As a RemoteStub it is
 * serializable and can itself be sent as an argument or result; it arrives on the other side as a
 * stub over the same remote reference. The equals and hashCode it inherits from RemoteObject
 * compare that reference, not any state of the server object.
 */
public final class Move_impl_Stub
extends RemoteStub
implements Move,  CAMObject,  NXObject,  TaggedObject,  Remote
{
  /**
   * Serialization version of this stub class. When a stub travels over RMI it is deserialized
   * against the receiver's copy of this class, and a different value on the two sides makes that
   * deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID =  2;
  
  /**
   * Reflective handles for the remote operations, one per overload, filled once by the static
   * initializer below. The numeric suffix only keeps overloads apart: deleteAllAttributesByType_3
   * and _4 are the one- and two-argument forms. Each field is read by exactly one public method,
   * which passes it to ref.invoke so the reference knows which signature it is marshaling and
   * which return type to expect.
   */
  private static java.lang.reflect.Method $method_askPathExists_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  private static java.lang.reflect.Method $method_createEmptyPath_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getBooleanValue_13;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  private static java.lang.reflect.Method $method_getFeedRate_15;
  private static java.lang.reflect.Method $method_getFeedRateColor_16;
  private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
  private static java.lang.reflect.Method $method_getIntegerAttribute_18;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
  private static java.lang.reflect.Method $method_getIntegerValue_20;
  private static java.lang.reflect.Method $method_getNextUserAttribute_21;
  private static java.lang.reflect.Method $method_getObject_22;
  private static java.lang.reflect.Method $method_getObjectArrayValue_23;
  private static java.lang.reflect.Method $method_getPath_24;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
  private static java.lang.reflect.Method $method_getRealArrayValue_26;
  private static java.lang.reflect.Method $method_getRealAttribute_27;
  private static java.lang.reflect.Method $method_getRealUserAttribute_28;
  private static java.lang.reflect.Method $method_getRealValue_29;
  private static java.lang.reflect.Method $method_getReferenceAttribute_30;
  private static java.lang.reflect.Method $method_getStatus_31;
  private static java.lang.reflect.Method $method_getStringArrayValue_32;
  private static java.lang.reflect.Method $method_getStringAttribute_33;
  private static java.lang.reflect.Method $method_getStringUserAttribute_34;
  private static java.lang.reflect.Method $method_getStringValue_35;
  private static java.lang.reflect.Method $method_getTimeAttribute_36;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
  private static java.lang.reflect.Method $method_getUserAttribute_38;
  private static java.lang.reflect.Method $method_getUserAttribute_39;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
  private static java.lang.reflect.Method $method_getUserAttributeCount_41;
  private static java.lang.reflect.Method $method_getUserAttributeCount_42;
  private static java.lang.reflect.Method $method_getUserAttributeCount_43;
  private static java.lang.reflect.Method $method_getUserAttributeCount_44;
  private static java.lang.reflect.Method $method_getUserAttributeLock_45;
  private static java.lang.reflect.Method $method_getUserAttributeSize_46;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
  private static java.lang.reflect.Method $method_getUserAttributes_48;
  private static java.lang.reflect.Method $method_getUserAttributes_49;
  private static java.lang.reflect.Method $method_getUserAttributes_50;
  private static java.lang.reflect.Method $method_getUserAttributes_51;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
  private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
  private static java.lang.reflect.Method $method_has911Attribute_54;
  private static java.lang.reflect.Method $method_hasUserAttribute_55;
  private static java.lang.reflect.Method $method_hasUserAttribute_56;
  private static java.lang.reflect.Method $method_isOccurrence_57;
  private static java.lang.reflect.Method $method_journalIdentifier_58;
  private static java.lang.reflect.Method $method_name_59;
  private static java.lang.reflect.Method $method_owningComponent_60;
  private static java.lang.reflect.Method $method_owningPart_61;
  private static java.lang.reflect.Method $method_print_62;
  private static java.lang.reflect.Method $method_printTestData_63;
  private static java.lang.reflect.Method $method_printTestData_64;
  private static java.lang.reflect.Method $method_prototype_65;
  private static java.lang.reflect.Method $method_remove911Attribute_66;
  private static java.lang.reflect.Method $method_removeAll911Attributes_67;
  private static java.lang.reflect.Method $method_savePath_68;
  private static java.lang.reflect.Method $method_setAttribute_69;
  private static java.lang.reflect.Method $method_setAttribute_70;
  private static java.lang.reflect.Method $method_setAttribute_71;
  private static java.lang.reflect.Method $method_setAttribute_72;
  private static java.lang.reflect.Method $method_setAttribute_73;
  private static java.lang.reflect.Method $method_setAttribute_74;
  private static java.lang.reflect.Method $method_setAttribute_75;
  private static java.lang.reflect.Method $method_setAttribute_76;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
  private static java.lang.reflect.Method $method_setBooleanValue_78;
  private static java.lang.reflect.Method $method_setFeedRate_79;
  private static java.lang.reflect.Method $method_setFeedRateColor_80;
  private static java.lang.reflect.Method $method_setIntegerArrayValue_81;
  private static java.lang.reflect.Method $method_setIntegerValue_82;
  private static java.lang.reflect.Method $method_setName_83;
  private static java.lang.reflect.Method $method_setObject_84;
  private static java.lang.reflect.Method $method_setObjectArrayValue_85;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
  private static java.lang.reflect.Method $method_setRealArrayValue_87;
  private static java.lang.reflect.Method $method_setRealValue_88;
  private static java.lang.reflect.Method $method_setReferenceAttribute_89;
  private static java.lang.reflect.Method $method_setReferenceAttribute_90;
  private static java.lang.reflect.Method $method_setStringArrayValue_91;
  private static java.lang.reflect.Method $method_setStringValue_92;
  private static java.lang.reflect.Method $method_setTimeAttribute_93;
  private static java.lang.reflect.Method $method_setTimeAttribute_94;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
  private static java.lang.reflect.Method $method_setUserAttribute_97;
  private static java.lang.reflect.Method $method_setUserAttribute_98;
  private static java.lang.reflect.Method $method_setUserAttribute_99;
  private static java.lang.reflect.Method $method_setUserAttribute_100;
  private static java.lang.reflect.Method $method_setUserAttribute_101;
  private static java.lang.reflect.Method $method_setUserAttributeLock_102;
  private static java.lang.reflect.Method $method_setWireEdmFeedRate_103;
  private static java.lang.reflect.Method $method_tag_104;
  private static java.lang.reflect.Method $method_tagValue_105;
  
  // Interface and parameter classes, resolved lazily through classForName
  static Class camObjectClass;
  /**
   * Serves both as the declaring interface for most attribute lookups and as a parameter type in
   * the setObject lookup. Whichever lookup runs first loads the class; all later ones reuse the
   * stored value.
   */
  static Class nxObjectClass;
  /**
   * Shared by more than a dozen signatures, including the delete, count, lock, size and
   * getUserAttribute overloads. If this resolved to the wrong class, all of those getMethod calls
   * would stop matching and the initializer would abort.
   */
  static Class nxObjectAttributeTypeClass;
  /**
   * Every lookup that uses this type puts it last in its Class array, matching the Update.Option
   * parameter that closes those interface signatures.
   */
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Used only by the getTimeAttribute lookup, where the format comes first and the title String
   * second.
   */
  static Class nxObjectDateAndTimeFormatClass;
  /**
   * Parameter type shared by the has911Attribute and remove911Attribute lookups. Both name it by
   * the binary name garnerix.cam.CAMObject$Attr.
   */
  static Class camObjectAttrClass;
  static Class taggedObjectClass;
  /**
   * Only savePath takes a Path. createEmptyPath and getPath return one, but getMethod matches on
   * name and parameter types only, so return types need no Class entry here.
   */
  static Class pathClass;
  /**
   * Needed only for setFeedRate, whose third parameter is the feed-rate unit.
   */
  static Class camObjectFeedRateUnitClass;
  /**
   * Array classes are loaded by their JVM descriptors, and "[I" is int[]. It is used only by the
   * setIntegerArrayValue lookup.
   */
  static Class intArrayClass;
  /**
   * "[Lgarnerix.NXObject;" is the descriptor form of NXObject[], so the brackets, the L prefix and
   * the trailing semicolon are all required. Only setObjectArrayValue uses it.
   */
  static Class nxObjectArrayClass;
  /**
   * "[D" is double[], the second parameter of setRealArrayValue.
   */
  static Class doubleArrayClass;
  /**
   * "[Ljava.lang.String;" is String[], the second parameter of setStringArrayValue.
   */
  static Class stringArrayClass;
  /**
   * Parameter type only of the second setTimeUserAttribute overload; that overload is told apart
   * from the String-valued one by this entry in its Class array.
   */
  static Class nxObjectComputationalTimeClass;
  /**
   * Only the setUserAttribute overload that takes a whole AttributeInformation needs it. Methods
   * that return AttributeInformation arrays need no Class entry, because return types play no part
   * in the lookup.
   */
  static Class nxObjectAttributeInformationClass;
  
  static {
    // All lookups share one try, so the first missing method aborts the whole initializer. The
    // class then fails to initialize, and after that every use of it fails, not only the operation
    // that was missing.
    try
    {
      // Each lookup reads the stored Class if it is set, and otherwise loads it and stores it
      // within the same expression. getMethod without a parameter array finds the public
      // no-argument askPathExists that CAMObject declares or inherits.
      $method_askPathExists_0 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists");
      $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      $method_createEmptyPath_2 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath");
      // Nested types are loaded by their binary names with '$', as Class.forName requires. A
      // dotted name such as "garnerix.NXObject.AttributeType" would throw NoClassDefFoundError here.
      $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // The Class array must list the parameter types in the interface's exact order, because
      // getMethod matches them by position. Here the order is AttributeType, then Update.Option.
      $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Primitive parameters are named by their primitive classes, such as Boolean.TYPE.
      // Boolean.class in this position would match no method that takes a boolean, and the lookup
      // would throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The two deleteUserAttributes overloads differ only in their first parameter, an iterator
      // here and an AttributeType on the next line, so the Class array alone tells them apart.
      $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // findObject is looked up on INXObject, like isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName further down.
      $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // The user-attribute getters take a String followed by an int, written as Integer.TYPE. The
      // same String, int pair recurs for the Boolean, ComputationalTime, Integer, Real, String and
      // Time getters.
      $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getBooleanValue_13 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getFeedRate_15 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getFeedRateColor_16 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getIntegerArrayValue_17 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getIntegerAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getIntegerValue_20 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getObject_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getObjectArrayValue_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // getPath and getStatus are the CAMObject getters that take no argument, so their lookups
      // pass no Class array.
      $method_getPath_24 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath");
      $method_getPdmReferenceAttributeValue_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealArrayValue_26 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getRealValue_29 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getReferenceAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStatus_31 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus");
      $method_getStringArrayValue_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getStringValue_35 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // getUserAttribute has two overloads with different parameter orders. This one is String,
      // AttributeType, int. The next is String, boolean, boolean, AttributeType, and it returns an
      // array rather than a single AttributeInformation.
      $method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The four getUserAttributeCount overloads take an iterator; an iterator plus a boolean; a
      // type; or a type plus two booleans. Each gets its own field and its own hash.
      $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      $method_getWireEdmFeedRate_53 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // The "911" methods take a CAMObject.Attr selector. removeAll911Attributes, looked up
      // further down, takes nothing.
      $method_has911Attribute_54 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] { camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
      $method_hasUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_isOccurrence_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      $method_journalIdentifier_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      $method_name_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
      $method_owningComponent_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
      $method_owningPart_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
      $method_print_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
      // printTestData, tag and tagValue are looked up on TaggedObject, the last interface in the
      // implements list that contributes methods here.
      $method_printTestData_63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_prototype_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
      $method_remove911Attribute_66 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] { camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
      $method_removeAll911Attributes_67 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes");
      $method_savePath_68 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] { pathClass != null ? pathClass : (pathClass = classForName("garnerix.cam.Path")) });
      $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setBooleanValue_78 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE });
      $method_setFeedRate_79 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, camObjectFeedRateUnitClass != null ? camObjectFeedRateUnitClass : (camObjectFeedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
      $method_setFeedRateColor_80 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setIntegerArrayValue_81 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) });
      $method_setIntegerValue_82 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setName_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // nxObjectClass is reused here as a parameter type. By this point earlier lookups have
      // loaded it, so the null check finds it stored.
      $method_setObject_84 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
      // The second parameter is matched against the NXObject[] array class, not NXObject, so only
      // the array-valued setter is found.
      $method_setObjectArrayValue_85 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
      $method_setPdmReferenceAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // setRealArrayValue mirrors setIntegerArrayValue, with a double[] in place of an int[].
      $method_setRealArrayValue_87 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) });
      $method_setRealValue_88 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      $method_setReferenceAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setStringArrayValue_91 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) });
      $method_setStringValue_92 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setTimeAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setTimeAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads share String, int and Update.Option. The third
      // parameter, a String on the previous line and a ComputationalTime here, is what separates
      // them.
      $method_setTimeUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The setUserAttribute overloads that follow differ in their third parameter: double, int,
      // String, or none before the Update.Option.
      $method_setUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The only setUserAttribute overload that does not start with a String: it takes a prepared
      // AttributeInformation plus an option.
      $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttributeLock_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // setWireEdmFeedRate takes a double and an int after the String, unlike setFeedRate, which
      // takes a double and a FeedRateUnit.
      $method_setWireEdmFeedRate_103 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, Integer.TYPE });
      $method_tag_104 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      // Last lookup; once it succeeds, every Method field is non-null for the life of the class.
      $method_tagValue_105 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch (NoSuchMethodException e)
    {
      // getMethod's checked exception is turned into NoSuchMethodError, which a static initializer
      // may throw. The message does not say which lookup failed, and the NoSuchMethodException is
      // not attached. A missing class does not reach this catch: classForName has already turned
      // it into NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RMI runtime builds a stub from a RemoteRef that already addresses the exported server
   * object. The stub adds no state of its own, so two stubs over equal references behave the same.
   */
  public Move_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub stores the reference in the protected ref field, which every forwarding method
    // below reads.
    super(paramRemoteRef);
  }
  
  /**
   * Asks the remote object whether a path exists. A no-argument call passes null instead of an
   * empty argument array and expects a Boolean reply.
   */
  public boolean askPathExists()
    throws RemoteException, NXException
  {
    try
    {
      // invoke marshals the call, waits for the remote result and returns it as an Object. The
      // long is the hash that identifies askPathExists to the remote side, and it must stay paired
      // with this Method field.
      Object localObject = this.ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
      // A primitive result arrives boxed. A null reply would throw NullPointerException while
      // unboxing, and a reply of another type throws ClassCastException; both pass through the
      // first catch unchanged.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Caught first and rethrown as is, so unchecked failures are not wrapped by the final catch.
      // Java also requires the narrower catches to come before catch (Exception), or they would be
      // unreachable.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Network, connection and marshaling failures reported by invoke are RemoteExceptions and
      // pass straight through, matching the throws clause.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // invoke rethrows an application exception raised by the remote implementation, so an
      // NXException from the server reaches the caller as its own exception here.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception has no place in the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass. Callers that catch RemoteException and
      // NXException therefore cover every checked case.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Lets the static initializer load classes inline without its own try: a missing class becomes
   * NoClassDefFoundError with the original message. Being an Error, it is not caught by the
   * initializer's NoSuchMethodException handler.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // The one-argument Class.forName loads through the defining class loader of the calling
      // class, which is this stub class.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is carried over. The ClassNotFoundException itself is not kept as a
      // cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Returns an AttributeIterator created on the remote side. The reply is only cast, so a null
   * result reaches the caller as null. The stub's iterator-taking methods (getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes, deleteUserAttributes) accept such
   * an object as their first argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Remote factory for a Path. It pairs with savePath, which sends a Path back, and getPath, which
   * fetches one. No arguments are sent, so the hash alone selects the operation.
   */
  public Path createEmptyPath()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
      return (Path)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-argument overload that sends only the attribute type. The next overload also sends an
   * Update.Option; the caller's compile-time choice of overload decides which Method field and
   * hash go out.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // A void remote method still goes through invoke. The returned Object is discarded, and
      // finishing without an exception is the only signal of success.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same operation with an Update.Option. The pair of Method field _4 and its hash is what makes
   * the remote side run this overload rather than the one-argument form.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Deletes by type and title. The two values go into the argument array in that order, matching
   * the Class array used at lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument form of the delete above; the option is appended last, as in every
   * Update.Option overload of this stub.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the shared constants, before it
   * joins type, title and option in the argument array in the interface's parameter order.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the AttributeIterator object itself as the first argument. The remote side gets whatever
   * RMI marshaling makes of that object, not a reference to a local Java variable.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Type-based counterpart of the iterator overload above. Calling it with a null type still
   * selects this overload at compile time only if the argument is typed as AttributeType, because
   * a bare null would be ambiguous.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looks up an object by a String on the remote side and returns it as INXObject. The cast
   * accepts null, so a null reply comes back as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an AttributeInformation array for the given type. Casting the reply to the array type
   * checks only the array's runtime class; a null reply is returned as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int is boxed with new Integer before sending, so, for example, (t, 2) travels as {t,
   * Integer 2}. The Boolean reply is then unboxed to a primitive.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * CAMObject getter keyed by a single String. Compare getBooleanUserAttribute above, an NXObject
   * operation that also takes an int.
   */
  public boolean getBooleanValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanValue_13, new Object[] { paramString }, -8316529340282388957L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same String, int request shape as the other user-attribute getters, but the reply is cast to
   * NXObject.ComputationalTime rather than unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the feed-rate data as one FeedRateData object. The setter setFeedRate sends the value
   * and its unit as separate arguments instead.
   */
  public CAMObject.FeedRateData getFeedRate(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFeedRate_15, new Object[] { paramString }, -6900664175186846743L);
      return (CAMObject.FeedRateData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Feed-rate colour comes back as a boxed Integer and is unboxed. setFeedRateColor sends it the
   * other way as new Integer.
   */
  public int getFeedRateColor(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFeedRateColor_16, new Object[] { paramString }, -5384080849243861739L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to int[]. A non-null result is an array deserialized in this JVM, so
   * changing it does not affect the remote value.
   */
  public int[] getIntegerArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerArrayValue_17, new Object[] { paramString }, 961729106455449312L);
      return (int[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-String NXObject getter. getIntegerUserAttribute also sends an int, and getIntegerValue
   * is the CAMObject variant keyed by a String only.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_18, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the String and a boxed int, then unboxes the Integer reply. For example, (t, 0) is sent
   * as {t, Integer 0}.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * CAMObject integer getter; setIntegerValue is its counterpart, also keyed by the same String.
   */
  public int getIntegerValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerValue_20, new Object[] { paramString }, 5603055576428246461L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the iterator and receives a NextUserAttributeData holder. Repeated calls with the same
   * iterator are how the iterator-based API advances, so the iterator passed must be the one from
   * earlier calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the NXObject stored under the String; setObject stores one. The cast passes null
   * through.
   */
  public NXObject getObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObject_22, new Object[] { paramString }, 6395561901474198319L);
      return (NXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Array counterpart of getObject. The reply is cast to NXObject[].
   */
  public NXObject[] getObjectArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObjectArrayValue_23, new Object[] { paramString }, -5234974209296626018L);
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Fetches the object's Path. createEmptyPath makes a new one and savePath sends one back.
   */
  public Path getPath()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPath_24, null, -6105068266485478426L);
      return (Path)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the PDM reference value for the given String as a plain String;
   * setPdmReferenceAttribute sends title and value.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[] { paramString }, -559749195353549976L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reply cast to double[]. A null reply is returned as null, since no unboxing happens for
   * arrays.
   */
  public double[] getRealArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealArrayValue_26, new Object[] { paramString }, 8291140387481867292L);
      return (double[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes a Double reply. A reply that is not a Double, such as an Integer, throws
   * ClassCastException rather than being widened.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_27, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Real-valued user attribute: String plus boxed int out, Double unboxed on return.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_28, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * CAMObject real getter; the setter setRealValue boxes its double with new Double.
   */
  public double getRealValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealValue_29, new Object[] { paramString }, 4120166021579721913L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reference attribute as a String. setReferenceAttribute has two overloads, with and
   * without an Update.Option.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_30, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument call whose reply is cast to CAMObject.Status.
   */
  public CAMObject.Status getStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStatus_31, null, -7495401284495285287L);
      return (CAMObject.Status)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reply cast to String[]; the counterpart is setStringArrayValue.
   */
  public String[] getStringArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringArrayValue_32, new Object[] { paramString }, 7163332118641191829L);
      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-String getter on NXObject; the String-valued setAttribute overloads write this kind of
   * value.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_33, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same request shape as the other user-attribute getters (String, boxed int), with the reply
   * cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_34, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * CAMObject String getter, paired with setStringValue.
   */
  public String getStringValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringValue_35, new Object[] { paramString }, -6677339338364128252L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The format argument comes first and the title second, the reverse of most getters here.
   * Swapping them would not compile, because the parameter types differ.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_36, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the time as a String. getComputationalTimeUserAttribute asks with the same arguments
   * but returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_37, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-result overload: String, AttributeType and a boxed int out, one AttributeInformation
   * back.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_38, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Array-returning overload. Both booleans are boxed as the shared Boolean constants in their
   * parameter positions, so (t, true, false, type) is sent as {t, TRUE, FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_39, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same arguments as the single-result getUserAttribute, but the reply is a String instead of an
   * AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_40, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counts using an iterator; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator plus one boolean; the boolean is boxed as a shared constant before sending.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Count by AttributeType alone.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Type plus two booleans, boxed in order, so (type, false, true) is sent as {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the lock flag for a title and type; setUserAttributeLock writes it with the same two
   * keys plus a boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_45, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the size for a title and type as an unboxed Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_46, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument call returning NXObject[]. The cast accepts a null or empty array unchanged.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument overload of getUserAttributes; the call sends null as its argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator-based overload of getUserAttributes.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_49, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-boolean overload. Overload choice happens at compile time, so getUserAttributes(true)
   * always reaches this method and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_50, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-boolean overload; the flags are sent in the order given.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_51, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument call whose reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns WireEdmFeedRateData; setWireEdmFeedRate sends a double and an int instead of a holder
   * object.
   */
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getWireEdmFeedRate_53, new Object[] { paramString }, -6435073370497924130L);
      return (CAMObject.WireEdmFeedRateData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Checks one "911" attribute selected by a CAMObject.Attr and unboxes the Boolean reply.
   */
  public boolean has911Attribute(CAMObject.Attr paramAttr)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_has911Attribute_54, new Object[] { paramAttr }, 4804036192061051586L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, type and boxed int out, Boolean back.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_55, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute; it shares its name with the previous method but has its
   * own Method field and hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_56, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument Boolean query looked up on INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a String identifier from the remote object. Nothing is computed locally.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote object's name; setName changes it remotely.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_59, null, -1972199368556355414L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the owning Component. The cast accepts null, so an object with no owning component can
   * come back as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
      return (Component)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the owning BasePart, cast from the reply.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
      return (BasePart)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, no-argument call. The work runs on the remote object; this stub prints nothing itself.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_62, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-String overload of printTestData.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_63, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String plus boxed int overload; for example, (s, 3) is sent as {s, Integer 3}.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_64, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns another INXObject obtained from the remote side.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Removes one "911" attribute selected by the Attr argument.
   */
  public void remove911Attribute(CAMObject.Attr paramAttr)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_remove911Attribute_66, new Object[] { paramAttr }, -6888969351899858021L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument form that removes all "911" attributes in one call, instead of calling
   * remove911Attribute once per Attr.
   */
  public void removeAll911Attributes()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeAll911Attributes_67, null, 1127332933517631754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a Path to the remote object; createEmptyPath and getPath are the ways this stub obtains
   * one.
   */
  public void savePath(Path paramPath)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_savePath_68, new Object[] { paramPath }, 6902700693451838857L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-String setAttribute. Eight overloads follow, and Java picks one at compile time from the
   * argument types; each then hard-wires its own Method field and hash.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double is boxed with new Double. For example, setAttribute(t, 3.0) lands here, while
   * setAttribute(t, 3) lands in the int overload below.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Double value plus an Update.Option appended last.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int overload. A call with an int literal resolves here even though a double overload
   * exists, because the exact match wins.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_72, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Int value plus an Update.Option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_73, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title and String value, both sent unchanged.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_74, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String value plus an Update.Option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_75, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String plus Update.Option with no value. Calling setAttribute(t, null) would be ambiguous
   * between this and the String overload without a cast.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_76, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends String, boxed int, boxed boolean and option in that order; for example, (t, 1, true,
   * opt) becomes {t, Integer 1, TRUE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_77, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * CAMObject boolean setter, paired with getBooleanValue.
   */
  public void setBooleanValue(String paramString, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanValue_78, new Object[] { paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the value as new Double together with its unit; getFeedRate returns both combined in one
   * FeedRateData.
   */
  public void setFeedRate(String paramString, double paramDouble, CAMObject.FeedRateUnit paramFeedRateUnit)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFeedRate_79, new Object[] { paramString, new Double(paramDouble), paramFeedRateUnit }, -6314384614036231641L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the colour as a boxed int; getFeedRateColor reads it back.
   */
  public void setFeedRateColor(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFeedRateColor_80, new Object[] { paramString, new Integer(paramInt) }, 716613518691850216L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int[] goes into the argument array as is and is serialized for the call, so later changes
   * to the caller's array do not reach the remote value.
   */
  public void setIntegerArrayValue(String paramString, int[] paramArrayOfInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setIntegerArrayValue_81, new Object[] { paramString, paramArrayOfInt }, 3920599968771691181L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * CAMObject integer setter; the int is boxed with new Integer.
   */
  public void setIntegerValue(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setIntegerValue_82, new Object[] { paramString, new Integer(paramInt) }, -7894145954308509452L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Renames the remote object; name() reads the result.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_83, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Stores an NXObject under the String; getObject reads it back.
   */
  public void setObject(String paramString, NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setObject_84, new Object[] { paramString, paramNXObject }, -2272128691125887233L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Array form of setObject; the lookup matched NXObject[] for the second parameter.
   */
  public void setObjectArrayValue(String paramString, NXObject[] paramArrayOfNXObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectArrayValue_85, new Object[] { paramString, paramArrayOfNXObject }, -6347282112735758549L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title and value as two Strings; getPdmReferenceAttributeValue reads the value back.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_86, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double[] is serialized with the call, like the int[] in setIntegerArrayValue.
   */
  public void setRealArrayValue(String paramString, double[] paramArrayOfDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRealArrayValue_87, new Object[] { paramString, paramArrayOfDouble }, -2525018109068194193L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the double with new Double; getRealValue unboxes it on the way back.
   */
  public void setRealValue(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRealValue_88, new Object[] { paramString, new Double(paramDouble) }, 7498971038332786209L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-String form of setReferenceAttribute.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_89, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds an Update.Option as the last argument.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_90, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The String[] is serialized with the call, so edits to the caller's array after the call are
   * not seen remotely.
   */
  public void setStringArrayValue(String paramString, String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStringArrayValue_91, new Object[] { paramString, paramArrayOfString }, 8384517736045472138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings: the key first, then the value.
   */
  public void setStringValue(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStringValue_92, new Object[] { paramString1, paramString2 }, -2205691824333487260L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both the title and the time value are sent as Strings.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_93, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same, with an Update.Option appended.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_94, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Time user attribute given as a String. The overload below takes a ComputationalTime in the
   * same position.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_95, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the ComputationalTime object as the third argument; getComputationalTimeUserAttribute
   * returns this type.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_96, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Double variant. A call such as (t, 1, 2.0, opt) resolves here, while (t, 1, 2, opt) picks the
   * int variant below.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_97, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both ints are boxed separately, so (t, 1, 2, opt) travels as {t, Integer 1, Integer 2, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_98, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String-valued variant with the same String, int, value, option layout.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_99, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument variant with no value between the int and the option.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_100, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one AttributeInformation holder instead of separate title and value arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_101, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Writes the lock flag read by getUserAttributeLock; the boolean is boxed as a shared constant.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_102, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the double and the int separately; for example, (t, 1.5, 2) travels as {t, Double 1.5,
   * Integer 2}.
   */
  public void setWireEdmFeedRate(String paramString, double paramDouble, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setWireEdmFeedRate_103, new Object[] { paramString, new Double(paramDouble), new Integer(paramInt) }, -4054594726313417280L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote object's Tag, cast from the reply.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_104, null, -2246535990377579563L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Integer form of the tag. The reply is unboxed, so a null reply would throw
   * NullPointerException, which passes through the first catch.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
