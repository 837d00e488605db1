/*
 * Client-side RMI stub standing in for a remote SymbolFont object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub,
 * together with a cached java.lang.reflect.Method and a fixed method hash, then casts or unboxes
 * the reply. The static initializer resolves every Method once, before any instance can be used,
 * caching Class objects lazily along the way, so all instances share that reflective state. Every
 * call rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException. An instance holds no state beyond the RemoteRef it is
 * built around.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Every instance method is one remote round trip through the inherited ref field. No method does
 * local work beyond boxing arguments, casting the reply and sorting exceptions, so the behaviour
 * of each operation lives entirely on the remote side.
 */
public final class SymbolFont_impl_Stub
  extends RemoteStub
  implements SymbolFont, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this value is compared when a serialized stub is read back. A
   * stub written with a different serialVersionUID fails to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each remote operation gets one reflective handle, numbered in the order the static initializer
   * fills them. Overloads get separate fields, for example _1 and _2 for deleteAllAttributesByType
   * with one or two parameters, and the matching handle is what RemoteRef.invoke receives to name
   * the operation.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_findObject_8;
  private static Method $method_getAttributeTitlesByType_9;
  private static Method $method_getBooleanUserAttribute_10;
  private static Method $method_getComputationalTimeUserAttribute_11;
  private static Method $method_getIntegerAttribute_12;
  private static Method $method_getIntegerUserAttribute_13;
  private static Method $method_getNextUserAttribute_14;
  private static Method $method_getPdmReferenceAttributeValue_15;
  private static Method $method_getRealAttribute_16;
  private static Method $method_getRealUserAttribute_17;
  private static Method $method_getReferenceAttribute_18;
  private static Method $method_getStringAttribute_19;
  private static Method $method_getStringUserAttribute_20;
  private static Method $method_getTimeAttribute_21;
  private static Method $method_getTimeUserAttribute_22;
  private static Method $method_getUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttributeAsString_25;
  /**
   * The four getUserAttributeCount handles differ only by signature: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). The
   * caller's argument types pick one at compile time.
   */
  private static Method $method_getUserAttributeCount_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeLock_30;
  private static Method $method_getUserAttributeSize_31;
  private static Method $method_getUserAttributeSourceObjects_32;
  private static Method $method_getUserAttributes_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributesAsStrings_37;
  private static Method $method_hasUserAttribute_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_isOccurrence_40;
  private static Method $method_journalIdentifier_41;
  private static Method $method_name_42;
  private static Method $method_owningComponent_43;
  private static Method $method_owningPart_44;
  private static Method $method_print_45;
  private static Method $method_printTestData_46;
  private static Method $method_printTestData_47;
  private static Method $method_prototype_48;
  /**
   * The eight setAttribute handles cover a title alone, or a title with a double, int or String
   * value, each with and without a trailing Update.Option.
   */
  private static Method $method_setAttribute_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setBooleanUserAttribute_57;
  private static Method $method_setName_58;
  private static Method $method_setPdmReferenceAttribute_59;
  private static Method $method_setReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setTimeAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeUserAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  /**
   * The five setUserAttribute handles are keyed by title and index with a double, int or String
   * value, by title and index alone, or by a whole AttributeInformation. Each takes an
   * Update.Option last.
   */
  private static Method $method_setUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttributeLock_71;
  private static Method $method_tag_72;
  private static Method $method_tagValue_73;
  
  /**
   * Class cache fields are null until the static initializer first needs them. From then on, every
   * ternary in a lookup reuses the stored Class instead of calling classForName again.
   */
  static Class nxObjectClass;
  
  /**
   * Loaded by the binary name NXObject$AttributeType. Class.forName needs the dollar separator for
   * nested types, and a dotted name would not be found.
   */
  static Class attributeTypeClass;
  
  /**
   * Update$Option is the trailing parameter that separates overload pairs such as
   * deleteAllAttributesByType _1 and _2, or setAttribute _50 and _51.
   */
  static Class updateOptionClass;
  
  /**
   * String goes through the same lazy classForName path as the other parameter types, so every
   * lookup expression has one uniform shape.
   */
  static Class stringClass;
  
  /**
   * AttributeIterator appears in the lookups for deleteUserAttributes_6, getNextUserAttribute_14,
   * getUserAttributeCount_26 and _27, getUserAttributes_34 and hasUserAttribute_39.
   */
  static Class attributeIteratorClass;
  
  /**
   * The handles for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName are looked up on INXObject. All others come from
   * NXObject or TaggedObject.
   */
  static Class inxObjectClass;
  
  /**
   * Used only in the lookup for getTimeAttribute, whose first parameter is the format.
   */
  static Class dateAndTimeFormatClass;
  
  /**
   * printTestData (both overloads), tag and tagValue are looked up on TaggedObject.
   */
  static Class taggedObjectClass;
  
  /**
   * Used only in the lookup for the second setTimeUserAttribute overload, which takes a
   * ComputationalTime instead of a String.
   */
  static Class computationalTimeClass;
  
  /**
   * Used only in the lookup for setUserAttribute_70, the overload that takes a whole
   * AttributeInformation.
   */
  static Class attributeInformationClass;
  
  /**
   * Runs once, at class initialization, before the constructor or any method can run, so every
   * $method_ field is set before ref.invoke reads it. All lookups are made on the interfaces, not
   * on this stub class.
   */
  static
  {
    try
    {
      // new Class[0] selects the no-argument method. getMethod matches parameter types exactly, so
      // the contents of each Class array decide which overload a field receives.
      $method_createAttributeIterator_0 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]));
      
      // nxObjectClass is already cached by the previous lookup, so the ternary reuses it, while
      // attributeTypeClass is resolved here for the first time.
      $method_deleteAllAttributesByType_1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      
      // Same name as the previous lookup, but a second parameter type, Update$Option, makes
      // getMethod return the two-parameter overload.
      $method_deleteAllAttributesByType_2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_deleteAttributeByTypeAndTitle_3 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_deleteAttributeByTypeAndTitle_4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      // java.lang.Boolean.TYPE is the primitive boolean class, which is what a boolean parameter
      // declares. Boolean.class would not match it, and getMethod would throw
      // NoSuchMethodException.
      $method_deleteUserAttribute_5 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_deleteUserAttributes_6 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_deleteUserAttributes_7 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_findObject_8 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_getAttributeTitlesByType_9 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      
      // Integer.TYPE stands for the primitive int index. The stub method later sends that index
      // boxed, but the lookup must still name the primitive.
      $method_getBooleanUserAttribute_10 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_getComputationalTimeUserAttribute_11 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_getIntegerAttribute_12 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_getIntegerUserAttribute_13 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_getNextUserAttribute_14 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      
      $method_getPdmReferenceAttributeValue_15 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_getRealAttribute_16 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_getRealUserAttribute_17 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_getReferenceAttribute_18 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_getStringAttribute_19 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_getStringUserAttribute_20 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_getTimeAttribute_21 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_getTimeUserAttribute_22 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_getUserAttribute_23 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE }));
      
      // The shape (String, boolean, boolean, AttributeType) differs from the (String,
      // AttributeType, int) overload above, so the two getUserAttribute handles coexist under one
      // name.
      $method_getUserAttribute_24 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      
      $method_getUserAttributeAsString_25 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE }));
      
      $method_getUserAttributeCount_26 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      
      $method_getUserAttributeCount_27 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE }));
      
      $method_getUserAttributeCount_28 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      
      $method_getUserAttributeCount_29 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE }));
      
      $method_getUserAttributeLock_30 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      
      $method_getUserAttributeSize_31 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
      
      $method_getUserAttributeSourceObjects_32 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]));
      
      $method_getUserAttributes_33 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]));
      
      $method_getUserAttributes_34 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      
      $method_getUserAttributes_35 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE }));
      
      $method_getUserAttributes_36 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE }));
      
      $method_getUserAttributesAsStrings_37 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]));
      
      $method_hasUserAttribute_38 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE }));
      
      $method_hasUserAttribute_39 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
      
      $method_isOccurrence_40 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]));
      
      $method_journalIdentifier_41 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]));
      
      $method_name_42 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]));
      
      $method_owningComponent_43 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]));
      
      $method_owningPart_44 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]));
      
      $method_print_45 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]));
      
      $method_printTestData_46 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_printTestData_47 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_prototype_48 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]));
      
      $method_setAttribute_49 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      // Double.TYPE names the primitive double. Together with the Integer.TYPE lookup two lines
      // later, it splits setAttribute by value type.
      $method_setAttribute_50 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE }));
      
      $method_setAttribute_51 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setAttribute_52 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE }));
      
      $method_setAttribute_53 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      // Both parameters are String, so the cached stringClass fills both slots.
      // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute have the same shape
      // and are told apart only by name.
      $method_setAttribute_54 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_setAttribute_55 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      // (String, Update.Option) is a distinct overload from the single-String setAttribute
      // resolved first, so it needs its own field and hash.
      $method_setAttribute_56 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setBooleanUserAttribute_57 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setName_58 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_setPdmReferenceAttribute_59 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_setReferenceAttribute_60 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_setReferenceAttribute_61 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      // The first String parameter of setTimeAttribute is the time string and the second is the
      // title, the reverse of the title-first order most setters use.
      $method_setTimeAttribute_62 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
      
      $method_setTimeAttribute_63 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setTimeUserAttribute_64 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      // Same name and arity as the previous lookup. The third parameter type, ComputationalTime
      // instead of String, selects this overload.
      $method_setTimeUserAttribute_65 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setUserAttribute_66 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setUserAttribute_67 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setUserAttribute_68 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setUserAttribute_69 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      // The only setUserAttribute overload without a title and index. The AttributeInformation
      // value carries whatever the remote side needs.
      $method_setUserAttribute_70 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
      
      $method_setUserAttributeLock_71 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE }));
      
      $method_tag_72 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
      
      // Last lookup. Once it succeeds, all seventy-four handles are set and the class finishes
      // initializing.
      $method_tagValue_73 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      // A missing method aborts class initialization. NoSuchMethodError is an Error, so it leaves
      // the static initializer unwrapped, and afterwards any use of the class fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the reference in its protected ref field, which every method below calls
   * through. A null reference would make the first call throw NullPointerException, and that would
   * pass through the RuntimeException catch.
   */
  public SymbolFont_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the static initializer's ternaries can call it inline without their own try blocks.
   */
  static Class classForName(String name)
  {
    try
    {
      // Single-argument Class.forName loads through the class loader that defined this stub class
      // and initializes the loaded class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Obtains a new AttributeIterator from the remote object. params is null because the operation
   * takes no arguments.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // The long argument is the method hash RMI sends to identify the operation on the server. It
      // must stay paired with this Method field; moving either one to another method would call
      // the wrong operation.
      Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      
      // A reply of another type raises ClassCastException here, which the RuntimeException catch
      // passes on unchanged. A null reply casts without error.
      return (AttributeIterator)result;
    }
    catch (RuntimeException e)
    {
      // RuntimeExceptions pass through unwrapped. This catch must stay ahead of catch (Exception),
      // since the compiler rejects a subtype catch placed after its supertype.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures and RemoteExceptions raised remotely reach the caller as declared,
      // without wrapping.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface and rethrown as is. Because this catch compiles
      // after the RuntimeException and RemoteException catches, it is a subtype of neither.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot pass through the declared signature, so it is wrapped
      // in UnexpectedException. UnexpectedException extends RemoteException, so callers still see
      // only declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the attribute type as a one-element array. The reply of invoke is ignored because the
   * method is void.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Goes through handle _2 and its own hash, so the remote side runs the two-parameter overload
   * rather than the one above.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, updateOption }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * type and title are sent in the order of the Class array used for
   * $method_deleteAttributeByTypeAndTitle_3. Arguments are matched to parameter types by position,
   * so swapping them breaks the call.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds Update.Option as the third element, matching handle _4.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, updateOption }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed with the shared Boolean constants rather than a new wrapper. For example,
   * array = true sends {type, title, Boolean.TRUE, updateOption}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, array ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes by iterator. The AttributeIterator is sent as an ordinary argument, and this overload
   * differs from the next one only in its first parameter type.
   */
  public void deleteUserAttributes(AttributeIterator attributes, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { attributes, updateOption }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes by AttributeType plus Update.Option through handle _7. The caller's static argument
   * type chooses between this overload and the iterator one.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, updateOption }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up an object by name remotely and casts the reply to INXObject. A null reply is returned
   * as null, since casting null always succeeds.
   */
  public INXObject findObject(String objectName)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_findObject_8, new Object[] { objectName }, -3409394522645806923L);
      
      return (INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to an array of AttributeInformation, so an empty array and null both pass
   * the cast unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
      
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * index is boxed with new Integer(index) to fit the Object array, and the reply must be a
   * Boolean. For example, index 0 sends {title, Integer 0}, and a Boolean.TRUE reply yields true.
   * A null reply throws NullPointerException on unboxing.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same title-and-index request as the other typed user-attribute getters; the reply is cast to
   * NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike getIntegerUserAttribute, this sends only the title. The Integer reply is unboxed with
   * intValue.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Trace: title "w" with index 3 sends {"w", Integer 3}; an Integer 42 reply returns 42. A reply
   * of any other type raises ClassCastException before unboxing.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The stub keeps no cursor, so whatever advances between successive calls lives in the iterator
   * passed in or on the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { attributes }, 4197673771414268998L);
      
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the title and casts the reply to String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a Double and is unboxed with doubleValue. An Integer reply would not widen;
   * it would throw ClassCastException.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
      
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-and-index request like the other user getters. For example, ("len", 1) sends {"len",
   * Integer 1}, and a Double 2.5 reply returns 2.5.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The parameter is named attributeTitle here, but it is sent exactly like the title in the other
   * getters.
   */
  public String getReferenceAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { attributeTitle }, 3202215261623316231L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply as is, including null.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index and casts the reply to String.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format is sent first and the title second, matching the (DateAndTimeFormat, String) lookup
   * for handle _21.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format, attributeTitle }, -3846257499006428127L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time as a String. The ComputationalTime form has its own getter,
   * getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, type, Integer index} and returns a single AttributeInformation. Its name is
   * shared with the array-returning overload below.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The two booleans are boxed with Boolean constants and the AttributeType goes last, in the
   * order of the lookup for handle _24. The reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean type, boolean informationArray, NXObject.AttributeType nAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, type ? Boolean.TRUE : Boolean.FALSE, informationArray ? Boolean.TRUE : Boolean.FALSE, nAttributes }, 356200696184597457L);
      
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same three arguments as getUserAttribute(title, type, index), but through handle _25, so the
   * reply is a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Integer reply is unboxed. Of the four count overloads, this one takes only an iterator.
   */
  public int getUserAttributeCount(AttributeIterator attributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { attributes }, -5658053884412633634L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * includeMissingUws is boxed with Boolean.TRUE or Boolean.FALSE and sent after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator attributes, boolean includeMissingUws)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { attributes, includeMissingUws ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by type alone. Passing a type instead of an iterator selects this overload at compile
   * time.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type }, 8644268735169287136L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flags are sent in declared order. For example, (type, true, false) sends {type,
   * Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean includeInstanced, boolean includeMissingUws)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type, includeInstanced ? Boolean.TRUE : Boolean.FALSE, includeMissingUws ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Boolean reply is unboxed. A null reply would throw NullPointerException.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, type }, -6453499193578888916L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, type} and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, type }, 1928812896862419683L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments, so params is null. The reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
      
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument form of getUserAttributes; the other three overloads take an iterator or one or
   * two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
      
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator through handle _34. The result type matches the other getUserAttributes
   * overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator allAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] { allAttributes }, 7881420021007476503L);
      
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes uws with a Boolean constant. A call with one boolean argument resolves to this overload,
   * not the two-boolean one.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean uws)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { uws ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both flags are boxed and sent in the order uws, arrayAttributes, matching the lookup for
   * handle _36.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean uws, boolean arrayAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { uws ? Boolean.TRUE : Boolean.FALSE, arrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to String[]. No arguments are sent.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
      
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute, with its own handle and hash. It shares only the name with
   * the overload above.
   */
  public boolean hasUserAttribute(AttributeIterator attributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { attributes }, -4607875926362227569L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument query. The Boolean reply is unboxed, so it must not be null.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply from the remote object unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call through handle _42, looked up on INXObject.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Component from garnerix.assemblies, which is imported for this one method.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so params is null.
      Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
      
      return (Component)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to BasePart, from this package.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
      
      return (BasePart)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments. Any output is produced on the remote side; nothing returns to the
   * caller.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the designation alone; the int echo overload below has its own handle.
   */
  public void printTestData(String designation)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_46, new Object[] { designation }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * echo is boxed with new Integer(echo) and sent after the designation.
   */
  public void printTestData(String designation, int echo)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_47, new Object[] { designation, new Integer(echo) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to INXObject; null passes through.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
      
      return (INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the title. Compare the (String, Update.Option) overload further down, which uses
   * handle _56.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload choice happens at the call site: setAttribute("t", 5.0) lands here, while
   * setAttribute("t", 5) lands in the int overload. The value is boxed as a Double.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like the previous overload, but sends Update.Option as a third element through handle _51.
   */
  public void setAttribute(String title, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value is boxed as an Integer. Handle _52 tells the remote side this is the int form,
   * not the double form.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer value, updateOption} through handle _53.
   */
  public void setAttribute(String title, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both Strings are sent in order, title first and then value.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-value form with an Update.Option appended, matching handle _55.
   */
  public void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_55, new Object[] { title, value, updateOption }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title with an Update.Option and no value, through handle _56.
   */
  public void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_56, new Object[] { title, updateOption }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends four elements: the title, the boxed index, a Boolean constant for value, and
   * updateOption. For example, ("f", 2, true, opt) sends {"f", Integer 2, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new name through handle _58, looked up on INXObject.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_58, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both parameters are Strings and are sent in declared order: referenceObjectTitle, then tag.
   */
  public void setPdmReferenceAttribute(String referenceObjectTitle, String tag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] { referenceObjectTitle, tag }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends attributeTitle before reference. The parameter order here puts the title first, unlike
   * setTimeAttribute.
   */
  public void setReferenceAttribute(String attributeTitle, String reference)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_60, new Object[] { attributeTitle, reference }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds Update.Option as the third element, selecting handle _61.
   */
  public void setReferenceAttribute(String attributeTitle, String reference, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { attributeTitle, reference, updateOption }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * timeString goes first and attributeTitle second, matching the lookup for handle _62. Swapping
   * the arguments at a call site still compiles, because both are String.
   */
  public void setTimeAttribute(String timeString, String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_62, new Object[] { timeString, attributeTitle }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same order as the previous overload, with Update.Option appended.
   */
  public void setTimeAttribute(String timeString, String attributeTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_63, new Object[] { timeString, attributeTitle, updateOption }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String form of the time setter. A caller holding a ComputationalTime picks the next overload
   * instead.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), value, updateOption }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer index, computationalTime, updateOption} through handle _65.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), computationalTime, updateOption }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The index is boxed as an Integer and the value as a Double. For example, ("d", 0, 1.5, opt)
   * sends {"d", Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both index and value are boxed as Integer. Only the handle distinguishes this call from the
   * double form.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String value travels unboxed between the boxed index and updateOption.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index and updateOption with no value, through handle _69.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeInformation object and updateOption as they are, through handle _70.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_70, new Object[] { attribute, updateOption }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * lockAttribute is boxed with a Boolean constant and sent last, after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttribute)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_71, new Object[] { title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Tag. No arguments are sent.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
      
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Integer reply is unboxed, so a null reply would throw NullPointerException, which the
   * RuntimeException catch passes on.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
