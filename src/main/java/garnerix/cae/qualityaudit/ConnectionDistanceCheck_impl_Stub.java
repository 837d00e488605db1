/*
 * Acts as the client-side proxy for a remote ConnectionDistanceCheck object under Java RMI: each
 * public method forwards its call through the RemoteRef held by the RemoteStub base class and
 * hands back the unmarshalled result. A static initializer runs once per class load and resolves a
 * reflective Method object for every forwarded operation. It looks each one up on the interface
 * that declares it (NXObject, INXObject, Action or TaggedObject) and loads parameter types by name
 * through loadClass and a set of cached Class fields. At call time a method packs its arguments
 * into an Object array, boxing primitives, and passes the matching Method and a fixed long hash to
 * ref.invoke. It then casts or unboxes the returned Object. Exceptions follow one pattern
 * throughout: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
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
 * Implements every remote interface of the target, so a caller holding this stub can use it as a
 * ConnectionDistanceCheck, Action, NXObject or TaggedObject. The class is final and keeps no state
 * of its own beyond the inherited ref; every public method ends in ref.invoke, so the work of each
 * call happens on the remote side.
 */
public final class ConnectionDistanceCheck_impl_Stub extends RemoteStub implements ConnectionDistanceCheck, Action, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the version of the stub's serialized form, which it can have because RemoteStub inherits
   * Serializable from RemoteObject. A stub written by one JVM reads back in another only when both
   * copies of this class declare the same value.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflective handles for the forwarded operations. Only the static initializer assigns them, and
   * nothing reassigns them afterward. The numeric suffix keeps same-named overloads apart and runs
   * from 0 to 77 in alphabetical order of method name.
   */
  private static Method $method_createAttributeIterator_0;
  /**
   * Overloads of one name take consecutive suffixes: _1 takes only the attribute type, while _2
   * adds a trailing Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  /**
   * _3 takes an attribute type and a title; _4 takes the same two plus an Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  /**
   * _6 selects attributes through an AttributeIterator and _7 selects them by AttributeType; both
   * also take an Update.Option.
   */
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_description_8;
  private static Method $method_findObject_9;
  private static Method $method_getAttributeTitlesByType_10;
  private static Method $method_getBooleanUserAttribute_11;
  private static Method $method_getComputationalTimeUserAttribute_12;
  private static Method $method_getIntegerAttribute_13;
  private static Method $method_getIntegerUserAttribute_14;
  private static Method $method_getNextUserAttribute_15;
  private static Method $method_getPdmReferenceAttributeValue_16;
  private static Method $method_getRealAttribute_17;
  private static Method $method_getRealUserAttribute_18;
  private static Method $method_getReferenceAttribute_19;
  private static Method $method_getResults_20;
  private static Method $method_getStringAttribute_21;
  private static Method $method_getStringUserAttribute_22;
  private static Method $method_getTimeAttribute_23;
  private static Method $method_getTimeUserAttribute_24;
  /**
   * _25 returns a single AttributeInformation for a title, type and index, whereas _26 returns an
   * array and takes two boolean flags between the title and the type.
   */
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  /**
   * _28 to _31 are four overloads of getUserAttributeCount, keyed respectively by iterator,
   * iterator plus one flag, type, and type plus two flags.
   */
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  /**
   * _35 to _38 are the getUserAttributes overloads: no arguments, an AttributeIterator, one
   * boolean, or two booleans.
   */
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributesAsStrings_39;
  /**
   * _40 checks by title, type and index, while _41 checks through an AttributeIterator.
   */
  private static Method $method_hasUserAttribute_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_isOccurrence_42;
  private static Method $method_journalIdentifier_43;
  private static Method $method_name_44;
  private static Method $method_owningComponent_45;
  private static Method $method_owningPart_46;
  private static Method $method_perform_47;
  private static Method $method_print_48;
  /**
   * _49 takes only a String, and _50 takes a String followed by an int.
   */
  private static Method $method_printTestData_49;
  private static Method $method_printTestData_50;
  private static Method $method_prototype_51;
  /**
   * _52 to _59 are eight setAttribute overloads. They differ by the value after the title (none,
   * double, int or String) and by whether an Update.Option follows it.
   */
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setBooleanUserAttribute_60;
  private static Method $method_setName_61;
  private static Method $method_setPdmReferenceAttribute_62;
  /**
   * _63 and _64 differ only by the trailing Update.Option; the same holds for the setTimeAttribute
   * pair _65 and _66.
   */
  private static Method $method_setReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setTimeAttribute_65;
  private static Method $method_setTimeAttribute_66;
  /**
   * _67 carries the time value as a String, while _68 carries it as an NXObject.ComputationalTime;
   * both take a title, an index and an Update.Option.
   */
  private static Method $method_setTimeUserAttribute_67;
  private static Method $method_setTimeUserAttribute_68;
  /**
   * _69 to _72 take a title and an index, followed by a double, int, String or no value. _73
   * instead takes a whole AttributeInformation; every one of the five ends with an Update.Option.
   */
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttributeLock_74;
  private static Method $method_settings_75;
  private static Method $method_tag_76;
  private static Method $method_tagValue_77;
  
  // Parameter classes, loaded lazily while resolving the remote methods
  static Class attributeTypeClass;
  /**
   * Package-private and non-final, each of these fields starts null. The static initializer
   * assigns it the first time it needs that type, and from then on the ternary at each lookup
   * reuses the cached value instead of calling Class.forName again.
   */
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * Needed by a single lookup only, the one for getTimeAttribute, so this type is loaded exactly
   * once during initialization.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Holds the NXObject[] array class, which only perform's signature uses; the lookup that fills
   * it needs the JVM array name rather than source syntax.
   */
  static Class nxObjectArrayClass;
  /**
   * Only the ComputationalTime overload of setTimeUserAttribute uses this type;
   * getComputationalTimeUserAttribute takes just a String and an int.
   */
  static Class computationalTimeClass;
  /**
   * Only the setUserAttribute overload that receives a whole AttributeInformation uses this type.
   */
  static Class attributeInformationClass;
  
  /**
   * Passes the reference to RemoteStub, which stores it in the protected ref field inherited from
   * RemoteObject. Every forwarding method below calls ref.invoke, so this reference is the stub's
   * only per-instance state.
   */
  public ConnectionDistanceCheck_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  static {
    // Runs once when the class is initialized, before any instance method can run, so every
    // $method_ field is set before a call reads it. A single try spans all the lookups, which
    // means one missing method aborts the whole initialization.
    try {
      // A method with no parameters is looked up with an empty Class array. getMethod throws
      // NoSuchMethodException unless the interface has a public method with exactly that name and
      // parameter list.
      $method_createAttributeIterator_0 = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class[0]);
      // This is the first lookup that needs AttributeType. attributeTypeClass is still null, so
      // the ternary calls loadClass with the binary name (using $ for the nested type) and stores
      // the result. The next lookup finds the field non-null and skips Class.forName.
      $method_deleteAllAttributesByType_1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttribute_5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // description, getResults, perform and settings are resolved on Action rather than NXObject,
      // so the Method handed to invoke for them has Action as its declaring interface.
      $method_description_8 = garnerix.cae.qualityaudit.Action.class.getMethod("description", new Class[0]);
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are all looked up on INXObject.
      $method_findObject_9 = garnerix.INXObject.class.getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_10 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // int parameters are described with Integer.TYPE, the primitive int class. getMethod matches
      // parameter types exactly, so Integer.class would fail to find a method declared with an int
      // parameter.
      $method_getBooleanUserAttribute_11 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_12 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_13 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_14 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_15 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_16 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_17 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_18 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_19 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getResults_20 = garnerix.cae.qualityaudit.Action.class.getMethod("getResults", new Class[0]);
      $method_getStringAttribute_21 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_22 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // The only lookup that needs DateAndTimeFormat. The format comes before the title here,
      // which is why the forwarding method packs its arguments in that order.
      $method_getTimeAttribute_23 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_24 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_25 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The two boolean parameters use Boolean.TYPE for the same exact-match reason. Their
      // position between the String and the AttributeType must match the declared order.
      $method_getUserAttribute_26 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_27 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_30 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_31 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_32 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_33 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_34 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_37 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_38 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_39 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_40 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_41 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_isOccurrence_42 = garnerix.INXObject.class.getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_43 = garnerix.INXObject.class.getMethod("journalIdentifier", new Class[0]);
      $method_name_44 = garnerix.INXObject.class.getMethod("name", new Class[0]);
      $method_owningComponent_45 = garnerix.INXObject.class.getMethod("owningComponent", new Class[0]);
      $method_owningPart_46 = garnerix.INXObject.class.getMethod("owningPart", new Class[0]);
      // Class.forName takes the JVM binary name for array types, so "[Lgarnerix.NXObject;" resolves
      // to NXObject[]. Passing "garnerix.NXObject[]" would throw ClassNotFoundException.
      $method_perform_47 = garnerix.cae.qualityaudit.Action.class.getMethod("perform", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      $method_print_48 = garnerix.INXObject.class.getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject, the last of the four
      // declaring interfaces used here.
      $method_printTestData_49 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_50 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_51 = garnerix.INXObject.class.getMethod("prototype", new Class[0]);
      $method_setAttribute_52 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_53 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_54 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_55 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_56 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Both parameters are String. Java evaluates array initializer elements left to right, so
      // the first ternary fills stringClass if needed and the second one just reads the cached
      // value.
      $method_setAttribute_57 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_58 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_59 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_60 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setName_61 = garnerix.INXObject.class.getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_62 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_63 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_64 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_65 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_66 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_67 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The only use of ComputationalTime as a parameter; the overload just above takes a String
      // in the same position.
      $method_setTimeUserAttribute_68 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_69 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_70 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_71 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_72 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The only use of AttributeInformation as a parameter, resolved the same lazy way as the
      // others.
      $method_setUserAttribute_73 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_74 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_settings_75 = garnerix.cae.qualityaudit.Action.class.getMethod("settings", new Class[0]);
      $method_tag_76 = garnerix.TaggedObject.class.getMethod("tag", new Class[0]);
      $method_tagValue_77 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // Rethrows the failure as an Error. The JLS lets an Error from a static initializer
      // propagate as is, and after that the class stays unusable, so later attempts to use it
      // raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Resolves a class by binary name for the static initializer's lookups; nested types are written
   * with $ and array types in JVM form.
   */
  static Class loadClass(String name) {
    try {
      // The single-argument Class.forName uses the defining loader of this class, so every
      // parameter type must be visible from the loader that loaded the stub.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot escape a static initializer, so it is
      // rethrown as NoClassDefFoundError with the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Forwards createAttributeIterator. Because the method takes no arguments, the argument array
   * passed to invoke is null. The long after the Method is the hash that RemoteRef.invoke takes to
   * identify the operation, and it has to stay paired with this Method.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      // invoke returns Object, so the result is cast. A value of another type would raise
      // ClassCastException, which the RuntimeException clause passes through unchanged.
      return (AttributeIterator)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the attribute type as the only element of the argument array. The method is void, so the
   * Object that invoke returns is discarded.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses its own Method and hash rather than those of the one-argument overload. Both share a
   * name, and only the paired Method and hash tell the remote side which overload is meant.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      // invoke pairs arguments with the Method's parameters by position, so type must come before
      // title, as in the declared signature.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Same as the two-argument overload, with the Update.Option appended as the third element to
      // match $method_deleteAttributeByTypeAndTitle_4.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // allocating a wrapper; for example, flag true puts Boolean.TRUE third in the array.
      ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The AttributeIterator goes into the array as an ordinary argument, so RMI marshals it like
      // any other object parameter.
      ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Identical shape to the iterator overload, but selects by AttributeType, so it must use
      // $method_deleteUserAttributes_7 and its hash.
      ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards description, resolved on Action. A null result casts to null without error, so the
   * caller would simply receive null.
   */
  public String description() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public INXObject findObject(String identifier) throws RemoteException, NXException
  {
    try
    {
      // The identifier is the single argument, and the returned object is cast to INXObject.
      Object $result = ref.invoke(this, $method_findObject_9, new Object[] { identifier }, -3409394522645806923L);
      return (INXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The result is cast to an AttributeInformation array, so an empty array passes through as
      // an empty array.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The index is boxed to Integer on the way out, and the result is cast to Boolean and
      // unboxed on the way back. A null result would raise NullPointerException at booleanValue
      // and propagate as a runtime exception.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Packs the title and the boxed index, then casts the result to NXObject.ComputationalTime.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Example: getIntegerAttribute("Count") sends the array { "Count" }, and if the remote side
      // returns Integer 7, intValue yields 7. Anything other than an Integer fails the cast.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Same boxing on the way out as the boolean variant, but the reply is cast to Integer and
      // unboxed to int.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // Hands the iterator over and casts the reply to NXObject.NextUserAttributeData; no state is
      // kept locally between successive calls.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      // Single String argument in, String result out; a null result passes back as null.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { title }, -559749195353549976L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The reply must be a Double. For example, a remote 12.5 comes back through doubleValue as
      // 12.5, and a null reply would raise NullPointerException.
      Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Packs the title with the boxed index and unboxes a Double reply into the returned double.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Forwards the title and casts the reply to String.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Result[] getResults() throws RemoteException, NXException
  {
    try
    {
      // Forwards getResults, resolved on Action, and casts the reply to a Result array; the array
      // reaches the caller exactly as RMI unmarshalled it.
      Object $result = ref.invoke(this, $method_getResults_20, null, -881265508706305390L);
      return (Result[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Same pattern as getReferenceAttribute but bound to $method_getStringAttribute_21 and its
      // own hash.
      Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Packs the title and boxed index and returns the reply cast to String.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      // The format precedes the title in the array because the resolved Method declares
      // DateAndTimeFormat first.
      Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -3846257499006428127L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Returns the time attribute as a String. The int index is boxed the same way as in the
      // other user-attribute getters.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Packs title, type and boxed index in that order and returns one AttributeInformation.
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Both booleans are boxed via the shared constants. For example, firstFlag true and
      // secondFlag false give { title, Boolean.TRUE, Boolean.FALSE, type }.
      Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Same three arguments as the single-result getUserAttribute, but bound to a different
      // Method, so the reply is cast to String.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The count is unboxed from an Integer reply; a reply of any other type fails the cast with
      // ClassCastException.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Adds one boxed boolean after the iterator, matching $method_getUserAttributeCount_29.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Counts by AttributeType alone; the reply is unboxed from Integer.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      // Packs the type followed by two boxed booleans; for example, type T with true and true
      // sends { T, Boolean.TRUE, Boolean.TRUE }.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Title and type go out, and a Boolean comes back and is unboxed to the lock state.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Returns an int unboxed from the reply, using the same title-then-type order as
      // getUserAttributeLock.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so the array is null; the reply is cast to an NXObject array.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return (NXObject[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      // The no-argument overload, bound to $method_getUserAttributes_35; the other three overloads
      // each use their own Method and hash.
      Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // Sends the iterator and casts the reply to an AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Sends a single boxed boolean as the only argument.
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      // Sends two boxed booleans in declared order and casts the reply to an AttributeInformation
      // array.
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      // Forwards with a null argument array and casts the reply to a String array.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return (String[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Packs title, type and boxed index, then unboxes the Boolean reply.
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator overload, bound to $method_hasUserAttribute_41; it returns the unboxed
      // Boolean reply.
      Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the reply is unboxed from Boolean.
      Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns the reply cast to String.
      Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String name() throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject and returns the reply cast to String.
      Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Component from the assemblies package; a null reply passes through as
      // null.
      Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
      return (Component)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to BasePart.
      Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
      return (BasePart)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void perform(NXObject[] objects) throws RemoteException, NXException
  {
    try
    {
      // The array is wrapped as the single element of the argument array so it travels as one
      // argument instead of being spread across parameters. For example, three objects give new
      // Object[] { objects }, of length 1.
      ref.invoke(this, $method_perform_47, new Object[] { objects }, -3401201874719126193L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void print() throws RemoteException, NXException
  {
    try
    {
      // Forwards print with a null argument array and discards the void result.
      ref.invoke(this, $method_print_48, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text) throws RemoteException, NXException
  {
    try
    {
      // Sends one String and ignores invoke's return value.
      ref.invoke(this, $method_printTestData_49, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text, int value) throws RemoteException, NXException
  {
    try
    {
      // Boxes the int after the String to match $method_printTestData_50.
      ref.invoke(this, $method_printTestData_50, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the reply is cast to INXObject.
      Object $result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
      return (INXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The title-only overload, which sends a one-element array.
      ref.invoke(this, $method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed as a Double; for example, 2.5 is sent as { title, Double 2.5 }.
      ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Same as the double overload, with the Update.Option appended third.
      ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed as Integer. This overload is separate from the double one, so
      // setAttribute(t, 3) selects this one at compile time.
      ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Appends the Update.Option after the boxed int.
      ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Both title and value are Strings, and their order in the array matches the declared
      // parameter order.
      ref.invoke(this, $method_setAttribute_57, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The three-argument String overload, ending with the Update.Option.
      ref.invoke(this, $method_setAttribute_58, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Sends only a title and an Update.Option. The Option sits second because no value precedes
      // it in this overload.
      ref.invoke(this, $method_setAttribute_59, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Packs the title, the boxed index, the boolean as a shared constant and the option; for
      // example, index 0 and true give { title, Integer 0, Boolean.TRUE, option }.
      ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the new name is the only argument.
      ref.invoke(this, $method_setName_61, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Sends title then value and discards the void result.
      ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // The two-argument overload of setReferenceAttribute.
      ref.invoke(this, $method_setReferenceAttribute_63, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Adds the Update.Option as the third element, matching $method_setReferenceAttribute_64.
      ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Both arguments are Strings, with the time value carried as text.
      ref.invoke(this, $method_setTimeAttribute_65, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Same as above with a trailing Update.Option.
      ref.invoke(this, $method_setTimeAttribute_66, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The String-valued overload; the index is boxed and the option comes last.
      ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Passes the ComputationalTime object as the third element instead of a String.
      ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Boxes both the index and the double value; for example, index 1 and 4.0 give { title,
      // Integer 1, Double 4.0, option }.
      ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Boxes the index and the int value as separate Integer objects, in the order title, index,
      // value, option.
      ref.invoke(this, $method_setUserAttribute_70, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Sends the String value unchanged between the boxed index and the option.
      ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Carries no value, only the title, the boxed index and the option.
      ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Sends a whole AttributeInformation plus the option as a two-element array.
      ref.invoke(this, $method_setUserAttribute_73, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed with the shared Boolean constants after the title and type.
      ref.invoke(this, $method_setUserAttributeLock_74, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ActionSettings settings() throws RemoteException, NXException
  {
    try
    {
      // Resolved on Action; the reply is cast to ActionSettings.
      Object $result = ref.invoke(this, $method_settings_75, null, 1944648159825992906L);
      return (ActionSettings)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject; the reply is cast to Tag.
      Object $result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
      return (Tag)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
      // Unboxes the Integer reply to int; a null reply would raise NullPointerException, which the
      // first catch clause passes through.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
