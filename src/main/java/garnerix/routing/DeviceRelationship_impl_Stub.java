/*
 * Acts as the client-side RMI proxy for a device relationship object that lives in another JVM:
 * each remote method packs its arguments into an Object array, boxing primitives, and hands that
 * array, a cached java.lang.reflect.Method and a per-method hash to RemoteRef.invoke on the
 * reference given to the constructor. The static initializer resolves every Method once, when the
 * class loads, through the $class helper, which caches Class objects in static fields so that no
 * call repeats a reflective lookup. Results come back as Object and are cast, or unboxed for int,
 * double and boolean returns. Every remote method rethrows runtime, RMI and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException, so callers see only the
 * declared exception types. The operations cover the relationship itself (relating device, related
 * devices, relation type) plus attribute, naming, tagging and ownership calls on the same remote
 * object.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Declared final and extending RemoteStub, so it inherits the protected RemoteRef field ref that
 * every forwarding method uses, and it is Serializable through RemoteObject. It implements several
 * interfaces, but only DeviceRelationship, NXObject, INXObject, RootObject and TaggedObject supply
 * the Method objects looked up below. ObjectRelationship and Remote contribute no lookups of their
 * own here, so any method reached only through them is covered by those lookups or not at all.
 */
public final class DeviceRelationship_impl_Stub extends RemoteStub
  implements DeviceRelationship,ObjectRelationship,RootObject,NXObject,TaggedObject, Remote {

  /**
   * Fixed stream version for serialized instances; when a stub is written to a stream, the
   * receiving side compares this number with its own copy of the class, and a mismatch makes
   * deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * One static Method per remote operation, filled once in the static initializer and shared by
   * all instances; the numeric suffix is only a running index that keeps overloads apart, so
   * deleteAllAttributesByType_2 and _3 name different signatures. Each forwarding method must pass
   * its own field, because RemoteRef.invoke marshals arguments according to that Method's
   * parameter types.
   */
  private static java.lang.reflect.Method $method_addRelatedSingleDevice_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  /**
   * This and the next field are two overloads of deleteAllAttributesByType, told apart only by
   * their parameter type arrays in the initializer; swapping which field a method passes would
   * describe the wrong signature to invoke.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteUserAttribute_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_findObject_9;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
  /**
   * Several getters take a String title plus an int; the int is boxed to Integer when the call is
   * made, and the Method recorded here lists Integer.TYPE, the primitive int class, rather than
   * Integer.class, so getMethod matches the primitive parameter.
   */
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
  private static java.lang.reflect.Method $method_getIntegerAttribute_13;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
  private static java.lang.reflect.Method $method_getNextUserAttribute_15;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
  private static java.lang.reflect.Method $method_getRealAttribute_17;
  private static java.lang.reflect.Method $method_getRealUserAttribute_18;
  private static java.lang.reflect.Method $method_getReferenceAttribute_19;
  /**
   * The lookup for this field uses an empty parameter array, matching the zero-argument
   * getRelatedSingleDevices; the forwarding method then passes null instead of an argument array.
   */
  private static java.lang.reflect.Method $method_getRelatedSingleDevices_20;
  private static java.lang.reflect.Method $method_getRelatingSingleDevice_21;
  private static java.lang.reflect.Method $method_getStringAttribute_22;
  private static java.lang.reflect.Method $method_getStringUserAttribute_23;
  private static java.lang.reflect.Method $method_getTimeAttribute_24;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
  /**
   * getUserAttributeCount has four overloads, held in this field and the three before it,
   * differing by an AttributeIterator or AttributeType first parameter and by zero, one or two
   * trailing booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeLock_33;
  private static java.lang.reflect.Method $method_getUserAttributeSize_34;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
  private static java.lang.reflect.Method $method_guid_41;
  private static java.lang.reflect.Method $method_hasUserAttribute_42;
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  private static java.lang.reflect.Method $method_isOccurrence_44;
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  private static java.lang.reflect.Method $method_name_46;
  private static java.lang.reflect.Method $method_owningComponent_47;
  private static java.lang.reflect.Method $method_owningPart_48;
  private static java.lang.reflect.Method $method_print_49;
  private static java.lang.reflect.Method $method_printTestData_50;
  private static java.lang.reflect.Method $method_printTestData_51;
  private static java.lang.reflect.Method $method_prototype_52;
  private static java.lang.reflect.Method $method_relationshipType_53;
  private static java.lang.reflect.Method $method_removeRelatedSingleDevice_54;
  /**
   * Resolved with the SingleDevice array class, not the element class, because
   * replaceRelatedSingleDevices takes SingleDevice[]; getMethod matches parameter classes exactly.
   */
  private static java.lang.reflect.Method $method_replaceRelatedSingleDevices_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  /**
   * Like its neighbours this setAttribute overload differs only by parameter list: here String
   * plus Update.Option, with no value argument.
   */
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
  private static java.lang.reflect.Method $method_setGuid_65;
  private static java.lang.reflect.Method $method_setName_66;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
  private static java.lang.reflect.Method $method_setReferenceAttribute_68;
  private static java.lang.reflect.Method $method_setReferenceAttribute_69;
  private static java.lang.reflect.Method $method_setRelatingSingleDevice_70;
  private static java.lang.reflect.Method $method_setRelationshipType_71;
  private static java.lang.reflect.Method $method_setTimeAttribute_72;
  private static java.lang.reflect.Method $method_setTimeAttribute_73;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
  private static java.lang.reflect.Method $method_setUserAttribute_76;
  private static java.lang.reflect.Method $method_setUserAttribute_77;
  private static java.lang.reflect.Method $method_setUserAttribute_78;
  private static java.lang.reflect.Method $method_setUserAttribute_79;
  private static java.lang.reflect.Method $method_setUserAttribute_80;
  private static java.lang.reflect.Method $method_setUserAttributeLock_81;
  /**
   * The last two Method fields, for tag and tagValue, are looked up on TaggedObject rather than on
   * NXObject.
   */
  private static java.lang.reflect.Method $method_tag_82;
  private static java.lang.reflect.Method $method_tagValue_83;

  /**
   * Package-visible caches of Class objects used only while the static initializer builds
   * parameter arrays; each starts null and is assigned by the first ternary that needs it, so
   * every class name is passed to Class.forName at most once during initialization.
   */
  static java.lang.Class $class_garnerix_routing_DeviceRelationship;
  static java.lang.Class $class_garnerix_routing_SingleDevice;
  static java.lang.Class $class_garnerix_NXObject;
  /**
   * Holds the nested AttributeType class, loaded through its binary name with '$'; it is shared by
   * every lookup whose signature includes an attribute type.
   */
  static java.lang.Class $class_garnerix_NXObject_AttributeType;
  /**
   * Holds the nested Option class of Update; most mutating overloads end with this parameter type,
   * so it is reused by about thirty lookups.
   */
  static java.lang.Class $class_garnerix_Update_Option;
  /**
   * Even java.lang.String goes through the same lazy cache and $class call instead of a
   * String.class literal; the first lookup needing it fills it.
   */
  static java.lang.Class $class_java_lang_String;
  static java.lang.Class $class_garnerix_AttributeIterator;
  static java.lang.Class $class_garnerix_INXObject;
  static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat;
  static java.lang.Class $class_garnerix_routing_RootObject;
  static java.lang.Class $class_garnerix_TaggedObject;
  /**
   * Cache for the SingleDevice array class, filled by name in the lookup for
   * replaceRelatedSingleDevices and used nowhere else.
   */
  static java.lang.Class $arraySingleDeviceClass;
  /**
   * Cache for the nested RelationType class, used only by the setRelationshipType lookup; the
   * relationshipType getter needs no parameter class.
   */
  static java.lang.Class $class_garnerix_routing_DeviceRelationship_RelationType;
  static java.lang.Class $class_garnerix_NXObject_ComputationalTime;
  static java.lang.Class $class_garnerix_NXObject_AttributeInformation;
  
  static {
    // Runs once when the class is initialized; if any lookup fails, no stub of this class can be
    // created in this JVM.
    try {
      // The pattern on each line is: take the cached Class if non-null, otherwise load it with
      // $class and store it, then call getMethod with the method name and exact parameter classes.
      // For example this line loads DeviceRelationship and SingleDevice on first use; later lines
      // that mention either class reuse the stored object.
      $method_addRelatedSingleDevice_0 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("addRelatedSingleDevice", new java.lang.Class[] {(($class_garnerix_routing_SingleDevice != null)? $class_garnerix_routing_SingleDevice: ($class_garnerix_routing_SingleDevice = $class("garnerix.routing.SingleDevice")))});
      // An empty Class array selects the zero-argument overload; getMethod on an interface returns
      // its public abstract method, which is all invoke needs to identify and marshal the call.
      $method_createAttributeIterator_1 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types must be named in binary form with '$'. Class.forName cannot resolve the
      // dotted source form "garnerix.NXObject.AttributeType", and $class would then throw
      // NoClassDefFoundError.
      $method_deleteAllAttributesByType_2 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
      // Same name as the line before but with Update$Option appended, so getMethod returns the
      // two-parameter overload; the AttributeType class is taken from the cache filled one line
      // earlier.
      $method_deleteAllAttributesByType_3 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_4 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_5 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      // Boolean.TYPE is the primitive boolean class; using Boolean.class here would make getMethod
      // look for a method taking a boxed Boolean and throw NoSuchMethodException.
      $method_deleteUserAttribute_6 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Boolean.TYPE,(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_deleteUserAttributes_7 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class_garnerix_AttributeIterator != null)? $class_garnerix_AttributeIterator: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_deleteUserAttributes_8 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      // findObject, isOccurrence, journalIdentifier, name and several others are looked up on
      // INXObject, not NXObject; getMethod searches the named type and its superinterfaces, so the
      // type chosen must declare or inherit the method.
      $method_findObject_9 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_getAttributeTitlesByType_10 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
      $method_getBooleanUserAttribute_11 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_getComputationalTimeUserAttribute_12 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_getIntegerAttribute_13 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_getIntegerUserAttribute_14 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_getNextUserAttribute_15 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class_garnerix_AttributeIterator != null)? $class_garnerix_AttributeIterator: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_16 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_getRealAttribute_17 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_getRealUserAttribute_18 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_getReferenceAttribute_19 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_getRelatedSingleDevices_20 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("getRelatedSingleDevices", new java.lang.Class[] {});
      $method_getRelatingSingleDevice_21 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("getRelatingSingleDevice", new java.lang.Class[] {});
      $method_getStringAttribute_22 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_getStringUserAttribute_23 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_getTimeAttribute_24 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class_garnerix_NXObject_DateAndTimeFormat != null)? $class_garnerix_NXObject_DateAndTimeFormat: ($class_garnerix_NXObject_DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_getTimeUserAttribute_25 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_getUserAttribute_26 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // The parameter order String, boolean, boolean, AttributeType must match the declaration
      // exactly; getMethod does not reorder classes, so a permuted array would miss this overload.
      $method_getUserAttribute_27 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_28 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      $method_getUserAttributeCount_29 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_AttributeIterator != null)? $class_garnerix_AttributeIterator: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_30 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_AttributeIterator != null)? $class_garnerix_AttributeIterator: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))),Boolean.TYPE});
      $method_getUserAttributeCount_31 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_32 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributeLock_33 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_34 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_35 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_36 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_37 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {(($class_garnerix_AttributeIterator != null)? $class_garnerix_AttributeIterator: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
      $method_getUserAttributes_38 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_39 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributesAsStrings_40 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      // guid and setGuid are resolved on RootObject, one of the interfaces the stub implements.
      $method_guid_41 = ((($class_garnerix_routing_RootObject != null)? $class_garnerix_routing_RootObject: ($class_garnerix_routing_RootObject = $class("garnerix.routing.RootObject")))).getMethod("guid", new java.lang.Class[] {});
      $method_hasUserAttribute_42 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      $method_hasUserAttribute_43 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class_garnerix_AttributeIterator != null)? $class_garnerix_AttributeIterator: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
      $method_isOccurrence_44 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_45 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_name_46 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_47 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_48 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_49 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {});
      // The two printTestData overloads are resolved on TaggedObject and differ only by a trailing
      // int.
      $method_printTestData_50 = ((($class_garnerix_TaggedObject != null)? $class_garnerix_TaggedObject: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_printTestData_51 = ((($class_garnerix_TaggedObject != null)? $class_garnerix_TaggedObject: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_prototype_52 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {});
      $method_relationshipType_53 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("relationshipType", new java.lang.Class[] {});
      $method_removeRelatedSingleDevice_54 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("removeRelatedSingleDevice", new java.lang.Class[] {(($class_garnerix_routing_SingleDevice != null)? $class_garnerix_routing_SingleDevice: ($class_garnerix_routing_SingleDevice = $class("garnerix.routing.SingleDevice")))});
      // "[Lgarnerix.routing.SingleDevice;" is the JVM name of SingleDevice[]. Class.forName needs
      // this form for array types. A plain element name would select a method taking a single
      // device.
      $method_replaceRelatedSingleDevices_55 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("replaceRelatedSingleDevices", new java.lang.Class[] {(($arraySingleDeviceClass != null)? $arraySingleDeviceClass: ($arraySingleDeviceClass = $class("[Lgarnerix.routing.SingleDevice;")))});
      $method_setAttribute_56 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_setAttribute_57 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Double.TYPE});
      $method_setAttribute_58 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Double.TYPE,(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setAttribute_59 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE});
      $method_setAttribute_60 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setAttribute_61 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_setAttribute_62 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setAttribute_63 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_64 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setGuid_65 = ((($class_garnerix_routing_RootObject != null)? $class_garnerix_routing_RootObject: ($class_garnerix_routing_RootObject = $class("garnerix.routing.RootObject")))).getMethod("setGuid", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_setName_66 = ((($class_garnerix_INXObject != null)? $class_garnerix_INXObject: ($class_garnerix_INXObject = $class("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_setPdmReferenceAttribute_67 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_setReferenceAttribute_68 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_setReferenceAttribute_69 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setRelatingSingleDevice_70 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("setRelatingSingleDevice", new java.lang.Class[] {(($class_garnerix_routing_SingleDevice != null)? $class_garnerix_routing_SingleDevice: ($class_garnerix_routing_SingleDevice = $class("garnerix.routing.SingleDevice")))});
      // The nested RelationType class is loaded by its binary name with '$', as for the other
      // nested types.
      $method_setRelationshipType_71 = ((($class_garnerix_routing_DeviceRelationship != null)? $class_garnerix_routing_DeviceRelationship: ($class_garnerix_routing_DeviceRelationship = $class("garnerix.routing.DeviceRelationship")))).getMethod("setRelationshipType", new java.lang.Class[] {(($class_garnerix_routing_DeviceRelationship_RelationType != null)? $class_garnerix_routing_DeviceRelationship_RelationType: ($class_garnerix_routing_DeviceRelationship_RelationType = $class("garnerix.routing.DeviceRelationship$RelationType")))});
      $method_setTimeAttribute_72 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String")))});
      $method_setTimeAttribute_73 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_74 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      // Second setTimeUserAttribute overload: same name and arity as the line before, but the
      // third parameter class is ComputationalTime instead of String, which is what lets getMethod
      // separate them.
      $method_setTimeUserAttribute_75 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,(($class_garnerix_NXObject_ComputationalTime != null)? $class_garnerix_NXObject_ComputationalTime: ($class_garnerix_NXObject_ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setUserAttribute_76 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,Double.TYPE,(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setUserAttribute_77 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,Integer.TYPE,(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setUserAttribute_78 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setUserAttribute_79 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),Integer.TYPE,(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      // The only setUserAttribute overload whose first parameter is not a String; it takes an
      // AttributeInformation and an Update.Option.
      $method_setUserAttribute_80 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeInformation != null)? $class_garnerix_NXObject_AttributeInformation: ($class_garnerix_NXObject_AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))),(($class_garnerix_Update_Option != null)? $class_garnerix_Update_Option: ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
      $method_setUserAttributeLock_81 = ((($class_garnerix_NXObject != null)? $class_garnerix_NXObject: ($class_garnerix_NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class_java_lang_String != null)? $class_java_lang_String: ($class_java_lang_String = $class("java.lang.String"))),(($class_garnerix_NXObject_AttributeType != null)? $class_garnerix_NXObject_AttributeType: ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
      $method_tag_82 = ((($class_garnerix_TaggedObject != null)? $class_garnerix_TaggedObject: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
      // tagValue is the last lookup; after it every Method field is non-null unless an exception
      // interrupted the block.
      $method_tagValue_83 = ((($class_garnerix_TaggedObject != null)? $class_garnerix_TaggedObject: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
    } catch (NoSuchMethodException ex) {
      // getMethod reports a missing method with the checked NoSuchMethodException, which a static
      // initializer may not throw. Rethrowing it as NoSuchMethodError, an Error, lets it leave the
      // initializer unchanged; the class is then marked erroneous and later attempts to use it
      // fail with NoClassDefFoundError. A ClassNotFoundException from $class is already an Error
      // by the time it arrives and is not caught here.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The only constructor; it passes the RemoteRef to RemoteStub, which stores it in the inherited
   * field ref. Every method below calls ref.invoke, so a stub built with a null reference throws
   * NullPointerException on its first call, and that exception passes through the RuntimeException
   * catch unchanged.
   */
  public DeviceRelationship_impl_Stub(final RemoteRef ref) {
    super(ref);
  }

  
  /**
   * Sends one SingleDevice argument to the remote addRelatedSingleDevice. RMI marshals it by the
   * usual rules: an exported remote object is sent as its stub, and any other serializable object
   * is sent as a copy, so server-side changes to a copy are not visible to the caller.
   */
  public void addRelatedSingleDevice(final SingleDevice arg0) throws RemoteException ,NXException {
      try {
         // The final long is the method hash RemoteRef.invoke sends, so the server can select
         // which method to run; it must stay paired with this signature. The argument array order
         // must match the parameter order of the Method passed alongside it.
         this.ref.invoke(this,$method_addRelatedSingleDevice_0,new java.lang.Object[] {arg0},81769338658020869L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  // Loads a class by name for the reflective method lookups in the static initializer.
  static java.lang.Class $class(final String name) {
     try { return Class.forName(name);
     } catch (final ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());
     }
   }

  
  /**
   * A zero-argument call: invoke receives null instead of an empty array, and the returned Object
   * is cast to AttributeIterator. If the server returned another type, the cast would throw
   * ClassCastException, which the first catch clause rethrows as is.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException ,NXException {
      try {
         // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
         // untouched, and only after those does the broad Exception clause wrap what is left, such
         // as a checked exception not declared here, in UnexpectedException, itself a
         // RemoteException subclass. Java rejects a catch for a subtype placed after its
         // supertype, so Exception has to come last.
         return (AttributeIterator)this.ref.invoke(this,$method_createAttributeIterator_1,null,-6276197994930682754L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Single-argument overload: the AttributeType value is sent in a one-element array. The server
   * chooses the method by the hash, not by the number of arguments, so this call cannot reach the
   * two-argument overload below.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[] {arg0},2540559065257110566L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Two-argument overload adding an Update.Option; it has its own Method field and its own hash,
   * and both arguments go in declaration order, type first and option second.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType arg0,final Update.Option arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_deleteAllAttributesByType_3,new java.lang.Object[] {arg0,arg1},-7627909250722325930L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends an attribute type and a title string. A null title is put into the array as null and
   * marshalled as a null reference; the stub itself does no checking.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType arg0,final String arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[] {arg0,arg1},-4454917700622718046L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Same as the previous overload plus an Update.Option third argument; the array holds exactly
   * three elements in that order, matching the three parameter classes used for the lookup of this
   * Method.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType arg0,final String arg1,final Update.Option arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,new java.lang.Object[] {arg0,arg1,arg2},4711428786470844550L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The boolean third parameter is boxed with the shared constants rather than a new object: true
   * becomes Boolean.TRUE and false becomes Boolean.FALSE. The array is then type, title, boxed
   * flag, option.
   */
  public void deleteUserAttribute(final NXObject.AttributeType arg0,final String arg1,final boolean arg2,final Update.Option arg3) throws RemoteException ,NXException {
      try {
         // RMI unboxes the Boolean back to a primitive boolean on the server because the Method
         // declares Boolean.TYPE for that position; passing null there instead of a Boolean would
         // fail during marshalling.
         this.ref.invoke(this,$method_deleteUserAttribute_6,new java.lang.Object[] {arg0,arg1,(arg2)?Boolean.TRUE:Boolean.FALSE,arg3},-4661502532425831815L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Takes an AttributeIterator and an option; the iterator object is marshalled like any other
   * argument, so whether the server sees the same instance or a copy depends on how
   * AttributeIterator is defined.
   */
  public void deleteUserAttributes(final AttributeIterator arg0,final Update.Option arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[] {arg0,arg1},4590946589394693138L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Overload sharing its name with the one above but taking an AttributeType first; the Method
   * field and hash differ, so the two calls never get mixed up on the wire.
   */
  public void deleteUserAttributes(final NXObject.AttributeType arg0,final Update.Option arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_deleteUserAttributes_8,new java.lang.Object[] {arg0,arg1},-7275735447494034046L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends a String and casts the reply to INXObject. A remote object in the reply arrives as a
   * stub, so the caller may get back another proxy like this one.
   */
  public INXObject findObject(final String arg0) throws RemoteException ,NXException {
      try {
         return (INXObject)this.ref.invoke(this,$method_findObject_9,new java.lang.Object[] {arg0},-3409394522645806923L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Returns an array; the cast to NXObject.AttributeInformation[] succeeds only if the server sent
   * an array of that component type or a subtype. An empty result arrives as a zero-length array,
   * while a null reply casts to null and is returned unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType arg0) throws RemoteException ,NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this,$method_getAttributeTitlesByType_10,new java.lang.Object[] {arg0},8966090529486634491L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The int argument is boxed with new Integer, for example 3 becomes an Integer holding 3. The
   * reply, declared boolean on the remote interface, comes back as a Boolean and is unwrapped with
   * booleanValue().
   */
  public boolean getBooleanUserAttribute(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         // If the reply were null, booleanValue() would throw NullPointerException, a
         // RuntimeException that the first catch passes through; a primitive-returning remote
         // method normally yields a non-null wrapper.
         return ((Boolean)this.ref.invoke(this,$method_getBooleanUserAttribute_11,new java.lang.Object[] {arg0,new Integer(arg1)},4119529408702334327L)).booleanValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title plus int index, boxed as above; the reply is cast to NXObject.ComputationalTime, which
   * must therefore be serializable or remote for RMI to return it.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this,$method_getComputationalTimeUserAttribute_12,new java.lang.Object[] {arg0,new Integer(arg1)},7141682371200124980L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * One String argument; the reply arrives as an Integer and is unwrapped. For example, a server
   * returning 42 gives an Integer holding 42, and intValue() makes it the int 42 handed back to
   * the caller.
   */
  public int getIntegerAttribute(final String arg0) throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_getIntegerAttribute_13,new java.lang.Object[] {arg0},2142925802904912110L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Two arguments, a title and an int boxed as Integer; the int reply is unwrapped the same way as
   * in getIntegerAttribute, so the result is exactly the remote int with no conversion.
   */
  public int getIntegerUserAttribute(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_getIntegerUserAttribute_14,new java.lang.Object[] {arg0,new Integer(arg1)},6420073772071040793L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. Because a
   * serializable iterator travels as a copy, any position the server advances is not written back
   * into the caller's iterator by this stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator arg0) throws RemoteException ,NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this,$method_getNextUserAttribute_15,new java.lang.Object[] {arg0},4197673771414268998L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends one String and returns the reply cast to String; a null reply is returned as null, since
   * casting null never throws.
   */
  public String getPdmReferenceAttributeValue(final String arg0) throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_getPdmReferenceAttributeValue_16,new java.lang.Object[] {arg0},-559749195353549976L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The double reply arrives boxed as Double and is unwrapped with doubleValue(); a server value
   * of 2.5 comes back as the primitive 2.5 with no rounding, because Double boxing is exact.
   */
  public double getRealAttribute(final String arg0) throws RemoteException ,NXException {
      try {
         return ((Double)this.ref.invoke(this,$method_getRealAttribute_17,new java.lang.Object[] {arg0},-3754365764058165307L)).doubleValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title and int index; the int goes in as new Integer, and the Double reply is unwrapped as in
   * getRealAttribute.
   */
  public double getRealUserAttribute(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         return ((Double)this.ref.invoke(this,$method_getRealUserAttribute_18,new java.lang.Object[] {arg0,new Integer(arg1)},8667587606543482869L)).doubleValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * A plain String-in, String-out call; the argument array has one element and the cast accepts
   * null.
   */
  public String getReferenceAttribute(final String arg0) throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_getReferenceAttribute_19,new java.lang.Object[] {arg0},3202215261623316231L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Zero-argument call passing null for the arguments; the reply is cast to SingleDevice[].
   * Elements that are remote objects arrive as stubs, so each element may itself be a proxy into
   * the server.
   */
  public SingleDevice[] getRelatedSingleDevices() throws RemoteException ,NXException {
      try {
         return (SingleDevice[])this.ref.invoke(this,$method_getRelatedSingleDevices_20,null,-3416524662860149815L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Returns a single SingleDevice rather than an array; with no arguments, only the Method and
   * hash tell the server which call this is.
   */
  public SingleDevice getRelatingSingleDevice() throws RemoteException ,NXException {
      try {
         return (SingleDevice)this.ref.invoke(this,$method_getRelatingSingleDevice_21,null,3332871605117484301L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Same shape as getReferenceAttribute: a one-element array holding the title, and a String
   * reply, with the distinct hash keeping the two apart on the server.
   */
  public String getStringAttribute(final String arg0) throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_getStringAttribute_22,new java.lang.Object[] {arg0},7182140485480611447L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The int goes in second, boxed as Integer; the argument order title then index must match the
   * Integer.TYPE position in this Method's parameter list.
   */
  public String getStringUserAttribute(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_getStringUserAttribute_23,new java.lang.Object[] {arg0,new Integer(arg1)},1429032515403448624L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The format enum value goes first and the title second, the reverse of most getters here,
   * because the array order has to follow the parameter order of getTimeAttribute.
   */
  public String getTimeAttribute(final NXObject.DateAndTimeFormat arg0,final String arg1) throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_getTimeAttribute_24,new java.lang.Object[] {arg0,arg1},-3846257499006428127L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title and int index in; the time comes back as a String rather than as a ComputationalTime,
   * unlike getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_getTimeUserAttribute_25,new java.lang.Object[] {arg0,new Integer(arg1)},-4770527284067700267L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Three arguments, title, attribute type and boxed int, returning one AttributeInformation; its
   * overload below returns an array instead.
   */
  public NXObject.AttributeInformation getUserAttribute(final String arg0,final NXObject.AttributeType arg1,final int arg2) throws RemoteException ,NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this,$method_getUserAttribute_26,new java.lang.Object[] {arg0,arg1,new Integer(arg2)},-5332330589662708094L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Both booleans are boxed with the shared constants; for example arguments (title, true, false,
   * type) become the array {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(final String arg0,final boolean arg1,final boolean arg2,final NXObject.AttributeType arg3) throws RemoteException ,NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttribute_27,new java.lang.Object[] {arg0,(arg1)?Boolean.TRUE:Boolean.FALSE,(arg2)?Boolean.TRUE:Boolean.FALSE,arg3},356200696184597457L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Same argument list as the three-argument getUserAttribute, but with its own Method and hash,
   * so the server runs getUserAttributeAsString and the reply is cast to String.
   */
  public String getUserAttributeAsString(final String arg0,final NXObject.AttributeType arg1,final int arg2) throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_getUserAttributeAsString_28,new java.lang.Object[] {arg0,arg1,new Integer(arg2)},-9066753105666238808L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The reply is an Integer unwrapped with intValue(); this overload sends only the iterator, and
   * the next one adds a boolean.
   */
  public int getUserAttributeCount(final AttributeIterator arg0) throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[] {arg0},-5658053884412633634L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Iterator plus one boolean boxed as Boolean.TRUE or Boolean.FALSE; the count comes back through
   * the same Integer unwrap as the overload above.
   */
  public int getUserAttributeCount(final AttributeIterator arg0,final boolean arg1) throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_getUserAttributeCount_30,new java.lang.Object[] {arg0,(arg1)?Boolean.TRUE:Boolean.FALSE},-1476868447504763559L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Counts by attribute type alone; this overload shares its name with three others, and only its
   * Method field and hash single it out.
   */
  public int getUserAttributeCount(final NXObject.AttributeType arg0) throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_getUserAttributeCount_31,new java.lang.Object[] {arg0},8644268735169287136L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Type plus two booleans, each boxed with the shared constants, so a call with (type, false,
   * true) sends {type, Boolean.FALSE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(final NXObject.AttributeType arg0,final boolean arg1,final boolean arg2) throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_getUserAttributeCount_32,new java.lang.Object[] {arg0,(arg1)?Boolean.TRUE:Boolean.FALSE,(arg2)?Boolean.TRUE:Boolean.FALSE},-8704412318312998576L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends title and type and unwraps a Boolean reply; the matching setter is setUserAttributeLock
   * further down, which takes the same two values plus the new flag.
   */
  public boolean getUserAttributeLock(final String arg0,final NXObject.AttributeType arg1) throws RemoteException ,NXException {
      try {
         return ((Boolean)this.ref.invoke(this,$method_getUserAttributeLock_33,new java.lang.Object[] {arg0,arg1},-6453499193578888916L)).booleanValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title and type in, an int reply unwrapped from Integer; as with every int getter here, the
   * Integer cast fails with ClassCastException if the reply is of another type.
   */
  public int getUserAttributeSize(final String arg0,final NXObject.AttributeType arg1) throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_getUserAttributeSize_34,new java.lang.Object[] {arg0,arg1},1928812896862419683L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Zero-argument call with a null argument array, returning an NXObject array cast from the
   * reply; remote elements arrive as stubs.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException ,NXException {
      try {
         return (NXObject[])this.ref.invoke(this,$method_getUserAttributeSourceObjects_35,null,7774899589764208294L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Four getUserAttributes overloads follow; this one takes nothing and sends null as the argument
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException ,NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_36,null,7391125828068073542L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The iterator overload of getUserAttributes; like every overload here it is selected by its own
   * Method and hash, not by the runtime types of the arguments.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator arg0) throws RemoteException ,NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_37,new java.lang.Object[] {arg0},7881420021007476503L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * A single boolean, boxed as Boolean.TRUE or Boolean.FALSE, is the whole argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final boolean arg0) throws RemoteException ,NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_38,new java.lang.Object[] {(arg0)?Boolean.TRUE:Boolean.FALSE},8552258528942944805L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Two booleans in declaration order; swapping them in the array would change what the server
   * receives without any error being raised.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final boolean arg0,final boolean arg1) throws RemoteException ,NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_39,new java.lang.Object[] {(arg0)?Boolean.TRUE:Boolean.FALSE,(arg1)?Boolean.TRUE:Boolean.FALSE},4834257338700570819L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * No arguments; the reply is cast to String[], so an array of another component type would throw
   * ClassCastException.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException ,NXException {
      try {
         return (String[])this.ref.invoke(this,$method_getUserAttributesAsStrings_40,null,-7115158637285569402L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Resolved on RootObject; the reply is cast to String. Like the other getters, each call makes a
   * fresh remote round trip because the stub caches nothing.
   */
  public String guid() throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_guid_41,null,-5678170072021995642L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title, type and a boxed int in; the Boolean reply is unwrapped. The other hasUserAttribute
   * overload takes only an iterator.
   */
  public boolean hasUserAttribute(final String arg0,final NXObject.AttributeType arg1,final int arg2) throws RemoteException ,NXException {
      try {
         return ((Boolean)this.ref.invoke(this,$method_hasUserAttribute_42,new java.lang.Object[] {arg0,arg1,new Integer(arg2)},-470735600958629094L)).booleanValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The iterator-based check; the reply unwraps the same way as in the overload above, through
   * booleanValue().
   */
  public boolean hasUserAttribute(final AttributeIterator arg0) throws RemoteException ,NXException {
      try {
         return ((Boolean)this.ref.invoke(this,$method_hasUserAttribute_43,new java.lang.Object[] {arg0},-4607875926362227569L)).booleanValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Zero-argument boolean query: null arguments, then a cast to Boolean and booleanValue() on the
   * reply.
   */
  public boolean isOccurrence() throws RemoteException ,NXException {
      try {
         return ((Boolean)this.ref.invoke(this,$method_isOccurrence_44,null,7174430122899237999L)).booleanValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Zero-argument call returning a String, resolved on INXObject; its hash must be the one paired
   * with journalIdentifier and no other.
   */
  public String journalIdentifier() throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_journalIdentifier_45,null,5294358150478065942L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Returns the remote object's name as a String; the matching setter is setName below, which
   * sends a single String.
   */
  public String name() throws RemoteException ,NXException {
      try {
         return (String)this.ref.invoke(this,$method_name_46,null,-1972199368556355414L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Casts the reply to Component from the assemblies package; the stub adds no null handling, so a
   * null reply reaches the caller as null.
   */
  public Component owningComponent() throws RemoteException ,NXException {
      try {
         return (Component)this.ref.invoke(this,$method_owningComponent_47,null,4968252936134979067L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Casts the reply to BasePart; if it is a remote object, the caller receives another stub for
   * it.
   */
  public BasePart owningPart() throws RemoteException ,NXException {
      try {
         return (BasePart)this.ref.invoke(this,$method_owningPart_48,null,-2846167041302508413L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * A void call with no arguments; invoke's return value is ignored, but exceptions are still
   * sorted by the usual catch chain.
   */
  public void print() throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_print_49,null,4216308509294254048L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * One String argument for a void call; the reply object, if any, is discarded.
   */
  public void printTestData(final String arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_printTestData_50,new java.lang.Object[] {arg0},7631971821584210136L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Adds an int, boxed as Integer, to the overload above; the two printTestData calls differ only
   * by that trailing parameter and by their hashes.
   */
  public void printTestData(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_printTestData_51,new java.lang.Object[] {arg0,new Integer(arg1)},-5630587142067968584L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Zero-argument call whose reply is cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws RemoteException ,NXException {
      try {
         return (INXObject)this.ref.invoke(this,$method_prototype_52,null,-7267073629050160450L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Returns the relation type cast to the nested DeviceRelationship.RelationType; its setter
   * counterpart is setRelationshipType below.
   */
  public DeviceRelationship.RelationType relationshipType() throws RemoteException ,NXException {
      try {
         return (DeviceRelationship.RelationType)this.ref.invoke(this,$method_relationshipType_53,null,-8808849063047625520L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends one SingleDevice and ignores the reply; argument marshalling follows the same rules as
   * addRelatedSingleDevice.
   */
  public void removeRelatedSingleDevice(final SingleDevice arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_removeRelatedSingleDevice_54,new java.lang.Object[] {arg0},-4539067049433972786L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The whole SingleDevice array is sent as a single element of the argument array, {arg0}, not
   * spread out, because the remote method takes one array parameter. A null array is sent as null.
   */
  public void replaceRelatedSingleDevices(final SingleDevice[] arg0) throws RemoteException ,NXException {
      try {
         // The array is marshalled with its elements; remote elements go as stubs and others are
         // serialized, so later changes the caller makes to the array are not seen by the server.
         this.ref.invoke(this,$method_replaceRelatedSingleDevices_55,new java.lang.Object[] {arg0},-1047545196966085305L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Single-String overload of setAttribute; eight overloads follow, each with its own Method field
   * from _56 to _63 and its own hash.
   */
  public void setAttribute(final String arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_56,new java.lang.Object[] {arg0},8735369824933636045L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The double is boxed with new Double, for example 2.5 becomes a Double holding 2.5; RMI unboxes
   * it to a primitive on the server because the Method declares Double.TYPE.
   */
  public void setAttribute(final String arg0,final double arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_57,new java.lang.Object[] {arg0,new Double(arg1)},3070367641225140917L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Adds an Update.Option third; the array {title, boxed double, option} must keep that order.
   */
  public void setAttribute(final String arg0,final double arg1,final Update.Option arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_58,new java.lang.Object[] {arg0,new Double(arg1),arg2},-7755368774962211737L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Int overload: the value goes in as new Integer. Since Method objects are chosen at compile
   * time, passing a literal 3 selects this overload, not the double one, exactly as ordinary Java
   * overload resolution would.
   */
  public void setAttribute(final String arg0,final int arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_59,new java.lang.Object[] {arg0,new Integer(arg1)},7304497767118912052L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Int value plus Update.Option; the third array element is the option, matching the third
   * parameter class of this Method.
   */
  public void setAttribute(final String arg0,final int arg1,final Update.Option arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_60,new java.lang.Object[] {arg0,new Integer(arg1),arg2},4603905822512745786L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * String value overload; both the title and the value are plain object references and need no
   * boxing.
   */
  public void setAttribute(final String arg0,final String arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_61,new java.lang.Object[] {arg0,arg1},-2458388572954640062L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Same as the String overload with an Update.Option appended as the third element.
   */
  public void setAttribute(final String arg0,final String arg1,final Update.Option arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_62,new java.lang.Object[] {arg0,arg1,arg2},-1064074083114560637L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title and option only, with no value; the Method was looked up with exactly String and
   * Update$Option.
   */
  public void setAttribute(final String arg0,final Update.Option arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setAttribute_63,new java.lang.Object[] {arg0,arg1},7607025210749919027L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Mixes boxing styles: the int index becomes new Integer and the boolean becomes Boolean.TRUE or
   * Boolean.FALSE. For (title, 0, true, option) the array is {title, Integer 0, Boolean.TRUE,
   * option}.
   */
  public void setBooleanUserAttribute(final String arg0,final int arg1,final boolean arg2,final Update.Option arg3) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setBooleanUserAttribute_64,new java.lang.Object[] {arg0,new Integer(arg1),(arg2)?Boolean.TRUE:Boolean.FALSE,arg3},8417716889978431956L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends one String to the RootObject method setGuid; the call returns nothing, so success is
   * known only by the absence of an exception.
   */
  public void setGuid(final String arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setGuid_65,new java.lang.Object[] {arg0},6100691860100458251L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * A void call carrying one String; failures on the server come back as NXException, or as
   * RemoteException for transport problems.
   */
  public void setName(final String arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setName_66,new java.lang.Object[] {arg0},1344297395548290975L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Two Strings in, nothing back; the call is independent of setReferenceAttribute, whose hash
   * differs even though the parameter types are the same.
   */
  public void setPdmReferenceAttribute(final String arg0,final String arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setPdmReferenceAttribute_67,new java.lang.Object[] {arg0,arg1},6959466061871376418L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Same parameter types as setPdmReferenceAttribute and setTimeAttribute; only the Method and
   * hash distinguish the three calls.
   */
  public void setReferenceAttribute(final String arg0,final String arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setReferenceAttribute_68,new java.lang.Object[] {arg0,arg1},1016970689769653259L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Adds Update.Option to the two-String overload above, giving a three-element array.
   */
  public void setReferenceAttribute(final String arg0,final String arg1,final Update.Option arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setReferenceAttribute_69,new java.lang.Object[] {arg0,arg1,arg2},4912287898080699020L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends one SingleDevice as the relating device; the getter getRelatingSingleDevice above
   * returns the value the server holds, not anything cached in this stub.
   */
  public void setRelatingSingleDevice(final SingleDevice arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setRelatingSingleDevice_70,new java.lang.Object[] {arg0},2326334645813227965L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Sends the nested RelationType value; since it travels by serialization, the receiving JVM must
   * have a matching class for unmarshalling to succeed.
   */
  public void setRelationshipType(final DeviceRelationship.RelationType arg0) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setRelationshipType_71,new java.lang.Object[] {arg0},2378439352291612818L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Two Strings, title then time value, in declaration order; the overload below appends an
   * option.
   */
  public void setTimeAttribute(final String arg0,final String arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setTimeAttribute_72,new java.lang.Object[] {arg0,arg1},2506984239971248287L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Three-element array with the option last, paired with the hash for this exact overload.
   */
  public void setTimeAttribute(final String arg0,final String arg1,final Update.Option arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setTimeAttribute_73,new java.lang.Object[] {arg0,arg1,arg2},7262290893136814607L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * String-time overload: {title, boxed int, time string, option}; the next overload carries a
   * ComputationalTime in the third slot instead.
   */
  public void setTimeUserAttribute(final String arg0,final int arg1,final String arg2,final Update.Option arg3) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setTimeUserAttribute_74,new java.lang.Object[] {arg0,new Integer(arg1),arg2,arg3},-5923124656891760539L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Same shape as the previous overload, but the third element is a ComputationalTime object; the
   * separate Method and hash tell the server which overload it is.
   */
  public void setTimeUserAttribute(final String arg0,final int arg1,final NXObject.ComputationalTime arg2,final Update.Option arg3) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setTimeUserAttribute_75,new java.lang.Object[] {arg0,new Integer(arg1),arg2,arg3},2735613514334448292L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title, int index boxed as Integer, double value boxed as Double, then option. For (title, 1,
   * 0.5, option) the array is {title, Integer 1, Double 0.5, option}.
   */
  public void setUserAttribute(final String arg0,final int arg1,final double arg2,final Update.Option arg3) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setUserAttribute_76,new java.lang.Object[] {arg0,new Integer(arg1),new Double(arg2),arg3},5457694759429209833L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Both ints are boxed separately with new Integer; their order, index first and value second,
   * follows the declaration.
   */
  public void setUserAttribute(final String arg0,final int arg1,final int arg2,final Update.Option arg3) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setUserAttribute_77,new java.lang.Object[] {arg0,new Integer(arg1),new Integer(arg2),arg3},4710251787027695386L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Index boxed as Integer, value passed as a String reference; the option stays last as in the
   * other setUserAttribute overloads.
   */
  public void setUserAttribute(final String arg0,final int arg1,final String arg2,final Update.Option arg3) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setUserAttribute_78,new java.lang.Object[] {arg0,new Integer(arg1),arg2,arg3},-7618728097972366873L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Title, boxed int and option only; with three parameters this overload cannot be confused with
   * the four-parameter ones even though its name is the same.
   */
  public void setUserAttribute(final String arg0,final int arg1,final Update.Option arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setUserAttribute_79,new java.lang.Object[] {arg0,new Integer(arg1),arg2},7610510827761222140L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Takes a whole AttributeInformation and an option; the object is marshalled as one argument, so
   * it must be serializable or remote.
   */
  public void setUserAttribute(final NXObject.AttributeInformation arg0,final Update.Option arg1) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setUserAttribute_80,new java.lang.Object[] {arg0,arg1},-8654019734088449766L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * The new lock flag is boxed with the shared Boolean constants; getUserAttributeLock above reads
   * the same setting back with a separate round trip.
   */
  public void setUserAttributeLock(final String arg0,final NXObject.AttributeType arg1,final boolean arg2) throws RemoteException ,NXException {
      try {
         this.ref.invoke(this,$method_setUserAttributeLock_81,new java.lang.Object[] {arg0,arg1,(arg2)?Boolean.TRUE:Boolean.FALSE},-4541687205316891598L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Zero-argument call resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException ,NXException {
      try {
         return (Tag)this.ref.invoke(this,$method_tag_82,null,-2246535990377579563L);
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  
  /**
   * Last forwarding method: null arguments, an Integer reply unwrapped with intValue(), and the
   * same four-stage catch chain as every other call here.
   */
  public int tagValue() throws RemoteException ,NXException {
      try {
         return ((Integer)this.ref.invoke(this,$method_tagValue_83,null,3065012911576903576L)).intValue();
      } catch (final java.lang.RuntimeException ex) { throw ex;
      } catch (final java.rmi.RemoteException ex) { throw ex;
      }
      catch (final garnerix.NXException ex) { throw ex;
      }
      catch (final java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
      }
    }

  }
