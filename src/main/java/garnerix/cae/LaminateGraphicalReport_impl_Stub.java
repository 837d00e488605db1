/*
 * Client-side proxy that forwards calls on a LaminateGraphicalReport, and on the NXObject,
 * INXObject and TaggedObject methods it exposes, to a remote object through a java.rmi RemoteRef.
 * A static initializer resolves one reflective Method per remote operation. It loads the interface
 * classes lazily through loadClass and caches them in static Class fields shared by all instances.
 * Each public method boxes its primitive arguments into an Object array, calls ref.invoke with the
 * matching Method and a fixed long, and then casts or unboxes the reply. The exception handling is
 * arranged so callers only ever see unchecked exceptions, RemoteException (UnexpectedException
 * included) or NXException.
 */
package garnerix.cae;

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
 * Final, and it implements the remote interface plus NXObject, TaggedObject and Remote directly,
 * so an instance can be handed to any code expecting those types. Its only per-instance state is
 * the inherited ref field set by the constructor. The static Method and Class fields are assigned
 * only inside the static initializer, so after class initialization they are read and never
 * written.
 */
public final class LaminateGraphicalReport_impl_Stub extends RemoteStub implements LaminateGraphicalReport, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serial version, so a stub serialized in one JVM deserializes in another JVM that holds
   * this same class. Changing the value makes stubs serialized against the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, one per overload, from index 0 through 74. The
   * numeric suffix only pairs each field with its lookup in the static initializer and with the
   * stub method that passes it to ref.invoke. Two overloads with the same name, such as _1 and _2,
   * are distinct fields and distinct operations. If any lookup fails, class initialization fails
   * too, so no instance ever sees a partly filled set.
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
  private static Method $method_generateResults_9;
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
  private static Method $method_getStringAttribute_20;
  private static Method $method_getStringUserAttribute_21;
  private static Method $method_getTimeAttribute_22;
  private static Method $method_getTimeUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttributeAsString_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeLock_31;
  private static Method $method_getUserAttributeSize_32;
  private static Method $method_getUserAttributeSourceObjects_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributesAsStrings_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_isOccurrence_41;
  private static Method $method_journalIdentifier_42;
  private static Method $method_name_43;
  private static Method $method_owningComponent_44;
  private static Method $method_owningPart_45;
  private static Method $method_print_46;
  private static Method $method_printTestData_47;
  private static Method $method_printTestData_48;
  private static Method $method_prototype_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setBooleanUserAttribute_58;
  private static Method $method_setName_59;
  private static Method $method_setPdmReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setReferenceAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  private static Method $method_setTimeUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttributeLock_72;
  private static Method $method_tag_73;
  private static Method $method_tagValue_74;

  /**
   * Caches of the interface and nested classes that serve as Method owners and parameter types
   * during static initialization. Each one starts null and is set by the first ternary that needs
   * it, so each class name goes through loadClass once rather than once per lookup. This class is
   * needed only for the generateResults lookup.
   */
  static Class laminateGraphicalReportClass;
  static Class nxObjectClass;
  /**
   * Holds NXObject$AttributeType. The dollar form is the binary name that Class.forName requires
   * for a nested type; the dotted source spelling would not be found and would end in
   * NoClassDefFoundError.
   */
  static Class nxObjectAttributeTypeClass;
  /**
   * Holds Update$Option, the nested type that the overloads ending in an Update.Option parameter
   * are resolved against.
   */
  static Class updateOptionClass;
  /**
   * Holds java.lang.String, loaded by name like the other classes and reused for every String
   * parameter, including lookups that take two Strings in a row.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class nxObjectDateAndTimeFormatClass;
  static Class taggedObjectClass;
  /**
   * Holds NXObject$ComputationalTime. It is needed by the setTimeUserAttribute overload at index
   * 66 but not by its String-valued sibling at index 65.
   */
  static Class nxObjectComputationalTimeClass;
  /**
   * Holds NXObject$AttributeInformation. It is used only as a parameter type, for
   * setUserAttribute_71; methods that return this type need no Class entry for the return.
   */
  static Class nxObjectAttributeInformationClass;

  // Resolve the remote interface methods once; each Class is looked up lazily and cached.
  static
  {
    // A single try covers all 75 lookups, so the first missing method skips every assignment after
    // it. That is tolerable only because the catch below turns the failure into an Error that
    // stops the class from initializing at all.
    try
    {
      // The method is looked up on the interface that declares it, here NXObject, and not on this
      // stub class. An empty Class array makes getMethod match only the overload with no
      // parameters.
      $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Overloads are told apart only by the Class array. This one-parameter lookup and the
      // two-parameter lookup on the next line resolve to different Method objects under the same
      // name.
      $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });

      // The second slot adds Update.Option. If the array order here disagreed with the interface's
      // parameter order, getMethod would throw NoSuchMethodException and the class would fail to
      // initialize.
      $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      // The primitive boolean parameter is given as Boolean.TYPE, that is boolean.class. Writing
      // Boolean.class here would match no method, because reflection does not treat wrapper and
      // primitive types as interchangeable.
      $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      // findObject is declared on INXObject, so its lookup goes through inxObjectClass; the Class
      // array still reuses the cached String class.
      $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      // The only lookup on LaminateGraphicalReport itself. It is the one place that loads and
      // caches laminateGraphicalReportClass.
      $method_generateResults_9 = (laminateGraphicalReportClass != null ? laminateGraphicalReportClass : (laminateGraphicalReportClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.cae.LaminateGraphicalReport"))).getMethod("generateResults", new Class[0]);

      $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE stands for the primitive int parameter. Passing Integer.class instead would
      // fail the lookup for the same reason as the boolean case above.
      $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });

      $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      // The format type comes first and the String second, matching getTimeAttribute's parameter
      // order. It is the only lookup that needs NXObject$DateAndTimeFormat.
      $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Two consecutive Boolean.TYPE entries match the two boolean parameters; their position
      // between the String and the AttributeType is part of the signature.
      $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });

      // A lookup with no parameters. Its stub method passes null for the arguments rather than an
      // empty array.
      $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });

      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });

      $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // printTestData is resolved on TaggedObject, the third declaring interface after NXObject
      // and INXObject.
      $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      $method_prototype_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Double.TYPE });

      $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });

      $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      // stringClass appears twice: the first ternary loads it if needed and the second reads the
      // cached value. The result matches setAttribute(String, String) exactly.
      $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setName_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_setPdmReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")) });

      $method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      // This overload differs from the one just above only in its third parameter type,
      // ComputationalTime instead of String, so the two must stay separate fields and lookups.
      $method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      // The only lookup whose first parameter is an AttributeInformation. The whole attribute
      // travels as one argument instead of separate title, index and value.
      $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.Update$Option")) });

      $method_setUserAttributeLock_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = LaminateGraphicalReport_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      // tag and tagValue both come from TaggedObject and take no parameters.
      $method_tag_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateGraphicalReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so NoSuchMethodException becomes an
      // Error. Because it is already an Error, the JVM rethrows it unchanged from the first use of
      // the class, and every later use fails with NoClassDefFoundError. The stub therefore can
      // never exist with missing Method handles.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The constructor is the only way an instance gets its RemoteRef.
   */
  public LaminateGraphicalReport_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub keeps the reference in the protected ref field that every method dispatches
    // through. No null check happens here, so a null ref first shows up as a NullPointerException
    // at the first call, which that method's RuntimeException catch rethrows.
    super(paramRemoteRef);
  }

  /**
   * A call with no arguments: it passes null as the argument array and casts the reply to
   * AttributeIterator. A null reply is returned as null. A reply of another type raises
   * ClassCastException inside the try, and the first catch passes it on unchanged.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    // The catches below run from specific to general, and every stub method in this class uses the
    // same four. Errors thrown by invoke match none of them and propagate untouched.
    try
    {
      // The long constant is the opnum that RemoteRef.invoke takes next to the Method to identify
      // the operation. Each stub method has its own constant matched to its own Method field, so
      // the two must be changed together or not at all.
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including ClassCastException from the cast, leave as they are rather
      // than falling to the Exception catch and being wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared, so it and any subclass go out unwrapped.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException can be neither a RuntimeException nor a RemoteException subclass, or this
      // catch would be unreachable and the class would not compile. It is the one
      // application-level checked exception the interface lets through.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is one the interface method does not declare. It is wrapped in
      // UnexpectedException, a RemoteException subclass that keeps the original as its cause, so
      // the throws clause stays accurate.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void call with one object argument. The AttributeType goes into the array as it is, and
   * invoke's return value is discarded. No Update.Option is supplied here; the overload below that
   * takes one is a separate remote operation with its own Method and opnum.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The Object array holds the argument without copying or checking it, so a null
      // AttributeType is sent as null.
      this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { paramAttributeType }, 2540559065257110566L);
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
   * The two arguments are placed in the same order as the Class array used to resolve Method _2,
   * which is the order invoke pairs them with that Method's parameter types.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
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
   * Sends the type and then the String title. A null title goes into the array like any other
   * value, since nothing here checks it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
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
   * The same operation name as above with an Update.Option appended. It maps to Method _4 and its
   * own opnum rather than delegating to the two-argument stub.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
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
   * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, so no wrapper is allocated. It sits
   * third in the array, between the title and the Option, matching the Boolean.TYPE slot in its
   * lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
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
   * The AttributeIterator is sent as an ordinary argument alongside the Option; this stub neither
   * reads nor advances it.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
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
   * Java chooses between this overload and the AttributeIterator overload above at compile time,
   * from the static type of the first argument. Each resolves to its own Method, _7 here and _6
   * above.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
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
   * Sends the String unchanged and casts the reply to INXObject. A null reply returns null rather
   * than raising anything at this level.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_8, new Object[] { paramString }, -3409394522645806923L);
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
   * The one operation declared by LaminateGraphicalReport rather than an inherited interface. It
   * sends no arguments and discards the reply, so returning without an exception is the only
   * outcome this stub reports.
   */
  public void generateResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_generateResults_9, null, -4663123277190885108L);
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
   * Casts the reply to an AttributeInformation array and returns it without checking it, so both
   * an empty array and null reach the caller unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { paramAttributeType }, 8966090529486634491L);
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
   * Takes a String and an int index, boxing the int with a new Integer. For example, ("T", 3)
   * sends {"T", Integer 3}.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Boolean and unboxed. A null reply makes booleanValue throw
      // NullPointerException, which the RuntimeException catch rethrows rather than wrapping.
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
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
   * Boxes the int index the same way and casts the reply to NXObject.ComputationalTime. Unlike the
   * primitive-returning getters, a null reply passes through as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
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
   * Unboxes the reply with intValue after casting it to Integer. A reply of any other numeric
   * wrapper fails the cast with ClassCastException instead of being converted.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { paramString }, 2142925802904912110L)).intValue();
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
   * Both the title and a boxed int index are sent, and the Integer reply is unboxed. A missing
   * reply surfaces as NullPointerException, as in the boolean getter.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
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
   * Each call is one invoke carrying the iterator, so stepping through attributes this way costs
   * one remote round trip per step. The reply is cast to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { paramAttributeIterator }, 4197673771414268998L);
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
   * One String in, one String out; the reply is cast to String and may be null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { paramString }, -559749195353549976L);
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
   * Casts the reply to Double and unboxes it with doubleValue. A Float or Integer reply would fail
   * the cast rather than widen.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_17, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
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
   * The same Double unboxing as above, with an extra int index boxed into the second array slot.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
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
   * Sends one String and casts the reply to String. It uses its own Method and opnum even though
   * its shape matches the neighbouring String getters.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { paramString }, 3202215261623316231L);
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
   * A String-to-String call. Among the one-String getters it is told apart from the others only by
   * Method _20 and its opnum.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_20, new Object[] { paramString }, 7182140485480611447L);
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
   * Sends a String and a boxed int and returns the reply cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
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
   * The format comes first and the title second here, the reverse of the String-first getters.
   * Swapping them at a call site does not compile, because the two types differ.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_22, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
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
   * Sends the title and an index and returns the reply as a String, whereas
   * getComputationalTimeUserAttribute returns a ComputationalTime for the same kind of arguments.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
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
   * Returns a single AttributeInformation for a title, type and boxed index. The overload below
   * returns an array and takes two booleans instead of an index.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_24, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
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
   * The two booleans are boxed separately and keep their positions, so ("T", true, false, type)
   * sends {"T", Boolean.TRUE, Boolean.FALSE, type}. Swapping the flags at a call site still
   * compiles and silently changes the request.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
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
   * Sends a title, a type and a boxed index and casts the reply to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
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
   * Sends the iterator and unboxes an Integer count. A null reply raises NullPointerException
   * through the RuntimeException catch.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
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
   * Adds one boolean after the iterator, boxed as a shared Boolean constant; it maps to Method _28
   * rather than _27.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
   * Counts by AttributeType alone. Overload resolution against the iterator form depends on the
   * argument's static type.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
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
   * Sends the type and two boxed booleans in order; for (type, false, true) the array is {type,
   * Boolean.FALSE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Four getUserAttributeCount overloads exist, and each has its own Method field and opnum,
      // so adding a parameter means adding a new lookup rather than editing this one.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
   * Casts the reply to Boolean and unboxes it, with the usual NullPointerException path on a null
   * reply.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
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
   * Sends the title and type and unboxes an Integer size.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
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
   * Casts the reply to NXObject[]. An array whose runtime component type is not NXObject or a
   * subtype fails this cast even when every element is an NXObject.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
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
   * The no-argument form passes null for the argument array and casts the reply to an
   * AttributeInformation array, with the same component-type rule as above.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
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
   * Sends only the iterator and returns the array reply cast the same way as the no-argument form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_35, new Object[] { paramAttributeIterator }, 7881420021007476503L);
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
   * A single boolean, boxed as a shared constant, makes up the whole argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
   * Two booleans, boxed in order; as with the count overloads, swapping them changes the request
   * without any compile error.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // The array cast happens after invoke returns, so a ClassCastException here means the reply
      // arrived but had an unexpected type.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
   * Takes no arguments and casts the reply to String[]; a null reply is returned as null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
   * Sends a title, type and boxed index and unboxes a Boolean reply. A null reply becomes
   * NullPointerException, not false.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_39, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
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
   * The iterator overload of the same check; it maps to Method _40 and a different opnum.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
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
   * Takes no arguments and unboxes a Boolean. It is one of the INXObject operations resolved
   * through inxObjectClass.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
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
   * Takes no arguments and returns the reply cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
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
   * Takes no arguments and casts the reply to String. setName further down is a separate remote
   * operation, with no value cached on this side.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_43, null, -1972199368556355414L);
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
   * Casts the reply to Component from the assemblies package; null passes through as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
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
   * Casts the reply to BasePart; as with owningComponent, nothing is cached on the stub, so each
   * call is a fresh invoke.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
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
   * Sends nothing and discards the reply; any output it causes happens on the remote side, not in
   * this JVM.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
   * Sends one String and ignores the reply. It is resolved on TaggedObject, not INXObject.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_47, new Object[] { paramString }, 7631971821584210136L);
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
   * The int is boxed into a new Integer after the String. This overload maps to Method _48.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_48, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
   * Takes no arguments and casts the reply to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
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
   * The single-String setter. It is one of eight setAttribute overloads, each bound to its own
   * Method field and opnum.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_50, new Object[] { paramString }, 8735369824933636045L);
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
   * The double is boxed into a new Double. For ("W", 2.5) the array is {"W", Double 2.5}.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_51, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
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
   * The same as the double overload with an Update.Option appended in the third slot.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_52, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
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
   * An int value is boxed as Integer, so setAttribute("N", 4) sends Integer 4 through this
   * overload rather than Double 4.0 through the double one.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_53, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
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
   * Boxes the int and appends the Option; this maps to Method _54.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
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
   * Two Strings, sent in call order; the first fills the first String slot of the lookup.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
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
   * The two-String form with an Option appended, bound to Method _56.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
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
   * A String plus an Option, with no value argument. It is distinct from setAttribute(String) by
   * its Method and opnum.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { paramString, paramOption }, 7607025210749919027L);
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
   * Boxes the int index as Integer and the boolean as a shared Boolean constant, in that order,
   * before the Option.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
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
   * Sends the String as the only argument and ignores any reply.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_59, new Object[] { paramString }, 1344297395548290975L);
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
   * Sends two Strings in call order and discards the reply.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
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
   * The two-String setter bound to Method _61; the Option overload below is bound to _62.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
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
   * Sends both Strings followed by the Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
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
   * Two Strings are sent, with no conversion or validation of the second one's content on this
   * side.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_63, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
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
   * The Option overload of the String setter above, bound to Method _64.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_64, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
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
   * Sends the title, a boxed index, a String value and the Option, in that order.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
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
   * It differs from the overload above only by its third argument, a ComputationalTime object,
   * which is sent as it is.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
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
   * Takes a double value. An int literal in the third position, as in (t, 0, 5, opt), selects the
   * int overload below instead, so the value travels as Integer 5, not Double 5.0.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the index as a new Integer and the value as a new Double, so each call allocates two
      // wrappers.
      this.ref.invoke(this, $method_setUserAttribute_67, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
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
   * Both ints are boxed separately, the index first and the value second; for ("C", 1, 7, opt) the
   * array is {"C", Integer 1, Integer 7, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_68, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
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
   * Sends a String value in the third slot and binds to Method _69.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_69, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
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
   * Has no value argument, only the title, boxed index and Option, and binds to Method _70.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_70, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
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
   * Sends the whole AttributeInformation object as one argument; any change the caller makes to it
   * after this call does not affect what was already sent.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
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
   * The boolean is boxed last, after the title and type, matching the lookup's Boolean.TYPE
   * position.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_72, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Takes no arguments and casts the reply to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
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
   * Casts the reply to Integer and unboxes it. A null reply raises NullPointerException through
   * the RuntimeException catch.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The last stub method follows the same invoke, cast and catch pattern as the rest, so an
      // extra operation is added the same way: a Method field, a lookup and a method with its own
      // opnum.
      return ((Integer)this.ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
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
   * Used only by the static initializer's lookups. The one-argument Class.forName uses the loader
   * that defined this class and also initializes the class it loads.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of ClassNotFoundException is kept, not the exception as a cause. The
      // conversion is needed because a static initializer cannot throw that checked exception, and
      // the resulting Error fails initialization of this stub.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
