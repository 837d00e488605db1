/*
 * Acts as the client-side proxy for a remote TitleBlock object. Each interface method puts its
 * arguments into an Object array, boxing primitive int, double and boolean values, and passes them
 * to the inherited RemoteRef together with a reflective Method handle and a long literal. The
 * static initializer resolves those 74 handles once. It looks each one up on NXObject, INXObject
 * or TaggedObject, and loads Class objects through class$, caching them in static fields. Replies
 * are cast back to the declared return type or unboxed. Runtime, remote and NXException failures
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and extends RemoteStub, so each instance carries the RemoteRef that routes
 * its calls. Implementing Remote lets the stub stand wherever a remote reference is expected. The
 * declared interfaces fix which methods must appear here. Each method's parameter list has to
 * match the parameter list of the Method handle it passes, which the static initializer resolves.
 */
public final class TitleBlock_impl_Stub extends RemoteStub implements TitleBlock, NXObject, TaggedObject, Remote
{
  /**
   * Reflective handles, one per remote operation, are set once by the static initializer and then
   * only read by the matching stub method. The numeric suffix only keeps overloads apart:
   * deleteAllAttributesByType_1 takes one AttributeType, and _2 adds an Update.Option. A stub
   * method must pass the handle whose parameter list matches its own, or the remote side receives
   * a call for a different overload.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  /**
   * This handle is resolved on INXObject rather than NXObject, so its declaring class is
   * INXObject. The same holds for isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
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
   * These two getUserAttribute handles are overloads with different parameter lists and different
   * return types. The stub method for _23 casts its reply to a single AttributeInformation, while
   * the one for _24 casts to an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_23;
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
  /**
   * The four getUserAttributeCount overloads share a name. The handle that each stub method
   * passes, not the Java name, decides which remote overload runs. They take an iterator alone, an
   * iterator with a boolean, an AttributeType alone, or an AttributeType with two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_26;
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeLock_30;
  private static java.lang.reflect.Method $method_getUserAttributeSize_31;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
  private static java.lang.reflect.Method $method_getUserAttributes_33;
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
  private static java.lang.reflect.Method $method_hasUserAttribute_38;
  private static java.lang.reflect.Method $method_hasUserAttribute_39;
  private static java.lang.reflect.Method $method_isOccurrence_40;
  private static java.lang.reflect.Method $method_journalIdentifier_41;
  private static java.lang.reflect.Method $method_name_42;
  private static java.lang.reflect.Method $method_owningComponent_43;
  private static java.lang.reflect.Method $method_owningPart_44;
  private static java.lang.reflect.Method $method_print_45;
  /**
   * printTestData is resolved on TaggedObject, as are tag and tagValue. The two printTestData
   * handles differ only by the trailing int parameter.
   */
  private static java.lang.reflect.Method $method_printTestData_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_prototype_48;
  /**
   * There are eight setAttribute overloads. They differ by value type (none, double, int or
   * String) and by whether an Update.Option follows. Each has its own handle, so adding or
   * removing an overload means adding or removing both a field and a lookup.
   */
  private static java.lang.reflect.Method $method_setAttribute_49;
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
  private static java.lang.reflect.Method $method_setName_58;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
  private static java.lang.reflect.Method $method_setReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setTimeAttribute_62;
  private static java.lang.reflect.Method $method_setTimeAttribute_63;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
  /**
   * There are five setUserAttribute overloads. Four take a String and an int, followed by a
   * double, an int, a String or nothing, and then an Update.Option. The fifth takes an
   * AttributeInformation and an Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_66;
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttributeLock_71;
  private static java.lang.reflect.Method $method_tag_72;
  private static java.lang.reflect.Method $method_tagValue_73;
  /**
   * Cached Class objects for the declaring and parameter types used in the lookups. They start
   * null and are filled the first time one of the conditional expressions in the static
   * initializer needs them. Every later lookup reuses the stored value, so each type passes
   * through class$ only once during initialization.
   */
  static java.lang.Class nxObjectClass;
  static java.lang.Class nxObjectAttributeTypeClass;
  static java.lang.Class updateOptionClass;
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class nxObjectDateAndTimeFormatClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class nxObjectComputationalTimeClass;
  static java.lang.Class nxObjectAttributeInformationClass;
  static  {
    // One try block covers all 74 lookups. The first lookup that fails abandons the rest, but the
    // class then never finishes initializing, so no stub method can run with a handle left unset.
    try {
      // The no-argument form of getMethod matches only a public method without parameters. Because
      // nxObjectClass is still null at this point, this first statement loads NXObject through
      // class$ and stores it, and the later statements read the cached value.
      $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // The parameter array selects the overload. Its types and order must match the stub method
      // exactly, or getMethod throws and initialization fails. Nested types use their binary
      // names, such as garnerix.NXObject$AttributeType.
      $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
      // This has the same name as the previous lookup but appends Update.Option, so getMethod
      // returns a different Method. The two-argument deleteAllAttributesByType stub must pass this
      // handle and not the one-argument handle.
      $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      // Boolean.TYPE denotes primitive boolean, not java.lang.Boolean. The handle keeps the
      // primitive type, while the stub method boxes its value to Boolean.TRUE or Boolean.FALSE
      // before the call. Putting Boolean.class here would make getMethod look for an overload with
      // a wrapper parameter instead.
      $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
      // Integer.TYPE denotes primitive int. The matching stub method wraps its int in an Integer
      // before the call, and the handle keeps the primitive type.
      $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      // The parameter order here is DateAndTimeFormat then String, and the getTimeAttribute stub
      // passes its two arguments in that same order. getMethod matches types by position, so
      // swapping them finds nothing.
      $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // This handle differs from the previous one by its parameter list: (String, boolean,
      // boolean, AttributeType) against (String, AttributeType, int). getMethod matches only on
      // name and parameter types, so the differing return types play no part in telling these
      // overloads apart.
      $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE});
      $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
      // getUserAttributeSourceObjects, the no-argument getUserAttributes and
      // getUserAttributesAsStrings take no parameters. Their stub methods pass null instead of an
      // argument array.
      $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
      $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
      $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
      // isOccurrence and the INXObject lookups after it reuse inxObjectClass, which the findObject
      // lookup above loaded first.
      $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence");
      $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
      $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name");
      $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent");
      $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart");
      $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print");
      // The first lookup on TaggedObject loads taggedObjectClass. printTestData_47, tag and
      // tagValue then reuse it.
      $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype");
      $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      // The double and int overloads of setAttribute are distinct Methods because Double.TYPE and
      // Integer.TYPE are different Class objects.
      $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE});
      $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
      $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      // Both parameters are String, so the cached stringClass fills both positions of the
      // parameter array.
      $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
      $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      // The two setTimeUserAttribute handles differ only in the third parameter, String here and
      // NXObject$ComputationalTime in the next statement. getMethod therefore picks two different
      // overloads.
      $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      // This is the only lookup with an NXObject$AttributeInformation parameter, so it is where
      // nxObjectAttributeInformationClass is loaded and cached.
      $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
      $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
      // This is the last lookup. Once it succeeds, every handle is set and class initialization
      // completes.
      $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch(NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so a missing method surfaces as
      // NoSuchMethodError instead. The JVM reports it as ExceptionInInitializerError on first use
      // of the class, and later attempts to use the class get NoClassDefFoundError, so no stub of
      // this type can be built. A NoClassDefFoundError from class$ is not caught by this clause
      // and aborts initialization the same way.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The single RemoteRef argument is the constructor shape RMI uses when it builds stubs
   * reflectively. This constructor only stores the reference and does no other setup.
   */
  public TitleBlock_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps the reference in the inherited ref field, and every stub method calls
    // invoke on that field. A null ref makes each call throw NullPointerException, which the
    // RuntimeException clause rethrows unchanged.
    super(ref);
  }
  /**
   * Stubs are serialized when a remote reference is sent, so this value must be the same in the
   * class on both ends. If they differ, deserializing a stub sent by the other side fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Forwards to the remote createAttributeIterator with no arguments and casts the unmarshalled
   * reply to AttributeIterator. A reply of any other type raises ClassCastException, which reaches
   * the caller unwrapped.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Null stands for an empty argument list. The long literal is the per-method value
      // RemoteRef.invoke receives alongside the Method handle, and it is passed through untouched.
      return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
    }
    catch(java.lang.RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including ClassCastException
      // or NullPointerException from the cast and unboxing here, reach the caller unwrapped. The
      // clauses must run from narrow to broad, since a RuntimeException clause placed after the
      // Exception clause does not compile.
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      // RemoteException covers failures in the call itself and any RemoteException the remote
      // method raises. It is declared by this method, so it is rethrown as is.
      throw e;
    }
    catch(garnerix.NXException e)
    {
      // NXException is declared by the method, so an NXException raised by the remote
      // implementation reaches the caller as the same exception.
      throw e;
    }
    catch(java.lang.Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception this method's
      // throws clause cannot carry is wrapped in java.rmi.UnexpectedException, with the original
      // kept as its cause. UnexpectedException is itself a RemoteException, so callers still see
      // only declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards one AttributeType through the one-argument handle. The method is void, so the value
   * invoke returns is discarded.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {first}, 2540559065257110566L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two-argument overload passes first and second in declared order. That order must match the
   * parameter order of $method_deleteAllAttributesByType_2.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType first, garnerix.Update.Option second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {first, second}, -7627909250722325930L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The object arguments go into the array as they are. The stub does no null checks, so a null
   * type or String is sent as null and any rejection comes back as one of the passed-through
   * exceptions.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType first, java.lang.String second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {first, second}, -4454917700622718046L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Passes the same two arguments as the previous overload plus the Update.Option, through its own
   * three-parameter handle.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType first, java.lang.String second, garnerix.Update.Option third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {first, second, third}, 4711428786470844550L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Mixes object and primitive arguments. The boolean third is mapped to the shared Boolean.TRUE
   * or Boolean.FALSE constant, so no Boolean is allocated. For example, third = false puts
   * Boolean.FALSE at index 2 of the array, between the String and the Option.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType first, java.lang.String second, boolean third, garnerix.Update.Option fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {first, second, third ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fourth}, -4661502532425831815L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Java picks between the two deleteUserAttributes overloads at compile time, from the static
   * type of the first argument: AttributeIterator here, AttributeType in the next. Each passes its
   * own handle.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator first, garnerix.Update.Option second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {first, second}, 4590946589394693138L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A literal null as the first argument would be ambiguous between this overload and the iterator
   * overload unless it is cast to one of the two types.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType first, garnerix.Update.Option second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {first, second}, -7275735447494034046L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to INXObject. A null reply passes the cast and is returned as null.
   */
  public garnerix.INXObject findObject(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object[] {first}, -3409394522645806923L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to an AttributeInformation array. An array with a different element type
   * fails the cast with ClassCastException rather than being converted.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {first}, 8966090529486634491L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes second with new Integer and unboxes the Boolean reply with booleanValue. A null reply
   * throws NullPointerException at booleanValue, and as a RuntimeException it reaches the caller
   * unwrapped.
   */
  public boolean getBooleanUserAttribute(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {first, new java.lang.Integer(second)}, 4119529408702334327L)).booleanValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the String and the boxed int, then casts the reply to NXObject.ComputationalTime. A null
   * reply is returned as null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {first, new java.lang.Integer(second)}, 7141682371200124980L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes the Integer reply to int, so a reply holding 7 returns 7. A reply of another wrapper
   * type, such as Long, fails the cast instead of being converted.
   */
  public int getIntegerAttribute(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {first}, 2142925802904912110L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The index is boxed with the Integer constructor, so each call creates a new wrapper. For
   * example, second = 0 travels as an Integer holding 0 in slot 1 of the array.
   */
  public int getIntegerUserAttribute(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {first, new java.lang.Integer(second)}, 6420073772071040793L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Passes the iterator object as the only argument and casts the reply to
   * NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {first}, 4197673771414268998L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the String reply cast as is, so a null reply comes back as null and is not replaced
   * with an empty string.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {first}, -559749195353549976L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes a Double reply to double. Only a java.lang.Double passes the cast, and a Float or
   * Integer reply raises ClassCastException.
   */
  public double getRealAttribute(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {first}, -3754365764058165307L)).doubleValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Combines the int boxing used by the other user-attribute getters with the Double unboxing of
   * getRealAttribute.
   */
  public double getRealUserAttribute(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {first, new java.lang.Integer(second)}, 8667587606543482869L)).doubleValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends one String and returns the String reply unchanged, with no unboxing step.
   */
  public java.lang.String getReferenceAttribute(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {first}, 3202215261623316231L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public java.lang.String getStringAttribute(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {first}, 7182140485480611447L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Like the other user-attribute getters, the int second is boxed into slot 1 of the argument
   * array.
   */
  public java.lang.String getStringUserAttribute(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {first, new java.lang.Integer(second)}, 1429032515403448624L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Arguments go in the order DateAndTimeFormat then String, which matches the parameter list of
   * the handle resolved for getTimeAttribute.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat first, java.lang.String second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {first, second}, -3846257499006428127L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to String even though the name says time. The conversion, if any, is done by
   * the remote method, not by this stub.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {first, new java.lang.Integer(second)}, -4770527284067700267L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Three arguments, with the int third boxed. It returns one AttributeInformation, while the
   * overload that follows returns an array.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String first, garnerix.NXObject.AttributeType second, int third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {first, second, new java.lang.Integer(third)}, -5332330589662708094L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two booleans become Boolean constants in their own positions. For second = true and third
   * = false, the array sent is {first, Boolean.TRUE, Boolean.FALSE, fourth}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String first, boolean second, boolean third, garnerix.NXObject.AttributeType fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {first, second ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, third ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fourth}, 356200696184597457L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The argument layout is the same as the single-result getUserAttribute, but it passes its own
   * handle and casts the reply to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String first, garnerix.NXObject.AttributeType second, int third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {first, second, new java.lang.Integer(third)}, -9066753105666238808L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counts through the iterator overload. The Integer reply is unboxed, so a null reply raises
   * NullPointerException rather than returning zero.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {first}, -5658053884412633634L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The boolean second is sent as Boolean.TRUE or Boolean.FALSE after the iterator.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator first, boolean second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {first, second ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Java selects this overload over the iterator one from the static type of the single argument.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {first}, 8644268735169287136L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both flags are boxed to Boolean constants. For example, second = true and third = true sends
   * {first, Boolean.TRUE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType first, boolean second, boolean third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {first, second ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, third ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes a Boolean reply, so a null reply ends in NullPointerException rather than false.
   */
  public boolean getUserAttributeLock(java.lang.String first, garnerix.NXObject.AttributeType second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {first, second}, -6453499193578888916L)).booleanValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the String and AttributeType unboxed, since both are already objects, and unboxes the
   * Integer reply to int.
   */
  public int getUserAttributeSize(java.lang.String first, garnerix.NXObject.AttributeType second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {first, second}, 1928812896862419683L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A no-argument call passes null as the argument array. The reply is cast to an NXObject array,
   * and a null reply is returned as null.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This getUserAttributes overload takes no arguments. The others take an iterator, one boolean,
   * or two booleans, and each uses its own handle.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator overload is chosen at compile time when the argument's static type is
   * AttributeIterator.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {first}, 7881420021007476503L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single boolean is sent as a Boolean constant, so first = true sends {Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {first ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two booleans in declared order, each mapped to its own Boolean constant.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean first, boolean second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {first ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, second ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to a String array. The array object returned is whatever the unmarshalled
   * reply holds.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the int third and unboxes the Boolean reply, so a null reply throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String first, garnerix.NXObject.AttributeType second, int third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {first, second, new java.lang.Integer(third)}, -470735600958629094L)).booleanValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single-argument form takes an AttributeIterator and uses the iterator handle, not the
   * (String, AttributeType, int) one.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {first}, -4607875926362227569L)).booleanValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Uses the handle resolved on INXObject. Passes no arguments and unboxes the Boolean reply.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Passes no arguments and returns the String reply through a cast, so null comes back as null.
   */
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Uses the INXObject handle for name, which has no parameters, so the argument array is null.
   */
  public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to garnerix.assemblies.Component. A null reply passes through.
   */
  public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on INXObject like the other INXObject calls, and passes null as the argument array.
    try
    {
      return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to garnerix.BasePart. A null reply passes through.
   */
  public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passes no arguments through the INXObject handle for owningPart.
      return (garnerix.BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Void with no arguments, so nothing is sent and the reply is discarded. The call still goes to
   * the remote side and can fail with any of the three exception kinds that pass through.
   */
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Uses the TaggedObject handle with a single String. The int overload that follows has its own
   * handle.
   */
  public void printTestData(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {first}, 7631971821584210136L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes second with new Integer after the String.
   */
  public void printTestData(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {first, new java.lang.Integer(second)}, -5630587142067968584L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Casts the reply to INXObject, and a null reply is returned as null.
   */
  public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends only the String. This handle is distinct from the (String, Option) setAttribute that
   * comes later.
   */
  public void setAttribute(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {first}, 8735369824933636045L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the double with new Double, so 2.5 travels as a Double holding 2.5.
   */
  public void setAttribute(java.lang.String first, double second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {first, new java.lang.Double(second)}, 3070367641225140917L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The same double boxing as the two-argument form, with the Option appended in the third slot.
   */
  public void setAttribute(java.lang.String first, double second, garnerix.Update.Option third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {first, new java.lang.Double(second), third}, -7755368774962211737L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A call with an int argument picks this overload over the double one, because an exact type
   * match is more specific than widening int to double.
   */
  public void setAttribute(java.lang.String first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {first, new java.lang.Integer(second)}, 7304497767118912052L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the int and appends the Option, passing the (String, int, Option) handle.
   */
  public void setAttribute(java.lang.String first, int second, garnerix.Update.Option third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {first, new java.lang.Integer(second), third}, 4603905822512745786L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both arguments are objects and go into the array unchanged.
   */
  public void setAttribute(java.lang.String first, java.lang.String second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {first, second}, -2458388572954640062L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The three-argument String form sends the Option last, matching its handle's parameter order.
   */
  public void setAttribute(java.lang.String first, java.lang.String second, garnerix.Update.Option third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {first, second, third}, -1064074083114560637L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Passes the String and the Option through the (String, Option) handle. A null Option is sent as
   * null.
   */
  public void setAttribute(java.lang.String first, garnerix.Update.Option second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {first, second}, 7607025210749919027L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two primitives are boxed in different ways: the int with new Integer, and the boolean with the
   * Boolean constants. The order String, int, boolean, Option must match the handle.
   */
  public void setBooleanUserAttribute(java.lang.String first, int second, boolean third, garnerix.Update.Option fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {first, new java.lang.Integer(second), third ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fourth}, 8417716889978431956L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Uses the INXObject handle for setName and sends the single String as is.
   */
  public void setName(java.lang.String first)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setName_58, new java.lang.Object[] {first}, 1344297395548290975L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends two Strings in declared order through the setPdmReferenceAttribute handle.
   */
  public void setPdmReferenceAttribute(java.lang.String first, java.lang.String second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {first, second}, 6959466061871376418L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two-argument reference setter. The three-argument overload that follows appends an
   * Update.Option.
   */
  public void setReferenceAttribute(java.lang.String first, java.lang.String second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {first, second}, 1016970689769653259L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the two Strings and the Option unchanged through the three-parameter handle.
   */
  public void setReferenceAttribute(java.lang.String first, java.lang.String second, garnerix.Update.Option third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {first, second, third}, 4912287898080699020L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two Strings passed unchanged. Any parsing of the second String is left to the remote method,
   * since this stub does none.
   */
  public void setTimeAttribute(java.lang.String first, java.lang.String second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {first, second}, 2506984239971248287L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The same as the previous overload plus the Option in the third slot.
   */
  public void setTimeAttribute(java.lang.String first, java.lang.String second, garnerix.Update.Option third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {first, second, third}, 7262290893136814607L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Java picks between the two setTimeUserAttribute overloads by the static type of third: String
   * here, ComputationalTime in the next. A bare null for third is ambiguous and does not compile.
   */
  public void setTimeUserAttribute(java.lang.String first, int second, java.lang.String third, garnerix.Update.Option fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {first, new java.lang.Integer(second), third, fourth}, -5923124656891760539L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the int second and passes the ComputationalTime object unchanged, with the Option last.
   */
  public void setTimeUserAttribute(java.lang.String first, int second, garnerix.NXObject.ComputationalTime third, garnerix.Update.Option fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {first, new java.lang.Integer(second), third, fourth}, 2735613514334448292L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The double third is boxed with new Double. For example, second = 1 and third = 2.0 sends
   * {first, Integer 1, Double 2.0, fourth}.
   */
  public void setUserAttribute(java.lang.String first, int second, double third, garnerix.Update.Option fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {first, new java.lang.Integer(second), new java.lang.Double(third), fourth}, 5457694759429209833L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both ints are boxed with new Integer. The handle's Integer.TYPE entries keep them distinct
   * from the double overload.
   */
  public void setUserAttribute(java.lang.String first, int second, int third, garnerix.Update.Option fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {first, new java.lang.Integer(second), new java.lang.Integer(third), fourth}, 4710251787027695386L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the int second and sends the String third unchanged.
   */
  public void setUserAttribute(java.lang.String first, int second, java.lang.String third, garnerix.Update.Option fourth)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {first, new java.lang.Integer(second), third, fourth}, -7618728097972366873L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The three-argument form sends no value after the index. Java selects it by argument count.
   */
  public void setUserAttribute(java.lang.String first, int second, garnerix.Update.Option third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {first, new java.lang.Integer(second), third}, 7610510827761222140L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This overload takes an AttributeInformation and an Option. Both are objects and are sent
   * unchanged.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation first, garnerix.Update.Option second)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {first, second}, -8654019734088449766L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The boolean third becomes a Boolean constant after the String and the AttributeType.
   */
  public void setUserAttributeLock(java.lang.String first, garnerix.NXObject.AttributeType second, boolean third)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {first, second, third ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * TaggedObject method. The reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passes no arguments through the TaggedObject handle. A null reply passes the cast and is
      // returned as null.
      return (garnerix.Tag) ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes the Integer reply from the TaggedObject handle. A null reply raises
   * NullPointerException, which reaches the caller unwrapped.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Loads a class by its binary name for the static initializer. ClassNotFoundException is checked
   * and cannot leave the initializer's expressions, so it is rethrown as NoClassDefFoundError with
   * the same message. Being an Error, that is not caught by the NoSuchMethodException clause and
   * aborts class initialization.
   */
  static java.lang.Class class$(java.lang.String className)
  {
    try{
      // The one-argument Class.forName uses the class loader that defined this stub, so every
      // named type must be visible to it. forName also initializes the loaded class before
      // returning it.
      return java.lang.Class.forName(className);
    }catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
