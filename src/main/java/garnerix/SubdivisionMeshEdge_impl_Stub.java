/*
 * Client-side proxy for a remote subdivision mesh edge. Each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef given at construction, together with a
 * cached reflective Method and a fixed long hash; the RemoteRef carries out the call on the server
 * side and returns the result. The static initializer must finish before any call can work,
 * because it fills the Method fields that every call passes along, and a lookup failure there
 * leaves the class unusable. Results come back as Object and are cast, or unboxed for primitive
 * return types. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped.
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
 * Final proxy that stands in for a remote edge object on the client. It extends RemoteStub so that
 * it inherits the protected ref field and the stub's serialization behaviour. It implements every
 * interface whose methods it forwards, so callers can hold it as any of those types without
 * knowing the call crosses a process boundary.
 */
public final class SubdivisionMeshEdge_impl_Stub extends RemoteStub implements SubdivisionMeshEdge, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this value is compared when a stub is serialized on one side
   * and deserialized on the other. Both sides must load a class carrying the same number, or
   * deserialization fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The Method fields below are assigned only in the static block and are passed to
   * RemoteRef.invoke as the identity of the call. The numeric suffix counts the fields in
   * alphabetical order of method name, so overloads of one name take consecutive numbers.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  /**
   * The suffixes 5 and 6 separate the two deleteAttributeByTypeAndTitle overloads. getMethod tells
   * them apart only by their parameter arrays, one without and one with a trailing Update.Option,
   * so each overload needs its own Method field.
   */
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  /**
   * The only field here looked up on INXObject rather than on one of the implemented interfaces.
   * getMethod still finds it because it resolves any public method the named interface declares or
   * inherits.
   */
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  /**
   * getBody, getFaces and getVertices are the three lookups resolved on SubdivisionMeshEdge
   * itself. Every other field comes from DisplayableObject, NXObject, INXObject or TaggedObject.
   */
  private static Method $method_getBody_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getFaces_15;
  private static Method $method_getIntegerAttribute_16;
  private static Method $method_getIntegerUserAttribute_17;
  private static Method $method_getNextUserAttribute_18;
  private static Method $method_getPdmReferenceAttributeValue_19;
  private static Method $method_getRealAttribute_20;
  private static Method $method_getRealUserAttribute_21;
  private static Method $method_getReferenceAttribute_22;
  private static Method $method_getStringAttribute_23;
  private static Method $method_getStringUserAttribute_24;
  private static Method $method_getTimeAttribute_25;
  private static Method $method_getTimeUserAttribute_26;
  /**
   * Two getUserAttribute overloads share a name but differ in their parameters. Suffix 27 takes
   * (String, AttributeType, int), and suffix 28 takes (String, boolean, boolean, AttributeType)
   * and returns an array instead of a single AttributeInformation.
   */
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttribute_28;
  private static Method $method_getUserAttributeAsString_29;
  /**
   * Suffixes 30 to 33 are the four getUserAttributeCount overloads. Two take an AttributeIterator,
   * without and with a boolean, and two take an AttributeType, without and with two booleans.
   */
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeLock_34;
  private static Method $method_getUserAttributeSize_35;
  private static Method $method_getUserAttributeSourceObjects_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributesAsStrings_41;
  private static Method $method_getVertices_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_highlight_45;
  private static Method $method_isBlanked_46;
  private static Method $method_isOccurrence_47;
  private static Method $method_journalIdentifier_48;
  private static Method $method_layer_49;
  private static Method $method_lineFont_50;
  private static Method $method_lineWidth_51;
  private static Method $method_name_52;
  private static Method $method_nameLocation_53;
  private static Method $method_owningComponent_54;
  private static Method $method_owningPart_55;
  /**
   * The two printTestData overloads are resolved on TaggedObject, one with a String parameter and
   * one with a String and an int.
   */
  private static Method $method_print_56;
  private static Method $method_printTestData_57;
  private static Method $method_printTestData_58;
  private static Method $method_prototype_59;
  private static Method $method_redisplayObject_60;
  private static Method $method_removeViewDependency_61;
  /**
   * Suffixes 62 to 69 cover eight setAttribute overloads: title only, title with a double, int or
   * String value, and each of those four again with an Update.Option appended.
   */
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setBooleanUserAttribute_70;
  private static Method $method_setColor_71;
  private static Method $method_setLayer_72;
  private static Method $method_setLineFont_73;
  private static Method $method_setLineWidth_74;
  private static Method $method_setName_75;
  private static Method $method_setNameLocation_76;
  private static Method $method_setPdmReferenceAttribute_77;
  private static Method $method_setReferenceAttribute_78;
  private static Method $method_setReferenceAttribute_79;
  private static Method $method_setTimeAttribute_80;
  private static Method $method_setTimeAttribute_81;
  private static Method $method_setTimeUserAttribute_82;
  private static Method $method_setTimeUserAttribute_83;
  /**
   * Suffixes 84 to 88 cover five setUserAttribute overloads. Four take a title and an int index,
   * with or without a double, int or String value; the fifth takes an AttributeInformation. All
   * five end with an Update.Option.
   */
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttribute_85;
  private static Method $method_setUserAttribute_86;
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttributeLock_89;
  /**
   * tag and tagValue both come from TaggedObject. The first returns a Tag object and the second an
   * int, so their invoke results are handled differently further down.
   */
  private static Method $method_tag_90;
  private static Method $method_tagValue_91;
  private static Method $method_unblank_92;
  private static Method $method_unhighlight_93;

  /**
   * These Class fields cache the interface and parameter types used by the lookups. Each starts
   * null and is filled by classForName the first time an expression in the static block needs it,
   * so every name is loaded at most once however many lookups use it.
   */
  static Class displayableObjectClass;
  static Class nxObjectClass;
  /**
   * Nested types are loaded by their binary names, such as NXObject$AttributeType. Class.forName
   * requires the dollar form here; the dotted source name would not be found.
   */
  static Class attributeTypeClass;
  /**
   * Holds Update$Option, the type of the trailing option parameter on many of the delete and set
   * overloads.
   */
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * Filled only for the INXObject lookups: findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  static Class subdivisionMeshEdgeClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  /**
   * Used only by the setNameLocation lookup, whose single parameter is a Point3d.
   */
  static Class point3dClass;
  /**
   * Used only by the setTimeUserAttribute overload that takes an NXObject$ComputationalTime in
   * place of a String value.
   */
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized, and must finish before any instance can forward a
   * call, because every method reads one of the Method fields set here.
   */
  static
  {
    // Only NoSuchMethodException is handled here. A missing class raises NoClassDefFoundError
    // inside classForName, and that error passes straight out of this block.
    try
    {
      // Each lookup uses the same inline pattern: reuse the cached Class if it is non-null,
      // otherwise load it with classForName and store it in the same expression. new Class[0] asks
      // getMethod for the no-argument overload.
      $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The Class array gives the exact parameter types. getMethod matches the types exactly, so
      // this selects deleteAllAttributesByType(AttributeType) and not the two-argument overload
      // resolved on the next line.
      $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // Loads the same AttributeType class again, but the cache makes the ternary take the stored
      // value. Only updateOptionClass can still be null at this point, and it is loaded here for
      // the first time.
      $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Boolean.TYPE is the Class for the primitive boolean, not java.lang.Boolean. The interface
      // declares a primitive parameter, so using Boolean.class instead would raise
      // NoSuchMethodException.
      $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Resolved on INXObject, which is the first point at which inxObjectClass is filled.
      $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // The first lookup on SubdivisionMeshEdge, so subdivisionMeshEdgeClass is loaded here;
      // getFaces and getVertices reuse it further down.
      $method_getBody_12 = (subdivisionMeshEdgeClass != null ? subdivisionMeshEdgeClass : (subdivisionMeshEdgeClass = classForName("garnerix.SubdivisionMeshEdge"))).getMethod("getBody", new Class[0]);
      // Integer.TYPE stands for a primitive int parameter. The stub method later boxes the int
      // argument, but the server side sees the primitive signature resolved here.
      $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getFaces_15 = (subdivisionMeshEdgeClass != null ? subdivisionMeshEdgeClass : (subdivisionMeshEdgeClass = classForName("garnerix.SubdivisionMeshEdge"))).getMethod("getFaces", new Class[0]);
      $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // The DateAndTimeFormat parameter comes before the title, so this Class array and the
      // argument array built in getTimeAttribute must list the two in the same order.
      $method_getTimeAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The two Boolean.TYPE entries match the two primitive flags of this overload, which ends
      // with the attribute type.
      $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // A no-argument lookup on NXObject; the matching stub method passes null as the argument
      // array.
      $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getVertices_42 = (subdivisionMeshEdgeClass != null ? subdivisionMeshEdgeClass : (subdivisionMeshEdgeClass = classForName("garnerix.SubdivisionMeshEdge"))).getMethod("getVertices", new Class[0]);
      $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // stringClass appears twice because this overload takes two String parameters, a title and a
      // value. The cache is checked separately for each entry.
      $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setLayer_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLineFont_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setNameLocation_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
      $method_setPdmReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Differs from the overload on the line before only in its third parameter type,
      // ComputationalTime instead of String, which is enough for getMethod to tell them apart.
      $method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The only setUserAttribute overload that takes no title and no index; the whole attribute
      // is described by one AttributeInformation value.
      $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttributeLock_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // The first lookup on TaggedObject, unless the printTestData entries above have already
      // filled taggedObjectClass, which they have in this order.
      $method_tag_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A NoSuchMethodError thrown from a static initializer makes class initialization fail.
      // Later attempts to use the class then fail with NoClassDefFoundError, so no instance can
      // ever be created with a partly filled method table.
      throw new NoSuchMethodError("stub class initialization failed"); 
    }
  }

  /**
   * Stores the remote reference through RemoteStub into the inherited ref field, which every
   * forwarding method reads. Passing a null ref would surface only later, as a
   * NullPointerException on the first call.
   */
  public SubdivisionMeshEdge_impl_Stub(RemoteRef ref) { super(ref); }

  /**
   * Forwards with no arguments and discards any result. A void remote method gives back nothing to
   * return.
   */
  public void blank()
    throws RemoteException, NXException
  {
    // The try covers only the invoke call. The catch clauses that follow decide which failures
    // escape as they are and which are wrapped.
    try
    {
      // Passes null as the argument array because blank takes no parameters. The long constant is
      // the operation hash that RemoteRef.invoke sends with the call, and it must stay paired with
      // this method's signature. The catches rethrow RuntimeException, RemoteException and
      // NXException untouched, and their order places every narrower type before Exception.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      // Any checked exception not declared by blank ends up here. UnexpectedException is a
      // subclass of RemoteException, so callers that already handle RemoteException also receive
      // these.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error. The static block therefore needs no
   * ClassNotFoundException handler, and a missing type stops class initialization outright.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Returns the primitive int value that the remote side supplies for the color.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      // invoke returns Object, so the result is cast to Integer and then unboxed. If the remote
      // side returned null, intValue would raise NullPointerException; that is a RuntimeException,
      // and the first catch rethrows it unchanged.
      return ((Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns whatever AttributeIterator the remote side produces. That value can then be passed
   * back to the iterator-based methods of this stub, such as getNextUserAttribute or
   * getUserAttributeCount.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // A reference result is cast directly. A null result stays null, while a result of the wrong
      // type raises ClassCastException, which is rethrown by the RuntimeException clause.
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument overload, matched to the Method with suffix 3.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Wraps the one argument in a one-element array. A null type is still sent as a null
      // element, and any check on it happens remotely.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The argument order type, option matches the Class array used for suffix 4. Swapping the
      // two would send values in the wrong parameter positions.
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the type and the title in declaration order for the two-parameter delete.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, -4454917700622718046L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Same as the two-parameter version, with the Update.Option added as a third element.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 4711428786470844550L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean parameter has to become an object before it can go into the argument array.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The ternary picks one of the shared Boolean constants rather than creating a new object;
      // for example flag=true puts Boolean.TRUE in the third slot, between title and option.
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the iterator itself as the first argument; what the server does with it is decided
      // on the remote side.
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Same method name as the line above, but suffix 9 selects the overload that takes an
      // AttributeType instead of an iterator.
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up an object by name on the remote side and returns the result typed as INXObject.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to INXObject; a null result passes through as null.
      return (INXObject)this.ref.invoke(this, $method_findObject_10, new Object[] { name }, -3409394522645806923L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Cast to an array type, so the remote side must return an AttributeInformation array; any
      // other array type raises ClassCastException.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SubdivisionMeshBody getBody()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the owning body as SubdivisionMeshBody; the cast fails with ClassCastException if
      // the remote side returns a different type.
      return (SubdivisionMeshBody)this.ref.invoke(this, $method_getBody_12, null, 4981631685502698290L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed before sending, and the boolean result is unboxed after the call
   * returns.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // For example, title "Finish" with index 2 sends {"Finish", Integer(2)}. The Boolean result
      // is then unboxed, so a null reply raises NullPointerException, which is rethrown as a
      // RuntimeException.
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the ComputationalTime object unchanged apart from the cast; a null reply stays
      // null because no unboxing takes place.
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, 7141682371200124980L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SubdivisionMeshFace[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the faces as a SubdivisionMeshFace array. An empty array comes back as empty, and
      // a null reply as null.
      return (SubdivisionMeshFace[])this.ref.invoke(this, $method_getFaces_15, null, 3906111069747250677L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes an Integer reply to int, the same way color does.
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title and a boxed index; for title "Count" and index 0 the array is {"Count",
      // Integer(0)}.
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the iterator along and returns the NextUserAttributeData the remote side builds
      // from it.
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 4197673771414268998L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      // String results need only a cast, so no unboxing step can fail on null.
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes a Double reply to double. A null reply raises NullPointerException, and a reply
      // that is not a Double raises ClassCastException; both escape through the RuntimeException
      // clause.
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed as Integer while the result is unboxed from Double, so the request and
      // reply use different wrapper types.
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // A single title goes in and a String comes back, cast without conversion.
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as getReferenceAttribute, but bound to the Method with suffix 23.
      return (String)this.ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title and a boxed index, and returns the String reply.
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      // The format comes first and the title second, matching the parameter order resolved for
      // suffix 25 in the static block.
      return (String)this.ref.invoke(this, $method_getTimeAttribute_25, new Object[] { format, title }, -3846257499006428127L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the time as a String. The ComputationalTime variant is the separate method
      // getComputationalTimeUserAttribute.
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { title, new Integer(index) }, -4770527284067700267L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single-result overload; the array-returning overload with the same name follows.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends three elements: title, type and boxed index. For index 1 the last element is
      // Integer(1).
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -5332330589662708094L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Each flag is boxed into its own position, flag1 second and flag2 third, with the type
      // last. Swapping flag1 and flag2 in this array would send them to the wrong parameters
      // without any error here.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the same three arguments as getUserAttribute(String, AttributeType, int) but returns
      // the value as a String.
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, -9066753105666238808L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer count from the reply.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator }, -5658053884412633634L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Adds a boxed flag after the iterator and unboxes the int count from the reply.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Sends only the type and returns the unboxed count.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 8644268735169287136L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the type followed by two boxed flags. For example type T with flags true and false
      // sends {T, Boolean.TRUE, Boolean.FALSE}.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title and the type, and unboxes a Boolean lock state from the reply.
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, type }, -6453499193578888916L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the size as an int unboxed from an Integer, with the same NullPointerException
      // path on a null reply as the other int getters.
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, type }, 1928812896862419683L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent; the reply is cast to an NXObject array.
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // The no-argument form of getUserAttributes, matched to suffix 37.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator form; the reply is again cast to an AttributeInformation array.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { iterator }, 7881420021007476503L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a single boxed flag to the overload with suffix 39.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      // Sends two boxed flags in parameter order to the overload with suffix 40.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the attributes as a String array; a null reply stays null.
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SubdivisionMeshEdge.VerticesData getVertices()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the vertex data in the nested VerticesData type declared on SubdivisionMeshEdge.
      return (SubdivisionMeshEdge.VerticesData)this.ref.invoke(this, $method_getVertices_42, null, -8379750014358671781L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title, the type and the boxed index, and returns the unboxed Boolean reply.
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator overload of hasUserAttribute, selected through suffix 44 rather than 43.
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator }, -4607875926362227569L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments; success means only that invoke returned without throwing.
      this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the blanked state. A null reply surfaces as NullPointerException, not as false.
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Same unboxing pattern, applied to the occurrence flag from the INXObject lookup.
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the remote side's String reply cast without conversion.
      return (String)this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the layer as an int unboxed from the Integer reply.
      return ((Integer)this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to the nested ObjectFont type of DisplayableObject.
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to the nested ObjectWidth type of DisplayableObject.
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the object's name as given by the remote side; a null reply stays null.
      return (String)this.ref.invoke(this, $method_name_52, null, -1972199368556355414L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a Point3d. Whether it reflects later changes on the remote side depends on how the
      // remote layer passes Point3d, which this stub does not control.
      return (Point3d)this.ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // The return type is Component from the assemblies package, the only type this stub imports
      // from a subpackage.
      return (Component)this.ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to BasePart; a null reply passes through unchanged.
      return (BasePart)this.ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments, handled the same way as blank and highlight.
      this.ref.invoke(this, $method_print_56, null, 4216308509294254048L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the text as a single-element array and returns nothing.
      this.ref.invoke(this, $method_printTestData_57, new Object[] { text }, 7631971821584210136L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int value after the text; for example ("edge", 3) sends {"edge", Integer(3)}.
      this.ref.invoke(this, $method_printTestData_58, new Object[] { text, new Integer(value) }, -5630587142067968584L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to INXObject, as in findObject.
      return (INXObject)this.ref.invoke(this, $method_prototype_59, null, -7267073629050160450L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // A void forward with no arguments.
      this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      // A void forward with no arguments, bound to suffix 61.
      this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // The title-only setAttribute. Each of the eight overloads uses its own Method field, so
      // choosing the wrong suffix would call a different remote signature.
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { title }, 8735369824933636045L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      // For example ("Weight", 2.5) sends {"Weight", Double(2.5)}. The double is boxed because the
      // argument array holds only objects.
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Same as the two-argument double overload, with the Update.Option appended as a third
      // element.
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value), option }, -7755368774962211737L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      // An int value is boxed as Integer, not Double. That matches the Integer.TYPE parameter
      // resolved for suffix 65 and keeps it apart from the double overload.
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The int variant with a trailing Update.Option, selected through suffix 66.
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value), option }, 4603905822512745786L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Both arguments are Strings and go into the array unchanged.
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The String variant with a trailing Update.Option, selected through suffix 68.
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { title, value, option }, -1064074083114560637L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Title and option only, with no value, matching the (String, Update$Option) lookup for
      // suffix 69.
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { title, option }, 7607025210749919027L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The array is built as title, boxed index, boxed boolean, option. For example ("Done", 0,
      // true, opt) sends {"Done", Integer(0), Boolean.TRUE, opt}.
      this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the color number as Integer; any range check on the value happens remotely.
      this.ref.invoke(this, $method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the layer number as Integer; any range check on the value happens remotely.
      this.ref.invoke(this, $method_setLayer_72, new Object[] { new Integer(layer) }, -7803893155152573160L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectFont value as it is.
      this.ref.invoke(this, $method_setLineFont_73, new Object[] { font }, -7964986021462190039L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectWidth value as it is.
      this.ref.invoke(this, $method_setLineWidth_74, new Object[] { width }, -344115075704099373L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the new name; a null name is sent as a null element.
      this.ref.invoke(this, $method_setName_75, new Object[] { name }, 1344297395548290975L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setNameLocation(Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Point3d as the only argument.
      this.ref.invoke(this, $method_setNameLocation_76, new Object[] { location }, -8002701940931850607L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends two Strings, the title and then the value, in parameter order.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_77, new Object[] { title, value }, 6959466061871376418L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // The two-argument overload, matched to suffix 78.
      this.ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { title, value }, 1016970689769653259L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Adds the Update.Option as a third element, matched to suffix 79.
      this.ref.invoke(this, $method_setReferenceAttribute_79, new Object[] { title, value, option }, 4912287898080699020L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title and the time value, both as Strings.
      this.ref.invoke(this, $method_setTimeAttribute_80, new Object[] { title, value }, 2506984239971248287L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The time-attribute overload with a trailing Update.Option, matched to suffix 81.
      this.ref.invoke(this, $method_setTimeAttribute_81, new Object[] { title, value, option }, 7262290893136814607L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The String value sits third, after the boxed index and before the option, matching the
      // lookup for suffix 82.
      this.ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Identical layout to the String variant, but the third element is a ComputationalTime and
      // the Method field is suffix 83.
      this.ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed as Integer and the value as Double; for (t, 1, 4.0, opt) the array is
      // {t, Integer(1), Double(4.0), opt}.
      this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Both the index and the value are boxed as Integer, so only the Method field separates this
      // overload from the double one above.
      this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The String value goes into the array unboxed, between the boxed index and the option.
      this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The overload with no value, sending only the title, the boxed index and the option.
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), option }, 7610510827761222140L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the AttributeInformation and the option as the two elements.
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { information, option }, -8654019734088449766L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed last, after the title and the type.
      this.ref.invoke(this, $method_setUserAttributeLock_89, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the Tag object cast from the reply; a null reply stays null.
      return (Tag)this.ref.invoke(this, $method_tag_90, null, -2246535990377579563L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply to int. Unlike tag(), a null reply here raises
      // NullPointerException.
      return ((Integer)this.ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // A void forward with no arguments, the counterpart of blank.
      this.ref.invoke(this, $method_unblank_92, null, -2544933057883832229L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      // A void forward with no arguments, the counterpart of highlight. The catch clauses follow
      // the same order as in every other method.
      this.ref.invoke(this, $method_unhighlight_93, null, 769871558327626753L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      // Wraps any undeclared checked exception so that it still reaches the caller as a
      // RemoteException subtype.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
