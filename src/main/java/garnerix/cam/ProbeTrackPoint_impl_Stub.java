/*
 * Acts as the client-side proxy for a remote probe track point, where every public method forwards
 * its call over Java RMI through the RemoteRef kept in the inherited ref field and returns the
 * reply. A static initializer first resolves one java.lang.reflect.Method per remote operation
 * from the interface that declares it, using loadClass and a set of cached Class fields, so all
 * lookups finish before any call can run. Each call method packs its arguments into an Object
 * array in declared order, boxing primitives, and passes that array with the matching Method and a
 * fixed hash to ref.invoke, then casts or unboxes the result. Exceptions are sorted the same way
 * in every method: unchecked ones, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
 * The class is final and built on RemoteStub, so its only state is the inherited RemoteRef plus
 * the static Method table below, and each call is an independent round trip with nothing cached
 * between calls. Because it lists ProbeTrackPoint together with SolidTrackPoint, TrackPoint,
 * CAMObject, NXObject and TaggedObject, one stub can be handed out as any of those types. Every
 * method shown here is routed to the remote object rather than run locally.
 */
public final class ProbeTrackPoint_impl_Stub extends RemoteStub implements ProbeTrackPoint, SolidTrackPoint, TrackPoint, CAMObject, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialization version of the stub itself. A stub travels by serialization when it is
   * handed from one JVM to another, and a receiver whose copy of this class carries a different
   * value rejects it with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * There is one Method field per remote operation, and each is assigned exactly once in the
   * static initializer and only read afterwards. A call method must pass the field whose lookup
   * used its own parameter types, or the call would be marshalled against the wrong signature.
   */
  private static java.lang.reflect.Method $method_askPathExists_0;
  
  /**
   * Takes no parameters and is looked up on NXObject, not CAMObject, so it stays valid as long as
   * NXObject declares the method publicly.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  
  private static java.lang.reflect.Method $method_createEmptyPath_2;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  
  /**
   * Overload of _3 that also takes an Update.Option. The two fields differ only in the parameter
   * list given to getMethod, and that list is the only thing keeping the overloads apart.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  
  /**
   * Overload of _5 with a trailing Update.Option. The matching stub method builds a three-element
   * argument array instead of two.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  
  /**
   * Shares its name with _8, but this lookup takes an AttributeType where _8 takes an
   * AttributeIterator; both end with Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  
  /**
   * Looked up on INXObject, the same interface that supplies name, setName, prototype and the
   * owning queries, rather than on NXObject.
   */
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
  
  /**
   * The two getUserAttribute overloads differ in parameter count and order: _38 takes (String,
   * AttributeType, int) and returns one AttributeInformation, while this one takes (String,
   * boolean, boolean, AttributeType) and returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_39;
  
  private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
  
  /**
   * Four getUserAttributeCount overloads follow, keyed by (AttributeIterator), (AttributeIterator,
   * boolean), (AttributeType) and (AttributeType, boolean, boolean). Each call method below picks
   * one of them by its own signature.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_41;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_42;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_43;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_44;
  
  private static java.lang.reflect.Method $method_getUserAttributeLock_45;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_46;
  
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
  
  /**
   * Four getUserAttributes overloads follow, taking no argument, an AttributeIterator, one
   * boolean, or two booleans. All four return the same array type.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_48;
  
  private static java.lang.reflect.Method $method_getUserAttributes_49;
  
  private static java.lang.reflect.Method $method_getUserAttributes_50;
  
  private static java.lang.reflect.Method $method_getUserAttributes_51;
  
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
  
  private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
  
  private static java.lang.reflect.Method $method_has911Attribute_54;
  
  /**
   * Two hasUserAttribute overloads follow: _55 takes (String, AttributeType, int) and _56 takes a
   * single AttributeIterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_55;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_56;
  
  private static java.lang.reflect.Method $method_isOccurrence_57;
  
  private static java.lang.reflect.Method $method_journalIdentifier_58;
  
  private static java.lang.reflect.Method $method_name_59;
  
  private static java.lang.reflect.Method $method_owningComponent_60;
  
  private static java.lang.reflect.Method $method_owningPart_61;
  
  private static java.lang.reflect.Method $method_print_62;
  
  private static java.lang.reflect.Method $method_printTestData_63;
  
  /**
   * Adds an int to the String parameter of _63. Both are looked up on TaggedObject.
   */
  private static java.lang.reflect.Method $method_printTestData_64;
  
  private static java.lang.reflect.Method $method_prototype_65;
  
  private static java.lang.reflect.Method $method_remove911Attribute_66;
  
  private static java.lang.reflect.Method $method_removeAll911Attributes_67;
  
  private static java.lang.reflect.Method $method_savePath_68;
  
  /**
   * Eight setAttribute overloads run from _69 to _76 and are all looked up on NXObject. Their
   * parameter lists are (String), (String, double), (String, double, Option), (String, int),
   * (String, int, Option), (String, String), (String, String, Option) and (String, Option).
   */
  private static java.lang.reflect.Method $method_setAttribute_69;
  
  private static java.lang.reflect.Method $method_setAttribute_70;
  
  private static java.lang.reflect.Method $method_setAttribute_71;
  
  private static java.lang.reflect.Method $method_setAttribute_72;
  
  private static java.lang.reflect.Method $method_setAttribute_73;
  
  private static java.lang.reflect.Method $method_setAttribute_74;
  
  private static java.lang.reflect.Method $method_setAttribute_75;
  
  private static java.lang.reflect.Method $method_setAttribute_76;
  
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
  
  private static java.lang.reflect.Method $method_setBooleanValue_80;
  
  private static java.lang.reflect.Method $method_setFeedRate_81;
  
  private static java.lang.reflect.Method $method_setFeedRateColor_82;
  
  private static java.lang.reflect.Method $method_setIntegerArrayValue_83;
  
  private static java.lang.reflect.Method $method_setIntegerValue_84;
  
  private static java.lang.reflect.Method $method_setName_85;
  
  private static java.lang.reflect.Method $method_setObject_86;
  
  private static java.lang.reflect.Method $method_setObjectArrayValue_87;
  
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
  
  private static java.lang.reflect.Method $method_setRealArrayValue_89;
  
  private static java.lang.reflect.Method $method_setRealValue_90;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_91;
  
  /**
   * Overload of _91 that adds an Update.Option as the third parameter.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_92;
  
  private static java.lang.reflect.Method $method_setStringArrayValue_93;
  
  private static java.lang.reflect.Method $method_setStringValue_94;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_95;
  
  /**
   * Overload of _95 that adds an Update.Option as the third parameter.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_96;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
  
  /**
   * Differs from _97 only in the third parameter, which is a ComputationalTime here and a String
   * there.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
  
  /**
   * Five setUserAttribute overloads follow, _99 to _103. Four of them start with a String and an
   * int, and the last takes an AttributeInformation plus an Update.Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_99;
  
  private static java.lang.reflect.Method $method_setUserAttribute_100;
  
  private static java.lang.reflect.Method $method_setUserAttribute_101;
  
  private static java.lang.reflect.Method $method_setUserAttribute_102;
  
  private static java.lang.reflect.Method $method_setUserAttribute_103;
  
  private static java.lang.reflect.Method $method_setUserAttributeLock_104;
  
  private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;
  
  private static java.lang.reflect.Method $method_tag_106;
  
  /**
   * Looked up alongside tag on TaggedObject, but its stub method unboxes an Integer where tag
   * casts to Tag.
   */
  private static java.lang.reflect.Method $method_tagValue_107;
  
  // Lazily resolved parameter and declaring classes for the method lookups below
  static Class camObjectClass;
  
  static Class nxObjectClass;
  
  static Class attributeTypeClass;
  
  static Class updateOptionClass;
  
  static Class stringClass;
  
  static Class attributeIteratorClass;
  
  static Class inxObjectClass;
  
  static Class dateAndTimeFormatClass;
  
  static Class camObjectAttrClass;
  
  static Class taggedObjectClass;
  
  static Class pathClass;
  
  static Class feedRateUnitClass;
  
  static Class intArrayClass;
  
  static Class nxObjectArrayClass;
  
  static Class doubleArrayClass;
  
  static Class stringArrayClass;
  
  static Class computationalTimeClass;
  
  static Class attributeInformationClass;
  
  static {
    // Runs once when the class is initialized, before the constructor or any call method can run,
    // so every Method field is non-null by the time a stub is used. Each lookup asks the declaring
    // interface for a public method by exact name and parameter types. Primitives are written as
    // Integer.TYPE, Double.TYPE and Boolean.TYPE because getMethod treats int and Integer as
    // different types.
    try {
      // The ternary reads the cached Class field and calls loadClass only while that field is
      // still null, then stores the result. camObjectClass is therefore loaded on this first line
      // and reused by every later lookup that needs CAMObject. The empty Class array selects the
      // no-argument method.
      $method_askPathExists_0 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {  });
      $method_createAttributeIterator_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      $method_createEmptyPath_2 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {  });
      // NXObject$AttributeType is the binary name with a dollar sign, the form Class.forName
      // expects for a nested type. A dotted name here would not resolve to the nested class.
      $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The Class array must follow the declared parameter order exactly, here AttributeType,
      // String, boolean, Update.Option. Swapping two entries makes getMethod throw
      // NoSuchMethodException, which ends the whole initializer.
      $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // findObject is resolved on INXObject, so this is the first use of inxObjectClass and the
      // line that loads it.
      $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getBooleanValue_13 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getComputationalTimeUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getFeedRate_15 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getFeedRateColor_16 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerArrayValue_17 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getIntegerValue_20 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getNextUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getObject_22 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getObjectArrayValue_23 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getPath_24 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {  });
      $method_getPdmReferenceAttributeValue_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealArrayValue_26 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getRealValue_29 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getReferenceAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStatus_31 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {  });
      $method_getStringArrayValue_32 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getStringValue_35 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // DateAndTimeFormat comes first and the attribute title second, and the stub method
      // getTimeAttribute packs its arguments in that same order.
      $method_getTimeAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // Both getUserAttribute lookups share a name, so the Class arrays alone tell them apart:
      // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType) on the
      // next line.
      $method_getUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      $method_getUserAttributes_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      $method_getUserAttributes_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      $method_getWireEdmFeedRate_53 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // CAMObject$Attr is another nested type that needs the dollar-sign binary name. It is cached
      // in camObjectAttrClass and reused for remove911Attribute.
      $method_has911Attribute_54 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] { (camObjectAttrClass != null) ? camObjectAttrClass : (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")) });
      $method_hasUserAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_isOccurrence_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      $method_journalIdentifier_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      $method_name_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      $method_owningComponent_60 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      $method_owningPart_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      $method_print_62 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      // printTestData is declared on TaggedObject, so taggedObjectClass is loaded here and reused
      // for the second printTestData lookup and for tag and tagValue.
      $method_printTestData_63 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_64 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_65 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      $method_remove911Attribute_66 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] { (camObjectAttrClass != null) ? camObjectAttrClass : (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")) });
      $method_removeAll911Attributes_67 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {  });
      $method_savePath_68 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] { (pathClass != null) ? pathClass : (pathClass = loadClass("garnerix.cam.Path")) });
      // The eight setAttribute lookups on this and the next seven lines share one name, so only
      // their parameter arrays choose the NXObject method. For example, (String, Double.TYPE) on
      // the next line is a different method from (String, Integer.TYPE) two lines below it.
      $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanValue_80 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
      // setFeedRate takes a String, a primitive double and the nested CAMObject$FeedRateUnit,
      // whose class is loaded and cached only by this lookup.
      $method_setFeedRate_81 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit")) });
      $method_setFeedRateColor_82 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // "[I" is the binary name of int[] that Class.forName accepts for a primitive array; a
      // source-style name such as "int[]" is not accepted.
      $method_setIntegerArrayValue_83 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) });
      $method_setIntegerValue_84 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setName_85 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setObject_86 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
      // "[Lgarnerix.NXObject;" is the array form of NXObject; the leading L and the trailing
      // semicolon are both required.
      $method_setObjectArrayValue_87 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      $method_setPdmReferenceAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // "[D" follows the same convention for double[], and the result is cached in
      // doubleArrayClass.
      $method_setRealArrayValue_89 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      $method_setRealValue_90 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setReferenceAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // String[] is resolved the same way as the NXObject array two lookups above and goes into
      // its own field, stringArrayClass.
      $method_setStringArrayValue_93 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
      $method_setStringValue_94 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // This ComputationalTime overload is the only lookup that loads NXObject$ComputationalTime,
      // so a missing class shows up here.
      $method_setTimeUserAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // setUserAttribute with an AttributeInformation is the only lookup that needs
      // NXObject$AttributeInformation, and it loads it here.
      $method_setUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // setWireEdmFeedRate takes (String, double, int) with no Update.Option. The stub method
      // packs a Double and an Integer to match.
      $method_setWireEdmFeedRate_105 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, Integer.TYPE });
      $method_tag_106 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_107 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, which is an Error, so class initialization
      // fails. After that the JVM refuses further use of the class, and later attempts to create a
      // stub get NoClassDefFoundError. The NoSuchMethodException is not attached as the cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef passed in becomes the inherited ref field that every call method uses. Nothing
   * here checks it, so if ref ends up null, each ref.invoke throws NullPointerException, which the
   * RuntimeException clause rethrows unchanged.
   */
  public ProbeTrackPoint_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }
  
  /**
   * With no arguments, null is passed as the parameter array. The reply arrives as an Object that
   * is cast to Boolean and unboxed. A null reply throws NullPointerException inside the try and
   * leaves through the RuntimeException clause, as does a ClassCastException for a reply of any
   * other type.
   */
  public boolean askPathExists() throws RemoteException, NXException {
    try {
      // The long is the method hash handed to RemoteRef.invoke next to the Method object. It
      // belongs to this exact operation, so it must stay paired with $method_askPathExists_0 and
      // not be copied to another method.
      Object object = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions are rethrown first so that the final Exception clause, which would
      // also match them, never wraps them.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // A declared RemoteException, which reports a failure of the remote call, passes through
      // with its original type.
      throw remoteException;
    } catch (NXException nXException) {
      // This clause is reachable only because NXException is neither a RemoteException nor a
      // RuntimeException subclass; Java rejects a catch that an earlier clause already covers.
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception from invoke is not declared by these methods, so it is wrapped
      // in UnexpectedException. That is itself a RemoteException, so callers still see a declared
      // type.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolves a class by binary name through the loader that defined this stub, so the garnerix types
   * must be visible to that loader. A missing class becomes NoClassDefFoundError, which is
   * unchecked. It is therefore not caught by the NoSuchMethodException clause, and it also fails
   * class initialization. The ClassNotFoundException's message is kept, but the exception is not
   * attached as the cause.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Sends no arguments and casts the reply to AttributeIterator. That type is the argument taken
   * by getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
   * deleteUserAttributes here, so a caller can obtain an iterator from this call and pass it back
   * through those.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
      return (AttributeIterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Path, the same type that getPath returns and savePath accepts. A
   * null reply casts to null without error, unlike the methods that unbox a primitive.
   */
  public Path createEmptyPath() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
      return (Path)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Wraps the single AttributeType in a one-element array. Nothing is returned, so the Object from
   * invoke is discarded and only exceptions report failure. A null argument is not checked here
   * and is marshalled as null.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      ref.invoke(this, $method_deleteAllAttributesByType_3, arrayOfObject, 2540559065257110566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same remote name as the one-argument overload, but it passes
   * $method_deleteAllAttributesByType_4 and a two-element array with AttributeType at index 0 and
   * Update.Option at index 1. The array order must match the Class array used in that lookup.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_deleteAllAttributesByType_4, arrayOfObject, -7627909250722325930L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs the attribute type and then the title into two slots, in the order the lookup for _5
   * declared them. It returns nothing.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, arrayOfObject, -4454917700622718046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Three slots are filled as type, title and Update.Option, and this overload of
   * deleteAttributeByTypeAndTitle uses the _6 Method field and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, arrayOfObject, 4711428786470844550L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than a
   * new object. It sits in slot 2, between the title and the Update.Option, as the lookup
   * requires.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramBoolean ? Boolean.TRUE : Boolean.FALSE;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_deleteUserAttribute_7, arrayOfObject, -4661502532425831815L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the caller's AttributeIterator and an Update.Option. This overload takes the iterator
   * instead of an AttributeType, so it must use $method_deleteUserAttributes_8.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeIterator;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_deleteUserAttributes_8, arrayOfObject, 4590946589394693138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The AttributeType variant of deleteUserAttributes has the same array length as the iterator
   * variant, so only the Method field and the hash distinguish the two calls.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_deleteUserAttributes_9, arrayOfObject, -7275735447494034046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the search string and casts the reply to INXObject. A reply of null passes the cast and
   * is returned as null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_findObject_10, arrayOfObject, -3409394522645806923L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast straight to an AttributeInformation array with no copy or null check in this
   * method, so an empty or null array from the remote side reaches the caller as is.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      Object object = ref.invoke(this, $method_getAttributeTitlesByType_11, arrayOfObject, 8966090529486634491L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed with new Integer, which allocates on every call, and placed after the title.
   * The Boolean reply is unboxed, so a null reply ends in NullPointerException through the
   * RuntimeException clause.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getBooleanUserAttribute_12, arrayOfObject, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One String goes out and a Boolean comes back and is unboxed. The method is resolved on
   * CAMObject, unlike getBooleanUserAttribute, which comes from NXObject.
   */
  public boolean getBooleanValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getBooleanValue_13, arrayOfObject, -8316529340282388957L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the int index like the other user-attribute getters, but returns the reply as a
   * ComputationalTime object. That is the same type the second setTimeUserAttribute overload
   * accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, arrayOfObject, 7141682371200124980L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to CAMObject.FeedRateData. The single String names which feed rate to
   * read, and no unit is sent, unlike setFeedRate, which takes a FeedRateUnit.
   */
  public CAMObject.FeedRateData getFeedRate(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getFeedRate_15, arrayOfObject, -6900664175186846743L);
      return (CAMObject.FeedRateData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is unboxed from Integer to int, so the remote side has to answer with an Integer. A
   * Long or any other Number would throw ClassCastException, which is rethrown unchanged.
   */
  public int getFeedRateColor(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getFeedRateColor_16, arrayOfObject, -5384080849243861739L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to int[] without copying it in this method. An array of another element type
   * fails the cast with ClassCastException.
   */
  public int[] getIntegerArrayValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getIntegerArrayValue_17, arrayOfObject, 961729106455449312L);
      return (int[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one String and unboxes an Integer reply. Like every unboxing getter here, it cannot
   * return a null marker; a null reply surfaces as NullPointerException.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getIntegerAttribute_18, arrayOfObject, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two slots hold the title and a freshly boxed Integer for the index. The Integer reply is
   * unboxed to int.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getIntegerUserAttribute_19, arrayOfObject, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * This is the CAMObject counterpart of getIntegerAttribute: it also takes a String and returns
   * an int, but it is looked up on a different interface and carries its own hash.
   */
  public int getIntegerValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getIntegerValue_20, arrayOfObject, 5603055576428246461L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the iterator the caller got from createAttributeIterator and returns the reply cast to
   * NextUserAttributeData. Whether the iterator advances depends on the remote implementation, not
   * on this stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object object = ref.invoke(this, $method_getNextUserAttribute_21, arrayOfObject, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to NXObject. The matching setter, setObject, sends an NXObject under
   * the same kind of String key.
   */
  public NXObject getObject(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getObject_22, arrayOfObject, 6395561901474198319L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The NXObject array reply is cast directly. If the element type on the wire differs, the cast
   * fails even when every element is an NXObject, because array casts check the array's own
   * component type.
   */
  public NXObject[] getObjectArrayValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getObjectArrayValue_23, arrayOfObject, -5234974209296626018L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and casts the reply to Path. It is the read side of savePath, and
   * askPathExists can be called first to learn whether a Path is there.
   */
  public Path getPath() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getPath_24, null, -6105068266485478426L);
      return (Path)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One String goes out and a String comes back. The reply is cast, not converted, so a non-String
   * reply throws ClassCastException.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_25, arrayOfObject, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to double[]. A float[] or a Double[] would not pass this cast.
   */
  public double[] getRealArrayValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getRealArrayValue_26, arrayOfObject, 8291140387481867292L);
      return (double[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Double reply is unboxed to double. NaN and infinities pass through unchanged because no
   * range check is made here.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getRealAttribute_27, arrayOfObject, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the index as an Integer after the title and unboxes a Double reply. The argument order
   * String then int must match the _28 lookup.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getRealUserAttribute_28, arrayOfObject, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * This is the CAMObject counterpart of getRealAttribute, with the same String-in, double-out
   * shape but a different Method field and hash.
   */
  public double getRealValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getRealValue_29, arrayOfObject, 4120166021579721913L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to String. setReferenceAttribute writes the same kind of value under
   * the same kind of title.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getReferenceAttribute_30, arrayOfObject, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and returns the reply cast to CAMObject.Status. A null reply is returned as
   * null.
   */
  public CAMObject.Status getStatus() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getStatus_31, null, -7495401284495285287L);
      return (CAMObject.Status)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to String[]. An empty array and null are both returned unchanged.
   */
  public String[] getStringArrayValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getStringArrayValue_32, arrayOfObject, 7163332118641191829L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Reads by a single String title and casts the reply to String. Only the declared exception
   * types escape.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getStringAttribute_33, arrayOfObject, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes the title and an index, boxes the index with new Integer, and returns the String reply.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getStringUserAttribute_34, arrayOfObject, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * This is the CAMObject counterpart of getStringAttribute; only the Method field and the hash
   * separate the two calls.
   */
  public String getStringValue(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getStringValue_35, arrayOfObject, -6677339338364128252L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The format object goes in slot 0 and the title in slot 1, the reverse of the title-first order
   * used by most getters here. Swapping them would not match the Class array of the _36 lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramDateAndTimeFormat;
      arrayOfObject[1] = paramString;
      Object object = ref.invoke(this, $method_getTimeAttribute_36, arrayOfObject, -3846257499006428127L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and a boxed index and returns the time as a String, unlike
   * getComputationalTimeUserAttribute, which returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getTimeUserAttribute_37, arrayOfObject, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The three slots hold title, AttributeType and boxed index, in that order. The reply is cast to
   * a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getUserAttribute_38, arrayOfObject, -5332330589662708094L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes both booleans through the shared Boolean constants and puts the AttributeType last. The
   * reply is cast to an AttributeInformation array, not the single element the other overload
   * returns.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramBoolean1 ? Boolean.TRUE : Boolean.FALSE;
      arrayOfObject[2] = paramBoolean2 ? Boolean.TRUE : Boolean.FALSE;
      arrayOfObject[3] = paramAttributeType;
      Object object = ref.invoke(this, $method_getUserAttribute_39, arrayOfObject, 356200696184597457L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes the same three arguments as the single-result getUserAttribute but returns the reply as
   * a String. It goes through the _40 field and its own hash.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_getUserAttributeAsString_40, arrayOfObject, -9066753105666238808L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends only the iterator and unboxes the Integer reply to an int count.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object object = ref.invoke(this, $method_getUserAttributeCount_41, arrayOfObject, -5658053884412633634L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds a boolean, boxed through Boolean.TRUE or Boolean.FALSE, after the iterator. Passing this
   * overload's arguments with another overload's Method field would marshal a call the remote side
   * does not expect.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeIterator;
      arrayOfObject[1] = paramBoolean ? Boolean.TRUE : Boolean.FALSE;
      Object object = ref.invoke(this, $method_getUserAttributeCount_42, arrayOfObject, -1476868447504763559L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Counts by AttributeType alone in a one-slot array and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      Object object = ref.invoke(this, $method_getUserAttributeCount_43, arrayOfObject, 8644268735169287136L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs the AttributeType and then two boxed booleans. The _44 lookup declared exactly this
   * order, (AttributeType, boolean, boolean).
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramBoolean1 ? Boolean.TRUE : Boolean.FALSE;
      arrayOfObject[2] = paramBoolean2 ? Boolean.TRUE : Boolean.FALSE;
      Object object = ref.invoke(this, $method_getUserAttributeCount_44, arrayOfObject, -8704412318312998576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title then the type, and unboxes the Boolean reply. setUserAttributeLock writes the
   * same flag with an extra boolean argument.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      Object object = ref.invoke(this, $method_getUserAttributeLock_45, arrayOfObject, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and the type and unboxes an Integer size. A reply that is not an Integer
   * throws ClassCastException.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      Object object = ref.invoke(this, $method_getUserAttributeSize_46, arrayOfObject, 1928812896862419683L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and casts the reply to an NXObject array. A null reply is returned as null.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The no-argument overload passes null as the parameter array, the same as every other method
   * here that takes no arguments.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the iterator in a one-slot array and returns the reply cast to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object object = ref.invoke(this, $method_getUserAttributes_49, arrayOfObject, 7881420021007476503L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The single boolean is sent as Boolean.TRUE or Boolean.FALSE. The one-argument shape keeps it
   * apart from the iterator overload above only through the Method field.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramBoolean ? Boolean.TRUE : Boolean.FALSE;
      Object object = ref.invoke(this, $method_getUserAttributes_50, arrayOfObject, 8552258528942944805L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs two booleans in the order given and returns an AttributeInformation array. It uses field
   * _51 and its own hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramBoolean1 ? Boolean.TRUE : Boolean.FALSE;
      arrayOfObject[1] = paramBoolean2 ? Boolean.TRUE : Boolean.FALSE;
      Object object = ref.invoke(this, $method_getUserAttributes_51, arrayOfObject, 4834257338700570819L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and returns the reply cast to String[], each entry being one attribute as
   * the remote side renders it.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to WireEdmFeedRateData. The setter setWireEdmFeedRate takes a double
   * and an int rather than this data object.
   */
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object object = ref.invoke(this, $method_getWireEdmFeedRate_53, arrayOfObject, -6435073370497924130L);
      return (CAMObject.WireEdmFeedRateData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the CAMObject.Attr value and unboxes the Boolean reply. remove911Attribute takes the
   * same argument type and returns nothing.
   */
  public boolean has911Attribute(CAMObject.Attr paramAttr) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttr;
      Object object = ref.invoke(this, $method_has911Attribute_54, arrayOfObject, 4804036192061051586L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The three slots are title, AttributeType and a boxed index. The Boolean reply is unboxed, so a
   * null reply throws NullPointerException instead of returning false.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object object = ref.invoke(this, $method_hasUserAttribute_55, arrayOfObject, -470735600958629094L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the iterator and unboxes a Boolean. This overload has one argument where the other has
   * three, and each uses its own Method field.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object object = ref.invoke(this, $method_hasUserAttribute_56, arrayOfObject, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and unboxes a Boolean reply. It is looked up on INXObject.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and returns the reply cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the name as a String. setName sends a new one, and neither call caches the value
   * locally.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to Component from garnerix.assemblies, the only use of that import. A null
   * reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
      return (Component)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to BasePart with no arguments.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
      return (BasePart)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends no arguments and discards the invoke result. Any output happens on the remote side, not
   * in the caller's JVM.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_62, null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one String and returns nothing. The one-argument overload is kept apart from the
   * two-argument one by the Method field _63.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      ref.invoke(this, $method_printTestData_63, arrayOfObject, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds a boxed int after the String and uses field _64. Like the other void calls, it ignores
   * the invoke result.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      ref.invoke(this, $method_printTestData_64, arrayOfObject, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and returns the reply cast to INXObject. A null reply is returned as null.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one CAMObject.Attr and returns nothing. has911Attribute can be used before or after it
   * to check the same Attr.
   */
  public void remove911Attribute(CAMObject.Attr paramAttr) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttr;
      ref.invoke(this, $method_remove911Attribute_66, arrayOfObject, -6888969351899858021L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and returns nothing. It passes null as the parameter array and discards the
   * invoke result.
   */
  public void removeAll911Attributes() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeAll911Attributes_67, null, 1127332933517631754L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the given Path in a one-slot array. A Path from createEmptyPath or getPath is the kind
   * of value this accepts.
   */
  public void savePath(Path paramPath) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramPath;
      ref.invoke(this, $method_savePath_68, arrayOfObject, 6902700693451838857L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The shortest setAttribute overload sends only the title. Every setAttribute variant shares the
   * name, so the Method field and the hash decide which overload runs remotely.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      ref.invoke(this, $method_setAttribute_69, arrayOfObject, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The double is boxed with new Double in slot 1 after the title. Field _70 was looked up with
   * (String, double), so the call runs the double overload and not the int one.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      ref.invoke(this, $method_setAttribute_70, arrayOfObject, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs title, boxed Double and Update.Option in that order for the _71 overload.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setAttribute_71, arrayOfObject, -7755368774962211737L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the int with new Integer. Passing 5 here runs the int overload, while passing 5.0 in
   * Java picks the double overload above at compile time.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      ref.invoke(this, $method_setAttribute_72, arrayOfObject, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs title, boxed Integer and Update.Option, which the _73 lookup requires in that order.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setAttribute_73, arrayOfObject, 4603905822512745786L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Both Strings go out as given, the first as title and the second as value, with neither checked
   * for null here.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setAttribute_74, arrayOfObject, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds an Update.Option after the title and the value and uses field _75.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setAttribute_75, arrayOfObject, -1064074083114560637L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and an Update.Option with no value, through field _76.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_setAttribute_76, arrayOfObject, 7607025210749919027L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Four slots hold title, boxed index, the Boolean constant and Update.Option. The Boolean takes
   * the third slot, after the index.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramBoolean ? Boolean.TRUE : Boolean.FALSE;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setBooleanUserAttribute_79, arrayOfObject, 8417716889978431956L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs the name and a Boolean constant. getBooleanValue reads the same kind of value with only
   * the String.
   */
  public void setBooleanValue(String paramString, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramBoolean ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, $method_setBooleanValue_80, arrayOfObject, 5295603063228443763L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the name, a boxed Double and the FeedRateUnit in that order. getFeedRate returns them
   * together as FeedRateData.
   */
  public void setFeedRate(String paramString, double paramDouble, CAMObject.FeedRateUnit paramFeedRateUnit) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      arrayOfObject[2] = paramFeedRateUnit;
      ref.invoke(this, $method_setFeedRate_81, arrayOfObject, -6314384614036231641L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the int with new Integer after the name. getFeedRateColor returns the same value as an
   * unboxed int.
   */
  public void setFeedRateColor(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      ref.invoke(this, $method_setFeedRateColor_82, arrayOfObject, 716613518691850216L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int array goes into slot 1 as a single object, not spread across slots. It is serialized
   * during invoke, so changes the caller makes to it afterwards do not reach the remote side.
   */
  public void setIntegerArrayValue(String paramString, int[] paramArrayOfint) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramArrayOfint;
      ref.invoke(this, $method_setIntegerArrayValue_83, arrayOfObject, 3920599968771691181L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs the name and a boxed Integer for the _84 lookup. getIntegerValue reads it back.
   */
  public void setIntegerValue(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      ref.invoke(this, $method_setIntegerValue_84, arrayOfObject, -7894145954308509452L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the new name in a one-slot array and returns nothing. name() does not reflect the change
   * until it makes its own remote call.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      ref.invoke(this, $method_setName_85, arrayOfObject, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Places the NXObject after the String key. A null object is not rejected here and is marshalled
   * as null.
   */
  public void setObject(String paramString, NXObject paramNXObject) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramNXObject;
      ref.invoke(this, $method_setObject_86, arrayOfObject, -2272128691125887233L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Puts the whole NXObject array into slot 1 as one object. An empty array is sent as an empty
   * array.
   */
  public void setObjectArrayValue(String paramString, NXObject[] paramArrayOfNXObject) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramArrayOfNXObject;
      ref.invoke(this, $method_setObjectArrayValue_87, arrayOfObject, -6347282112735758549L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs two Strings in declared order. They have the same parameter types as
   * setReferenceAttribute's two-argument form, so only the field and the hash differ.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setPdmReferenceAttribute_88, arrayOfObject, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Places the double array in slot 1. The values are serialized during invoke, so later edits to
   * the array stay local.
   */
  public void setRealArrayValue(String paramString, double[] paramArrayOfdouble) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramArrayOfdouble;
      ref.invoke(this, $method_setRealArrayValue_89, arrayOfObject, -2525018109068194193L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the double with new Double and sends it under the given name through field _90.
   */
  public void setRealValue(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      ref.invoke(this, $method_setRealValue_90, arrayOfObject, 7498971038332786209L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and the reference value, two Strings, with no Update.Option.
   * getReferenceAttribute reads the value back.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setReferenceAttribute_91, arrayOfObject, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds an Update.Option as the third slot and uses field _92 instead of _91.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setReferenceAttribute_92, arrayOfObject, 4912287898080699020L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The String array goes into slot 1 as a single object; it is not merged with the leading
   * String.
   */
  public void setStringArrayValue(String paramString, String[] paramArrayOfString) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramArrayOfString;
      ref.invoke(this, $method_setStringArrayValue_93, arrayOfObject, 8384517736045472138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings go out, the name first and the value second. getStringValue takes the name alone.
   */
  public void setStringValue(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setStringValue_94, arrayOfObject, -2205691824333487260L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends two Strings, the title and the time text, through field _95.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setTimeAttribute_95, arrayOfObject, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds an Update.Option after the two Strings and uses field _96.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setTimeAttribute_96, arrayOfObject, 7262290893136814607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Four slots hold title, boxed index, time String and Update.Option. This differs from the next
   * overload only in the type of slot 2.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setTimeUserAttribute_97, arrayOfObject, -5923124656891760539L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same layout as the String form above, but slot 2 holds a ComputationalTime, matching what
   * getComputationalTimeUserAttribute returns.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramComputationalTime;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setTimeUserAttribute_98, arrayOfObject, 2735613514334448292L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes both the index and the double with new. The order is title, Integer, Double,
   * Update.Option, as the _99 lookup declared.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Double(paramDouble);
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setUserAttribute_99, arrayOfObject, 5457694759429209833L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Both ints are boxed separately, the index first and the value second. The value sits in slot
   * 2, not slot 1.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setUserAttribute_100, arrayOfObject, 4710251787027695386L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Slot 2 is a String value, which separates this overload from the int and double forms; the
   * Update.Option again goes last.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setUserAttribute_101, arrayOfObject, -7618728097972366873L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * This three-argument setUserAttribute sends title, boxed index and Update.Option with no value
   * slot.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setUserAttribute_102, arrayOfObject, 7610510827761222140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a whole AttributeInformation with an Update.Option. getUserAttribute can return the same
   * type, so a caller can read one, change it and send it back.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeInformation;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_setUserAttribute_103, arrayOfObject, -8654019734088449766L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs title, AttributeType and a Boolean constant. getUserAttributeLock reads the flag back
   * with the first two arguments.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = paramBoolean ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, $method_setUserAttributeLock_104, arrayOfObject, -4541687205316891598L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes a Double and an Integer after the name, in the (String, double, int) order the lookup
   * declared. No Update.Option is sent.
   */
  public void setWireEdmFeedRate(String paramString, double paramDouble, int paramInt) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      arrayOfObject[2] = new Integer(paramInt);
      ref.invoke(this, $method_setWireEdmFeedRate_105, arrayOfObject, -4054594726313417280L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and returns the reply cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The last remote method unboxes an Integer reply to int. A null reply throws
   * NullPointerException through the RuntimeException clause rather than returning a default.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
