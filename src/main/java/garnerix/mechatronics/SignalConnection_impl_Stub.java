/*
 * Forwards every operation of a signal connection object, together with the display, attribute,
 * naming and tag operations it inherits, to a remote implementation through Java RMI. A static
 * initializer resolves one reflective Method per operation before any call can run. Each public
 * method then hands that Method, its arguments and a fixed method hash to the RemoteRef given to
 * the constructor; arguments go as a boxed Object array, or as null when there are none. Results
 * come back as Object and are cast or unboxed to the declared return type. Every method maps
 * failures the same way: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class that implements the five listed interfaces only by delegation. It keeps no state of
 * its own beyond the RemoteRef held by RemoteStub, so every result comes from the remote side.
 * Because RemoteStub is serializable, an instance can itself be passed in RMI calls and carries
 * its reference with it.
 */
public final class SignalConnection_impl_Stub extends RemoteStub implements garnerix.mechatronics.SignalConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

  /**
   * The stub is serialized whenever it is sent between JVMs, and deserialization compares this
   * value on both sides. A peer whose copy of the class holds a different value rejects the stream
   * with InvalidClassException, so this value may change only together with every copy of the
   * class.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflective handles for the remote operations, one per overload. The static initializer writes
   * each one once, and after that they are only read. The numeric suffix is what separates
   * overloads of the same name: each wrapper names its own numbered handle, so the suffix, the
   * parameter array in the static block and the wrapper's argument list must stay in step.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  /**
   * deleteUserAttributes has two overloads: _8 is resolved with (AttributeIterator, Update.Option)
   * and _9 with (AttributeType, Update.Option). Both take two arguments, so only the first
   * parameter type tells them apart.
   */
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
   * _25 is resolved as getUserAttribute(String, AttributeType, int) and _26 as
   * getUserAttribute(String, boolean, boolean, AttributeType). Their wrappers cast the first
   * result to a single AttributeInformation and the second to an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  /**
   * The four getUserAttributeCount handles, numbered 28 to 31, differ only in parameters. In order
   * they are (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
   * (AttributeType, boolean, boolean).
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
   * setAttribute has eight overloads, _59 to _66, ordered by what follows the String title. The
   * order is: nothing, double, double with Update.Option, int, int with Update.Option, String,
   * String with Update.Option, and Update.Option alone.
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
  private static java.lang.reflect.Method $method_setUserAttribute_81;
  private static java.lang.reflect.Method $method_setUserAttribute_82;
  private static java.lang.reflect.Method $method_setUserAttribute_83;
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  private static java.lang.reflect.Method $method_setUserAttributeLock_86;
  /**
   * tag and tagValue are looked up on TaggedObject, like the two printTestData overloads, rather
   * than on NXObject or INXObject.
   */
  private static java.lang.reflect.Method $method_tag_87;
  private static java.lang.reflect.Method $method_tagValue_88;
  private static java.lang.reflect.Method $method_unblank_89;
  private static java.lang.reflect.Method $method_unhighlight_90;
  /**
   * Class caches filled lazily and shared by all lookups in the static initializer. Each
   * expression tests the field and calls loadClass only while the field is still null. A type such
   * as NXObject, which dozens of lookups need, is therefore loaded by name once and then reused.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are stored under their binary names with a dollar sign, for example
   * garnerix.NXObject$AttributeType. That is the form Class.forName accepts; the dotted source
   * name would not be found.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String is resolved by name like the library types. Primitive parameters instead use int.class,
   * double.class and boolean.class directly and never pass through loadClass.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  /**
   * Read only when resolving getTimeAttribute, whose first parameter has this format type.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  /**
   * The font and width caches are used only for setLineFont and setLineWidth. The getters lineFont
   * and lineWidth take no parameters, so they need no Class entry.
   */
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  /**
   * Point3d is needed only as the parameter type of setNameLocation. nameLocation returns a
   * Point3d, but return types play no part in getMethod.
   */
  static Class class$garnerix$Point3d;
  /**
   * Used only for the setTimeUserAttribute overload that takes a ComputationalTime instead of a
   * String.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  /**
   * Used only by setUserAttribute_85, the one overload whose attribute arrives as a single
   * AttributeInformation.
   */
  static Class class$garnerix$NXObject$AttributeInformation;

  static {
    // Every handle is resolved here, during class initialization. A missing or changed signature
    // therefore stops the class from initializing at all, instead of failing later inside a single
    // remote call.
    try {
      // getMethod runs on the declaring interface with the exact parameter array; an empty array
      // selects the no-argument blank. getMethod also finds public methods that the interface
      // inherits, but it succeeds only on an exact match of parameter types.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Class expressions in the array are evaluated left to right. The first lookup that mentions
      // AttributeType therefore loads it, and every later lookup finds the cached Class.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      // Update$Option is loaded on its first use here and reused by every later overload that
      // takes an update option.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // boolean.class is a class literal for a primitive and needs no loading. The wrapper for
      // this signature passes its flag as a Boolean object in the matching position.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // findObject is resolved on INXObject rather than NXObject, as are name, setName, prototype,
      // isOccurrence, journalIdentifier, print and the two owning queries.
      $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      // The int.class entry means the wrapper must pass its index as an Integer object in the same
      // second position.
      $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
      // This has the same name as _25 but a different parameter list, so getMethod returns a
      // distinct Method. Here two booleans sit between the title and the AttributeType.
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      // Parameterless lookups such as this one and getUserAttributes_35 pass an empty Class array.
      // Their wrappers pass null instead of an argument array.
      $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
      $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
      $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
      $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
      $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
      $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
      $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData is looked up on TaggedObject in two forms: (String) here and (String, int)
      // on the next line.
      $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
      $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
      // The eight setAttribute lookups all start with String and differ afterwards. Reordering the
      // Class entries in any of them would select another overload, or none, and make getMethod
      // throw.
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class});
      $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // The parameter order for setBooleanUserAttribute is String, int, boolean, Update.Option.
      // The wrapper places its boxed arguments in the same order.
      $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
      $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
      $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
      $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
      $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
      $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // Only this lookup loads NXObject$ComputationalTime, so if no class of that name can be
      // found, initialization aborts here.
      $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // Only setUserAttribute_85 needs AttributeInformation as a parameter type, so its Class is
      // loaded here and nowhere else.
      $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      // tag and tagValue are both parameterless and are resolved on TaggedObject.
      $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
      $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // Only NoSuchMethodException is caught, and it is rethrown as NoSuchMethodError. Because
      // that is an Error, it leaves the initializer unwrapped and marks the class as failed, so
      // later uses fail with NoClassDefFoundError. A NoClassDefFoundError thrown by loadClass is
      // not caught here and ends initialization the same way.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The only constructor; the RMI runtime instantiates stubs through this RemoteRef form. The
   * reference is the sole per-instance state, and every method below invokes through it.
   */
  public SignalConnection_impl_Stub(RemoteRef ref) {
    // RemoteObject keeps the reference in the protected field ref, which all the methods read.
    super(ref);
  }

  /**
   * Resolves a class by name for the static initializer's caches. Class.forName with one argument
   * uses the class loader that defined this stub, so the garnerix types must be visible to that
   * loader.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A static initializer cannot throw the checked ClassNotFoundException. It is therefore
      // turned into an unchecked NoClassDefFoundError carrying the same message, which stops
      // initialization.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Forwards blank() with no arguments. null is passed as the argument array, and the returned
   * Object is ignored because the declared result is void.
   */
  public void blank() throws java.rmi.RemoteException, NXException {
    // The try covers the whole remote call, so every exception the call raises goes through the
    // mapping below.
    try{
      // The long is the method hash that identifies this operation to the RMI runtime on the
      // server. Each value is fixed per signature and must stay paired with its Method handle.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke declares Exception, but this method may throw only RemoteException and
      // NXException. Any other checked exception is wrapped in UnexpectedException, itself a
      // RemoteException, with the original exception as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * color() returns an int. The reply arrives as an Integer and is unboxed, so a remote result of
   * Integer 7 reaches the caller as the primitive 7.
   */
  public int color() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The cast sits inside the try. A reply of another type therefore raises a
      // ClassCastException that leaves through the RuntimeException branch unchanged.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the AttributeIterator produced on the remote side. The stub only casts it, so whatever
   * object RMI unmarshals is handed straight to the caller and can then be passed back into the
   * iterator-based methods below.
   */
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return ((AttributeIterator) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeType as the single element of the argument array under handle _3. The
   * overload below differs only in also sending an Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type0}, 2540559065257110566L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same remote name as the overload above, but with handle _4 and a two-element array in the
   * order type, option. The handle and its hash together select which signature runs.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type0, Update.Option option1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type0, option1}, -7627909250722325930L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type and then the title, both as objects. Neither is checked here, so null values
   * travel to the remote side as null elements of the array.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String title1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type0, title1}, -4454917700622718046L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A three-element array in the order type, title, option, matching the parameter list resolved
   * for _6.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String title1, Update.Option option2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type0, title1, option2}, 4711428786470844550L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean flag becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * object. It sits third in the four-element array, between the title and the option.
   */
  public void deleteUserAttribute(NXObject.AttributeType type0, String title1, boolean flag2, Update.Option option3) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type0, title1, (flag2 ? Boolean.TRUE : Boolean.FALSE), option3}, -4661502532425831815L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the caller's AttributeIterator, paired with an Update.Option, under handle _8. The
   * overload below takes an AttributeType in the first position instead.
   */
  public void deleteUserAttributes(AttributeIterator attributes0, Update.Option option1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributes0, option1}, 4590946589394693138L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Handle _9 has the same name and argument count as the previous method and is selected by its
   * AttributeType parameter type.
   */
  public void deleteUserAttributes(NXObject.AttributeType type0, Update.Option option1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type0, option1}, -7275735447494034046L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards findObject with the name string and casts the reply to INXObject. A null reply passes
   * the cast and reaches the caller as null.
   */
  public INXObject findObject(String name0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name0}, -3409394522645806923L);
      return ((INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to an array of AttributeInformation. Whatever array comes back, including an
   * empty one, is returned without copying or checking.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type0}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer and placed second in the array. The Boolean reply is
   * unboxed with booleanValue.
   */
  public boolean getBooleanUserAttribute(String title0, int index1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title0, new Integer(index1)}, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed index. The reply is cast to NXObject.ComputationalTime with no
   * further checks.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title0, int index1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title0, new Integer(index1)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only the title is sent. The Integer reply is unboxed, so the caller receives a primitive int
   * rather than a wrapper.
   */
  public int getIntegerAttribute(String title0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title0}, 2142925802904912110L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same boxing as getBooleanUserAttribute: the title, then new Integer(index). The reply
   * is unboxed through intValue.
   */
  public int getIntegerUserAttribute(String title0, int index1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title0, new Integer(index1)}, 6420073772071040793L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. This stub
   * keeps no state between calls, so successive results depend only on what the remote side
   * returns.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attributes0}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the title and returns the reply as a String, with no conversion beyond the cast.
   */
  public String getPdmReferenceAttributeValue(String title0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title0}, -559749195353549976L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be a Double and is unboxed with doubleValue. An Integer reply would fail the
   * cast rather than be widened.
   */
  public double getRealAttribute(String title0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title0}, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed index and expects a Double back, unboxed as in getRealAttribute.
   */
  public double getRealUserAttribute(String title0, int index1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title0, new Integer(index1)}, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A single-title lookup that returns the reply cast to String.
   */
  public String getReferenceAttribute(String title0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title0}, 3202215261623316231L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getReferenceAttribute, but under handle _21 and its own method hash, which is
   * what keeps the two calls apart.
   */
  public String getStringAttribute(String title0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title0}, 7182140485480611447L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the index boxed with new Integer. The String reply is returned unchanged.
   */
  public String getStringUserAttribute(String title0, int index1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title0, new Integer(index1)}, 1429032515403448624L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument order is format first, title second, matching the Class array resolved for _23.
   * Because the array is typed Object, the compiler would not catch a swap of the two.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat0, String title1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat0, title1}, -3846257499006428127L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply as a String. getComputationalTimeUserAttribute sends the same title and
   * index but casts its reply to ComputationalTime.
   */
  public String getTimeUserAttribute(String title0, int index1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title0, new Integer(index1)}, -4770527284067700267L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a three-element array of title, type and boxed index. The reply is cast to a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title0, NXObject.AttributeType type1, int index2) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title0, type1, new Integer(index2)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two flags become Boolean constants in the second and third positions, with the
   * AttributeType last. The reply is an AttributeInformation array, unlike the single result of
   * the overload above.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title0, boolean noName1, boolean noUpdate2, NXObject.AttributeType type3) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title0, (noName1 ? Boolean.TRUE : Boolean.FALSE), (noUpdate2 ? Boolean.TRUE : Boolean.FALSE), type3}, 356200696184597457L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the same title, type and boxed index as the indexed getUserAttribute, but casts the
   * reply to String.
   */
  public String getUserAttributeAsString(String title0, NXObject.AttributeType type1, int index2) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title0, type1, new Integer(index2)}, -9066753105666238808L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A count that takes only the iterator, under handle _28. The Integer reply is unboxed to int.
   */
  public int getUserAttributeCount(AttributeIterator attributes0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributes0}, -5658053884412633634L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the flag as a Boolean constant after the iterator. Handle _29 and its hash select this
   * two-argument form.
   */
  public int getUserAttributeCount(AttributeIterator attributes0, boolean noUpdate1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributes0, (noUpdate1 ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType alone, under handle _30, and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType type0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type0}, 8644268735169287136L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type followed by two Boolean constants, in the same order as the parameters resolved
   * for _31.
   */
  public int getUserAttributeCount(NXObject.AttributeType type0, boolean noName1, boolean noUpdate2) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type0, (noName1 ? Boolean.TRUE : Boolean.FALSE), (noUpdate2 ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and type and returns the unboxed Boolean reply.
   */
  public boolean getUserAttributeLock(String title0, NXObject.AttributeType type1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title0, type1}, -6453499193578888916L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the same pair of arguments as getUserAttributeLock, but the reply is an Integer unboxed
   * to int.
   */
  public int getUserAttributeSize(String title0, NXObject.AttributeType type1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title0, type1}, 1928812896862419683L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null is sent as the argument array. The reply is cast to an NXObject
   * array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return ((NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameterless getUserAttributes; null stands for the empty argument list in
   * RemoteRef.invoke.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator form of getUserAttributes, returning the reply cast to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attributes0}, 7881420021007476503L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single flag as Boolean.TRUE or Boolean.FALSE. The reply is handled as in the other
   * getUserAttributes overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean noName0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(noName0 ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts both flags to Boolean constants in parameter order. Handle _38 separates this from
   * the one-flag form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean noName0, boolean noUpdate1) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(noName0 ? Boolean.TRUE : Boolean.FALSE), (noUpdate1 ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to String[], with no conversion of its elements here.
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, type and new Integer(index), and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title0, NXObject.AttributeType type1, int index2) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title0, type1, new Integer(index2)}, -470735600958629094L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator-based variant under handle _41; its result is unboxed from Boolean in the same
   * way.
   */
  public boolean hasUserAttribute(AttributeIterator attributes0) throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attributes0}, -4607875926362227569L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void display call with no arguments; only exceptions come back to the caller.
   */
  public void highlight() throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A parameterless query whose Boolean reply is unboxed.
   */
  public boolean isBlanked() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject rather than DisplayableObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply without conversion, resolved on INXObject.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply along the same path as color.
   */
  public int layer() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to the nested type DisplayableObject.ObjectFont, the same type that
   * setLineFont sends.
   */
  public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject; returns the String reply as is.
   */
  public String name() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Point3d, the type that setNameLocation sends.
   */
  public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
      return ((Point3d) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Component from the assemblies package.
   */
  public Component owningComponent() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
      return ((Component) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to BasePart, resolved on INXObject.
   */
  public BasePart owningPart() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
      return ((BasePart) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with no arguments; the stub itself writes nothing.
   */
  public void print() throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_print_53, null, 4216308509294254048L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the file name string, under handle _54. The name is passed through, not opened by
   * this stub.
   */
  public void printTestData(String fileName0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {fileName0}, 7631971821584210136L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the int, boxed with new Integer, as the second element. Handle _55 selects this
   * two-parameter form.
   */
  public void printTestData(String fileName0, int indentLevel1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {fileName0, new Integer(indentLevel1)}, -5630587142067968584L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
      return ((INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with a null argument array.
   */
  public void redisplayObject() throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with a null argument array, resolved on DisplayableObject.
   */
  public void removeViewDependency() throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title-only setAttribute under handle _59, the first of eight overloads below that share
   * this name.
   */
  public void setAttribute(String title0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title0}, 8735369824933636045L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the double with new Double in the second position; handle _60.
   */
  public void setAttribute(String title0, double doubleAttr1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title0, new Double(doubleAttr1)}, 3070367641225140917L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the previous overload, with the Update.Option appended as the third element.
   */
  public void setAttribute(String title0, double doubleAttr1, Update.Option update2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title0, new Double(doubleAttr1), update2}, -7755368774962211737L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int as an Integer, not a Double, to match the int.class entry resolved for _62. For
   * example, passing 5 sends Integer 5.
   */
  public void setAttribute(String title0, int intAttr1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title0, new Integer(intAttr1)}, 7304497767118912052L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the int value boxed as an Integer, followed by the Update.Option; handle _63.
   */
  public void setAttribute(String title0, int intAttr1, Update.Option update2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title0, new Integer(intAttr1), update2}, 4603905822512745786L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both arguments are already objects, so nothing is boxed; handle _64.
   */
  public void setAttribute(String title0, String stringAttr1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title0, stringAttr1}, -2458388572954640062L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the string value and the option in parameter order, under handle _65.
   */
  public void setAttribute(String title0, String stringAttr1, Update.Option update2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title0, stringAttr1, update2}, -1064074083114560637L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title with an Update.Option only; handle _66 is the last of the setAttribute
   * overloads.
   */
  public void setAttribute(String title0, Update.Option update1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title0, update1}, 7607025210749919027L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends four elements: the title, the boxed index, a Boolean constant and the option, in the
   * order resolved for _67.
   */
  public void setBooleanUserAttribute(String title0, int index1, boolean boolean2, Update.Option update3) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title0, new Integer(index1), (boolean2 ? Boolean.TRUE : Boolean.FALSE), update3}, 8417716889978431956L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the color number with new Integer. No range is checked here, so any int reaches the
   * remote side.
   */
  public void setColor(int color0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new Integer(color0)}, 4937115091876740062L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as setColor: a single boxed int that is not checked here.
   */
  public void setLayer(int layer0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new Integer(layer0)}, -7803893155152573160L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ObjectFont value unchanged; lineFont returns the same type.
   */
  public void setLineFont(DisplayableObject.ObjectFont font0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font0}, -7964986021462190039L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ObjectWidth value unchanged, under handle _71.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width0}, -344115075704099373L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name string under handle _72, resolved on INXObject.
   */
  public void setName(String name0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setName_72, new java.lang.Object[] {name0}, 1344297395548290975L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Point3d as the only argument, under handle _73.
   */
  public void setNameLocation(Point3d pt0) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {pt0}, -8002701940931850607L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two strings, title then value, under handle _74.
   */
  public void setPdmReferenceAttribute(String title0, String value1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title0, value1}, 6959466061871376418L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two strings under handle _75. This has the same shape as setPdmReferenceAttribute and
   * setTimeAttribute and is told apart only by its handle and hash.
   */
  public void setReferenceAttribute(String title0, String objectHandle1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title0, objectHandle1}, 1016970689769653259L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the Update.Option as the third element; handle _76.
   */
  public void setReferenceAttribute(String title0, String objectHandle1, Update.Option update2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title0, objectHandle1, update2}, 4912287898080699020L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the time text as plain strings under _77; nothing is parsed here.
   */
  public void setTimeAttribute(String title0, String timeAttr1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title0, timeAttr1}, 2506984239971248287L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the Update.Option to the two strings; handle _78.
   */
  public void setTimeAttribute(String title0, String timeAttr1, Update.Option update2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title0, timeAttr1, update2}, 7262290893136814607L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a String time value with the index boxed; handle _79. The next overload differs only in
   * the type of the third parameter.
   */
  public void setTimeUserAttribute(String title0, int index1, String timeAttr2, Update.Option update3) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title0, new Integer(index1), timeAttr2, update3}, -5923124656891760539L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The third element is a ComputationalTime instead of a String; handle _80.
   */
  public void setTimeUserAttribute(String title0, int index1, NXObject.ComputationalTime timeAttr2, Update.Option update3) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title0, new Integer(index1), timeAttr2, update3}, 2735613514334448292L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index as an Integer and the value as a Double, so the two numbers arrive in
   * differently typed wrappers; handle _81.
   */
  public void setUserAttribute(String title0, int index1, double value2, Update.Option update3) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title0, new Integer(index1), new Double(value2), update3}, 5457694759429209833L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes both the index and the value as Integer. For example, a title t, index 2, value 9 and an
   * option go out as {t, Integer 2, Integer 9, option}.
   */
  public void setUserAttribute(String title0, int index1, int value2, Update.Option update3) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title0, new Integer(index1), new Integer(value2), update3}, 4710251787027695386L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a String value in the third position; handle _83.
   */
  public void setUserAttribute(String title0, int index1, String value2, Update.Option update3) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title0, new Integer(index1), value2, update3}, -7618728097972366873L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the title, the boxed index and the option; handle _84.
   */
  public void setUserAttribute(String title0, int index1, Update.Option update2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title0, new Integer(index1), update2}, 7610510827761222140L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation together with the option; handle _85.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute0, Update.Option update1) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attribute0, update1}, -8654019734088449766L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts the locked flag to a Boolean constant and places it third, after the title and type.
   */
  public void setUserAttributeLock(String title0, NXObject.AttributeType type1, boolean locked2) throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title0, type1, (locked2 ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Tag, resolved on TaggedObject.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
      return ((Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply from tagValue; handle _88.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try{
      Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with a null argument array, resolved on DisplayableObject like blank.
   */
  public void unblank() throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with a null argument array under handle _90, the last of the resolved handles.
   */
  public void unhighlight() throws java.rmi.RemoteException, NXException {
    try{
      ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);      
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
