/*
 * Forwards every call made on the Fcf, Gdt, Annotation, DisplayableObject, NXObject and
 * TaggedObject interfaces across Java RMI to a remote object, using the RemoteRef held by the
 * RemoteStub superclass. A static initializer resolves one reflective Method per remote operation
 * when the class loads, and keeps each parameter Class in a static field so that it is loaded only
 * once. Each public method then passes its Method, its arguments (primitives boxed) and a fixed
 * method hash to ref.invoke, and casts or unboxes the reply. All of these methods share one
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other exception is wrapped in UnexpectedException. The stub keeps no state of its own
 * beyond the reference given to its constructor, so any rule about call order belongs to the
 * remote object.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed to change how calls are forwarded. Because it
 * implements Remote alongside the typed interfaces, a caller can hold one instance under any of
 * those types, and each call still goes to the same remote reference.
 */
public final class Fcf_impl_Stub extends RemoteStub implements Fcf, BaseFcf, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so the stub can itself travel as an argument or result of a remote
   * call. Java serialization compares this number on both ends, so changing it makes previously
   * serialized stubs fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One reflective Method per remote operation, written once by the static initializer and only
   * read afterwards. RemoteRef.invoke needs the Method to know which signature it is marshalling.
   * The numeric suffix keeps overloads apart: deleteAllAttributesByType_7 and _8, for example,
   * differ only in a trailing Update.Option parameter.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_canChangeLeaderPositionParameter_4;
  private static Method $method_color_5;
  private static Method $method_createAttributeIterator_6;
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAllAttributesByType_8;
  /**
   * The _9 lookup takes an AttributeType and a title. The _10 lookup adds an Update.Option,
   * matching the two public deleteAttributeByTypeAndTitle overloads.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteUserAttribute_11;
  /**
   * The _12 lookup takes an AttributeIterator and an Update.Option. The _13 lookup takes an
   * AttributeType and an Update.Option, so the first parameter type alone picks the overload.
   */
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_findObject_14;
  private static Method $method_getAppendedText_15;
  private static Method $method_getAssociatedObject_16;
  private static Method $method_getAssociativeOrigin_17;
  private static Method $method_getAssociativity_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBooleanUserAttribute_20;
  private static Method $method_getBusinessModifiers_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getFcfFrameData_23;
  private static Method $method_getFcfFrameDataArray_24;
  private static Method $method_getInferredAnnotationPlane_25;
  private static Method $method_getIntegerAttribute_26;
  private static Method $method_getIntegerUserAttribute_27;
  private static Method $method_getLetteringPreferences_28;
  private static Method $method_getLineAndArrowPreferences_29;
  private static Method $method_getNextUserAttribute_30;
  private static Method $method_getPdmReferenceAttributeValue_31;
  private static Method $method_getRealAttribute_32;
  private static Method $method_getRealUserAttribute_33;
  private static Method $method_getReferenceAttribute_34;
  private static Method $method_getSharedAssociatedObject_35;
  private static Method $method_getStringAttribute_36;
  private static Method $method_getStringUserAttribute_37;
  private static Method $method_getSymbolPreferences_38;
  private static Method $method_getText_39;
  private static Method $method_getTimeAttribute_40;
  private static Method $method_getTimeUserAttribute_41;
  /**
   * The _42 lookup takes a title, an AttributeType and an int index and returns one
   * AttributeInformation. The _43 lookup takes a title, two booleans and a type and returns an
   * array. Swapping the two fields would send a call with the wrong argument shape.
   */
  private static Method $method_getUserAttribute_42;
  private static Method $method_getUserAttribute_43;
  private static Method $method_getUserAttributeAsString_44;
  /**
   * Four count overloads: _45 takes an iterator, _46 takes an iterator and a boolean, _47 takes a
   * type, and _48 takes a type and two booleans. The field for each is matched by position to the
   * public method with the same parameter list.
   */
  private static Method $method_getUserAttributeCount_45;
  private static Method $method_getUserAttributeCount_46;
  private static Method $method_getUserAttributeCount_47;
  private static Method $method_getUserAttributeCount_48;
  private static Method $method_getUserAttributeLock_49;
  private static Method $method_getUserAttributeSize_50;
  private static Method $method_getUserAttributeSourceObjects_51;
  /**
   * Four getUserAttributes overloads: _52 takes nothing, _53 an iterator, _54 one boolean and _55
   * two booleans. The one-boolean and two-boolean versions are told apart only by the length of
   * their Class arrays in the initializer.
   */
  private static Method $method_getUserAttributes_52;
  private static Method $method_getUserAttributes_53;
  private static Method $method_getUserAttributes_54;
  private static Method $method_getUserAttributes_55;
  private static Method $method_getUserAttributesAsStrings_56;
  private static Method $method_getUserSymbolPreferences_57;
  private static Method $method_getUserSymbolSize_58;
  private static Method $method_getViews_59;
  private static Method $method_hasAssociativeOrigin_60;
  private static Method $method_hasLeaderPositionParameter_61;
  private static Method $method_hasStubbedDatumStyle_62;
  /**
   * The _63 lookup checks by title, type and index; the _64 lookup checks by AttributeIterator.
   */
  private static Method $method_hasUserAttribute_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_highlight_65;
  private static Method $method_index_66;
  private static Method $method_insertIntoStack_67;
  private static Method $method_isBlanked_68;
  private static Method $method_isMirrored_69;
  private static Method $method_isOccurrence_70;
  private static Method $method_isRetained_71;
  private static Method $method_journalIdentifier_72;
  private static Method $method_layer_73;
  private static Method $method_leaderOrientation_74;
  private static Method $method_leaderPositionParameter_75;
  private static Method $method_lineFont_76;
  private static Method $method_lineWidth_77;
  private static Method $method_name_78;
  private static Method $method_nameLocation_79;
  private static Method $method_numberOfAssociativities_80;
  private static Method $method_owningComponent_81;
  private static Method $method_owningPart_82;
  private static Method $method_parallelToScreen_83;
  private static Method $method_print_84;
  /**
   * The _85 lookup takes a name alone; the _86 lookup adds an int, and both are looked up on
   * TaggedObject.
   */
  private static Method $method_printTestData_85;
  private static Method $method_printTestData_86;
  private static Method $method_prototype_87;
  private static Method $method_redisplayObject_88;
  private static Method $method_removeFromStack_89;
  private static Method $method_removeViewDependency_90;
  private static Method $method_setAnnotationOrigin_91;
  private static Method $method_setAnnotationPlane_92;
  private static Method $method_setAppendedText_93;
  private static Method $method_setAssociatedObject_94;
  private static Method $method_setAssociativeOrigin_95;
  private static Method $method_setAssociativity_96;
  /**
   * Eight setAttribute overloads, _97 to _104, take a String title followed by nothing, a double,
   * an int or a String, each with and without a trailing Update.Option. The _104 lookup is the
   * title-plus-Option form, not a further value type.
   */
  private static Method $method_setAttribute_97;
  private static Method $method_setAttribute_98;
  private static Method $method_setAttribute_99;
  private static Method $method_setAttribute_100;
  private static Method $method_setAttribute_101;
  private static Method $method_setAttribute_102;
  private static Method $method_setAttribute_103;
  private static Method $method_setAttribute_104;
  private static Method $method_setBooleanUserAttribute_105;
  private static Method $method_setBusinessModifiers_106;
  private static Method $method_setColor_107;
  /**
   * The _108 lookup takes one FcfFrameData; the _109 lookup takes an FcfFrameData array. They need
   * separate Class caches, because the array class and the element class are different Class
   * objects.
   */
  private static Method $method_setFcfFrameData_108;
  private static Method $method_setFcfFrameData_109;
  private static Method $method_setHasStubbedDatumStyle_110;
  private static Method $method_setIndex_111;
  private static Method $method_setLayer_112;
  private static Method $method_setLeaderOrientation_113;
  private static Method $method_setLeaderPositionParameter_114;
  private static Method $method_setLetteringPreferences_115;
  private static Method $method_setLineAndArrowPreferences_116;
  private static Method $method_setLineFont_117;
  private static Method $method_setLineWidth_118;
  private static Method $method_setName_119;
  private static Method $method_setNameLocation_120;
  private static Method $method_setParallelToScreen_121;
  private static Method $method_setPdmReferenceAttribute_122;
  /**
   * The _123 and _124 lookups differ only by a trailing Update.Option after the title and path
   * strings.
   */
  private static Method $method_setReferenceAttribute_123;
  private static Method $method_setReferenceAttribute_124;
  private static Method $method_setSymbolCfw_125;
  private static Method $method_setSymbolPreferences_126;
  private static Method $method_setText_127;
  /**
   * The _128 and _129 lookups follow the same pattern as setReferenceAttribute: two Strings,
   * optionally followed by an Update.Option.
   */
  private static Method $method_setTimeAttribute_128;
  private static Method $method_setTimeAttribute_129;
  /**
   * Both setTimeUserAttribute lookups take a title, an int index and an Update.Option. The third
   * parameter, String in _130 and ComputationalTime in _131, is the only difference between them.
   */
  private static Method $method_setTimeUserAttribute_130;
  private static Method $method_setTimeUserAttribute_131;
  /**
   * Five setUserAttribute overloads. The _132 to _134 lookups take a title, an index, a double,
   * int or String value, and an Option. The _135 lookup has no value, and _136 takes an
   * AttributeInformation and an Option.
   */
  private static Method $method_setUserAttribute_132;
  private static Method $method_setUserAttribute_133;
  private static Method $method_setUserAttribute_134;
  private static Method $method_setUserAttribute_135;
  private static Method $method_setUserAttribute_136;
  private static Method $method_setUserAttributeLock_137;
  private static Method $method_setUserSymbolPreferences_138;
  private static Method $method_setUserSymbolSize_139;
  private static Method $method_setViews_140;
  private static Method $method_suppressed_141;
  private static Method $method_tag_142;
  private static Method $method_tagValue_143;
  private static Method $method_unblank_144;
  private static Method $method_unhighlight_145;

  /**
   * Class caches read only inside the static initializer. Each starts null and is filled the first
   * time a lookup needs it, so a type used in many signatures, such as String, passes through
   * loadClass once. After initialization they stay set, and nothing else in this class reads them.
   */
  static Class class_garnerix_annotations_IPmi = null;
  static Class array_garnerix_annotations_BusinessModifier = null;
  static Class class_garnerix_annotations_Annotation = null;
  static Class class_garnerix_DisplayableObject = null;
  static Class class_garnerix_annotations_Gdt = null;
  static Class class_garnerix_NXObject = null;
  /**
   * Nested types are loaded by binary name with '$', as Class.forName requires; a dotted name such
   * as "garnerix.NXObject.AttributeType" would not be found.
   */
  static Class class_garnerix_NXObject$AttributeType = null;
  /**
   * Update.Option is the trailing parameter of every overload that takes an update option. Caching
   * it lets the many delete, setAttribute and setUserAttribute lookups share one Class instead of
   * loading it for each signature.
   */
  static Class class_garnerix_Update$Option = null;
  static Class class_java_lang_String = null;
  static Class class_garnerix_AttributeIterator = null;
  static Class class_garnerix_INXObject = null;
  static Class class_garnerix_annotations_IAppendedText = null;
  static Class class_garnerix_annotations_IFcf = null;
  static Class class_garnerix_annotations_PmiDefaultPlane = null;
  static Class class_garnerix_annotations_SimpleDraftingAid = null;
  static Class class_garnerix_NXObject$DateAndTimeFormat = null;
  static Class class_garnerix_annotations_StackAlignmentPosition = null;
  static Class class_garnerix_TaggedObject = null;
  static Class class_garnerix_Point3d = null;
  static Class class_garnerix_Xform = null;
  static Class class_garnerix_annotations_AppendedText = null;
  static Class class_garnerix_annotations_AssociatedObject = null;
  /**
   * AssociativeOriginData is nested in Annotation, so it is loaded by its binary name with '$',
   * like the NXObject nested types above.
   */
  static Class class_garnerix_annotations_Annotation$AssociativeOriginData = null;
  static Class class_garnerix_annotations_Associativity = null;
  static Class class_garnerix_annotations_FcfFrameData = null;
  /**
   * Kept apart from the FcfFrameData element cache, so that the single-frame and array overloads
   * of setFcfFrameData resolve to two different Methods.
   */
  static Class array_garnerix_annotations_FcfFrameData = null;
  static Class class_garnerix_annotations_LeaderOrientation = null;
  static Class class_garnerix_annotations_LetteringPreferences = null;
  static Class class_garnerix_annotations_LineAndArrowPreferences = null;
  static Class class_garnerix_DisplayableObject$ObjectFont = null;
  static Class class_garnerix_DisplayableObject$ObjectWidth = null;
  static Class class_garnerix_annotations_LineCfw = null;
  static Class class_garnerix_annotations_SymbolPreferences = null;
  /**
   * String[] is loaded as "[Ljava.lang.String;" and used only for the setText lookup. getText
   * takes no parameters and so needs no Class for its array result.
   */
  static Class array_java_lang_String = null;
  static Class class_garnerix_NXObject$ComputationalTime = null;
  static Class class_garnerix_NXObject$AttributeInformation = null;
  static Class class_garnerix_annotations_UserSymbolPreferences = null;
  /**
   * SizeType is nested in UserSymbolPreferences and is the first parameter type of
   * setUserSymbolSize.
   */
  static Class class_garnerix_annotations_UserSymbolPreferences$SizeType = null;
  /**
   * The View array class is used only by the setViews lookup.
   */
  static Class array_garnerix_View = null;

  static {
    // All lookups share one try block, so a single unresolvable signature aborts the whole
    // initializer. Fields assigned before that point are never used, because the class never
    // finishes initializing.
    try {
      // Array parameter types are loaded by their binary name, such as
      // "[Lgarnerix.annotations.BusinessModifier;", because Class.forName has no "Type[]" form. The
      // same cached array class is reused for setBusinessModifiers.
      $method_addBusinessModifiers_0 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { ((array_garnerix_annotations_BusinessModifier != null) ? array_garnerix_annotations_BusinessModifier : (array_garnerix_annotations_BusinessModifier = loadClass("[Lgarnerix.annotations.BusinessModifier;"))) });
      // A zero-length Class array selects the no-argument method. Class.getMethod also searches
      // superinterfaces, so a name looked up here need not be declared directly on Annotation.
      $method_annotationOrigin_1 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_2 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      // Display operations such as blank, color, highlight and layer are resolved on
      // DisplayableObject. Methods from different interfaces are mixed freely in this block, since
      // order does not matter to getMethod.
      $method_blank_3 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      // Leader-position and stubbed-datum operations are resolved on Gdt. The cached Gdt Class is
      // loaded here on first use and reused by the later Gdt lookups.
      $method_canChangeLeaderPositionParameter_4 = ((class_garnerix_annotations_Gdt != null) ? class_garnerix_annotations_Gdt : (class_garnerix_annotations_Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[0]);
      $method_color_5 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_createAttributeIterator_6 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types such as AttributeType are passed as their own loaded Class objects, so the
      // parameter list matches the declaration exactly. Passing the enclosing NXObject class
      // instead would end in NoSuchMethodException and the error below.
      $method_deleteAllAttributesByType_7 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_8 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_9 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_10 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      // Primitive parameters are named by their TYPE constants, so Boolean.TYPE stands for
      // boolean. Boolean.class would name the wrapper class and would not match a boolean
      // parameter.
      $method_deleteUserAttribute_11 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Boolean.TYPE, ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_12 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class_garnerix_AttributeIterator != null) ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_13 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      // findObject and the other INXObject operations (isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype, setName) are resolved on INXObject rather
      // than NXObject.
      $method_findObject_14 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      // The IAppendedText lookups are paired: getAppendedText here, and setAppendedText with an
      // AppendedText parameter further down.
      $method_getAppendedText_15 = ((class_garnerix_annotations_IAppendedText != null) ? class_garnerix_annotations_IAppendedText : (class_garnerix_annotations_IAppendedText = loadClass("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[0]);
      $method_getAssociatedObject_16 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_17 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // Integer.TYPE matches the int parameter of getAssociativity. The stub later boxes the int
      // into an Integer, and RMI unmarshals it back to int on the receiving side.
      $method_getAssociativity_18 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
      $method_getAttributeTitlesByType_19 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_20 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getBusinessModifiers_21 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
      $method_getComputationalTimeUserAttribute_22 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      // Both frame-data getters come from IFcf and take no parameters. They differ in name, not in
      // parameter list, so no extra Class is needed for them.
      $method_getFcfFrameData_23 = ((class_garnerix_annotations_IFcf != null) ? class_garnerix_annotations_IFcf : (class_garnerix_annotations_IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[0]);
      $method_getFcfFrameDataArray_24 = ((class_garnerix_annotations_IFcf != null) ? class_garnerix_annotations_IFcf : (class_garnerix_annotations_IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[0]);
      // PmiDefaultPlane is loaded here for the first and only time, since no other signature in
      // this class uses it.
      $method_getInferredAnnotationPlane_25 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { ((class_garnerix_annotations_PmiDefaultPlane != null) ? class_garnerix_annotations_PmiDefaultPlane : (class_garnerix_annotations_PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane"))) });
      $method_getIntegerAttribute_26 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_getIntegerUserAttribute_27 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getLetteringPreferences_28 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_29 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      // The AttributeIterator Class is cached on its first load and is the sole parameter of this
      // getNextUserAttribute lookup.
      $method_getNextUserAttribute_30 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class_garnerix_AttributeIterator != null) ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_31 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_getRealAttribute_32 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_getRealUserAttribute_33 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_34 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_getSharedAssociatedObject_35 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
      $method_getStringAttribute_36 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_getStringUserAttribute_37 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getSymbolPreferences_38 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      // getText, getUserSymbolPreferences, getUserSymbolSize and the matching setters are resolved
      // on SimpleDraftingAid.
      $method_getText_39 = ((class_garnerix_annotations_SimpleDraftingAid != null) ? class_garnerix_annotations_SimpleDraftingAid : (class_garnerix_annotations_SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[0]);
      $method_getTimeAttribute_40 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class_garnerix_NXObject$DateAndTimeFormat != null) ? class_garnerix_NXObject$DateAndTimeFormat : (class_garnerix_NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_getTimeUserAttribute_41 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getUserAttribute_42 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // The parameter order here is title, two booleans, then AttributeType. It must match the
      // public overload exactly, because getMethod compares the parameter types position by
      // position.
      $method_getUserAttribute_43 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_44 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_45 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class_garnerix_AttributeIterator != null) ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_46 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class_garnerix_AttributeIterator != null) ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_47 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_48 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_49 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_50 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_51 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_52 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_53 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class_garnerix_AttributeIterator != null) ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_54 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      // Two Boolean.TYPE entries select the two-flag overload of getUserAttributes. With one
      // entry, the _54 lookup above picks the single-flag version.
      $method_getUserAttributes_55 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_56 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getUserSymbolPreferences_57 = ((class_garnerix_annotations_SimpleDraftingAid != null) ? class_garnerix_annotations_SimpleDraftingAid : (class_garnerix_annotations_SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[0]);
      $method_getUserSymbolSize_58 = ((class_garnerix_annotations_SimpleDraftingAid != null) ? class_garnerix_annotations_SimpleDraftingAid : (class_garnerix_annotations_SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[0]);
      $method_getViews_59 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_60 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      $method_hasLeaderPositionParameter_61 = ((class_garnerix_annotations_Gdt != null) ? class_garnerix_annotations_Gdt : (class_garnerix_annotations_Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[0]);
      $method_hasStubbedDatumStyle_62 = ((class_garnerix_annotations_Gdt != null) ? class_garnerix_annotations_Gdt : (class_garnerix_annotations_Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[0]);
      $method_hasUserAttribute_63 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_64 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class_garnerix_AttributeIterator != null) ? class_garnerix_AttributeIterator : (class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_highlight_65 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      // index and setIndex are looked up on IPmi, together with the associated-object and
      // business-modifier operations.
      $method_index_66 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
      // The Annotation Class serves as both the lookup target and the first parameter type.
      // Earlier lookups already filled its cache, so it is not loaded a second time.
      $method_insertIntoStack_67 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))), ((class_garnerix_annotations_StackAlignmentPosition != null) ? class_garnerix_annotations_StackAlignmentPosition : (class_garnerix_annotations_StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition"))) });
      $method_isBlanked_68 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isMirrored_69 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
      $method_isOccurrence_70 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isRetained_71 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      $method_journalIdentifier_72 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_73 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_leaderOrientation_74 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      $method_leaderPositionParameter_75 = ((class_garnerix_annotations_Gdt != null) ? class_garnerix_annotations_Gdt : (class_garnerix_annotations_Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[0]);
      $method_lineFont_76 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_77 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_78 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_79 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_numberOfAssociativities_80 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_81 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_82 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_83 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      $method_print_84 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData and the tag accessors are resolved on TaggedObject. The two printTestData
      // lookups differ by a trailing Integer.TYPE.
      $method_printTestData_85 = ((class_garnerix_TaggedObject != null) ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_printTestData_86 = ((class_garnerix_TaggedObject != null) ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_prototype_87 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_88 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeFromStack_89 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      $method_removeViewDependency_90 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // Point3d is first needed here, and its cache is reused by setAssociativeOrigin and
      // setNameLocation.
      $method_setAnnotationOrigin_91 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { ((class_garnerix_Point3d != null) ? class_garnerix_Point3d : (class_garnerix_Point3d = loadClass("garnerix.Point3d"))) });
      $method_setAnnotationPlane_92 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { ((class_garnerix_Xform != null) ? class_garnerix_Xform : (class_garnerix_Xform = loadClass("garnerix.Xform"))) });
      $method_setAppendedText_93 = ((class_garnerix_annotations_IAppendedText != null) ? class_garnerix_annotations_IAppendedText : (class_garnerix_annotations_IAppendedText = loadClass("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[] { ((class_garnerix_annotations_AppendedText != null) ? class_garnerix_annotations_AppendedText : (class_garnerix_annotations_AppendedText = loadClass("garnerix.annotations.AppendedText"))) });
      $method_setAssociatedObject_94 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { ((class_garnerix_annotations_AssociatedObject != null) ? class_garnerix_annotations_AssociatedObject : (class_garnerix_annotations_AssociatedObject = loadClass("garnerix.annotations.AssociatedObject"))) });
      // setAssociativeOrigin takes two parameters, the nested AssociativeOriginData type and a
      // Point3d, in that order.
      $method_setAssociativeOrigin_95 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { ((class_garnerix_annotations_Annotation$AssociativeOriginData != null) ? class_garnerix_annotations_Annotation$AssociativeOriginData : (class_garnerix_annotations_Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), ((class_garnerix_Point3d != null) ? class_garnerix_Point3d : (class_garnerix_Point3d = loadClass("garnerix.Point3d"))) });
      $method_setAssociativity_96 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, ((class_garnerix_annotations_Associativity != null) ? class_garnerix_annotations_Associativity : (class_garnerix_annotations_Associativity = loadClass("garnerix.annotations.Associativity"))) });
      $method_setAttribute_97 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      // Double.TYPE selects the double overload. Without it, the String-only _97 lookup or the int
      // _100 lookup could not be told apart from this one.
      $method_setAttribute_98 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Double.TYPE });
      $method_setAttribute_99 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Double.TYPE, ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_100 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_101 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_102 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_setAttribute_103 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_104 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      // The setBooleanUserAttribute signature order is String, int, boolean, Option, and the
      // public method builds its argument array in the same order.
      $method_setBooleanUserAttribute_105 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setBusinessModifiers_106 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { ((array_garnerix_annotations_BusinessModifier != null) ? array_garnerix_annotations_BusinessModifier : (array_garnerix_annotations_BusinessModifier = loadClass("[Lgarnerix.annotations.BusinessModifier;"))) });
      $method_setColor_107 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setFcfFrameData_108 = ((class_garnerix_annotations_IFcf != null) ? class_garnerix_annotations_IFcf : (class_garnerix_annotations_IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] { ((class_garnerix_annotations_FcfFrameData != null) ? class_garnerix_annotations_FcfFrameData : (class_garnerix_annotations_FcfFrameData = loadClass("garnerix.annotations.FcfFrameData"))) });
      // The array class name "[Lgarnerix.annotations.FcfFrameData;" gives the array overload a
      // Class distinct from the single-frame lookup just above.
      $method_setFcfFrameData_109 = ((class_garnerix_annotations_IFcf != null) ? class_garnerix_annotations_IFcf : (class_garnerix_annotations_IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] { ((array_garnerix_annotations_FcfFrameData != null) ? array_garnerix_annotations_FcfFrameData : (array_garnerix_annotations_FcfFrameData = loadClass("[Lgarnerix.annotations.FcfFrameData;"))) });
      $method_setHasStubbedDatumStyle_110 = ((class_garnerix_annotations_Gdt != null) ? class_garnerix_annotations_Gdt : (class_garnerix_annotations_Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] { Boolean.TYPE });
      $method_setIndex_111 = ((class_garnerix_annotations_IPmi != null) ? class_garnerix_annotations_IPmi : (class_garnerix_annotations_IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { Integer.TYPE });
      $method_setLayer_112 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      // LeaderOrientation is loaded on first use here; leaderOrientation, the getter, takes no
      // parameters and needs no Class.
      $method_setLeaderOrientation_113 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { ((class_garnerix_annotations_LeaderOrientation != null) ? class_garnerix_annotations_LeaderOrientation : (class_garnerix_annotations_LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation"))) });
      $method_setLeaderPositionParameter_114 = ((class_garnerix_annotations_Gdt != null) ? class_garnerix_annotations_Gdt : (class_garnerix_annotations_Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] { Double.TYPE });
      $method_setLetteringPreferences_115 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { ((class_garnerix_annotations_LetteringPreferences != null) ? class_garnerix_annotations_LetteringPreferences : (class_garnerix_annotations_LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences"))) });
      $method_setLineAndArrowPreferences_116 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { ((class_garnerix_annotations_LineAndArrowPreferences != null) ? class_garnerix_annotations_LineAndArrowPreferences : (class_garnerix_annotations_LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences"))) });
      // The DisplayableObject nested types ObjectFont and ObjectWidth are named with '$', as
      // Class.forName requires.
      $method_setLineFont_117 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((class_garnerix_DisplayableObject$ObjectFont != null) ? class_garnerix_DisplayableObject$ObjectFont : (class_garnerix_DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
      $method_setLineWidth_118 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((class_garnerix_DisplayableObject$ObjectWidth != null) ? class_garnerix_DisplayableObject$ObjectWidth : (class_garnerix_DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
      $method_setName_119 = ((class_garnerix_INXObject != null) ? class_garnerix_INXObject : (class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_setNameLocation_120 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((class_garnerix_Point3d != null) ? class_garnerix_Point3d : (class_garnerix_Point3d = loadClass("garnerix.Point3d"))) });
      $method_setParallelToScreen_121 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
      $method_setPdmReferenceAttribute_122 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_123 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_124 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      // LineCfw is used only by setSymbolCfw and has no getter counterpart among these lookups.
      $method_setSymbolCfw_125 = ((class_garnerix_annotations_Gdt != null) ? class_garnerix_annotations_Gdt : (class_garnerix_annotations_Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] { ((class_garnerix_annotations_LineCfw != null) ? class_garnerix_annotations_LineCfw : (class_garnerix_annotations_LineCfw = loadClass("garnerix.annotations.LineCfw"))) });
      $method_setSymbolPreferences_126 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { ((class_garnerix_annotations_SymbolPreferences != null) ? class_garnerix_annotations_SymbolPreferences : (class_garnerix_annotations_SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences"))) });
      // setText takes the String array resolved through the "[Ljava.lang.String;" binary name,
      // which getMethod matches only against a String[] parameter.
      $method_setText_127 = ((class_garnerix_annotations_SimpleDraftingAid != null) ? class_garnerix_annotations_SimpleDraftingAid : (class_garnerix_annotations_SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] { ((array_java_lang_String != null) ? array_java_lang_String : (array_java_lang_String = loadClass("[Ljava.lang.String;"))) });
      $method_setTimeAttribute_128 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))) });
      $method_setTimeAttribute_129 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_130 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      // This lookup differs from the previous one only in its third parameter, ComputationalTime
      // instead of String.
      $method_setTimeUserAttribute_131 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, ((class_garnerix_NXObject$ComputationalTime != null) ? class_garnerix_NXObject$ComputationalTime : (class_garnerix_NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_132 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_133 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_134 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_135 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      // AttributeInformation is nested in NXObject and is loaded here for the one signature that
      // takes it as a parameter.
      $method_setUserAttribute_136 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class_garnerix_NXObject$AttributeInformation != null) ? class_garnerix_NXObject$AttributeInformation : (class_garnerix_NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((class_garnerix_Update$Option != null) ? class_garnerix_Update$Option : (class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_137 = ((class_garnerix_NXObject != null) ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class_java_lang_String != null) ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), ((class_garnerix_NXObject$AttributeType != null) ? class_garnerix_NXObject$AttributeType : (class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      $method_setUserSymbolPreferences_138 = ((class_garnerix_annotations_SimpleDraftingAid != null) ? class_garnerix_annotations_SimpleDraftingAid : (class_garnerix_annotations_SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] { ((class_garnerix_annotations_UserSymbolPreferences != null) ? class_garnerix_annotations_UserSymbolPreferences : (class_garnerix_annotations_UserSymbolPreferences = loadClass("garnerix.annotations.UserSymbolPreferences"))) });
      // setUserSymbolSize takes three parameters, the nested SizeType followed by two Double.TYPE
      // entries, and the stub later boxes its arguments in that order.
      $method_setUserSymbolSize_139 = ((class_garnerix_annotations_SimpleDraftingAid != null) ? class_garnerix_annotations_SimpleDraftingAid : (class_garnerix_annotations_SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] { ((class_garnerix_annotations_UserSymbolPreferences$SizeType != null) ? class_garnerix_annotations_UserSymbolPreferences$SizeType : (class_garnerix_annotations_UserSymbolPreferences$SizeType = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE });
      // The View array is resolved by its binary name so that the getMethod call matches
      // setViews(View[]).
      $method_setViews_140 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { ((array_garnerix_View != null) ? array_garnerix_View : (array_garnerix_View = loadClass("[Lgarnerix.View;"))) });
      $method_suppressed_141 = ((class_garnerix_annotations_Annotation != null) ? class_garnerix_annotations_Annotation : (class_garnerix_annotations_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue both take no parameters; they differ in result type, Tag and int, which
      // only matters once the reply is cast.
      $method_tag_142 = ((class_garnerix_TaggedObject != null) ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_143 = ((class_garnerix_TaggedObject != null) ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_144 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_145 = ((class_garnerix_DisplayableObject != null) ? class_garnerix_DisplayableObject : (class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
      {
        // An Error thrown from a static initializer is rethrown as is rather than wrapped in
        // ExceptionInInitializerError. The class is then marked unusable, and later uses of it
        // fail with NoClassDefFoundError. The original NoSuchMethodException and the name of the
        // missing method are not kept in the message.
        throw new NoSuchMethodError("stub class initialization failed");
      }
  }

  /**
   * Receives the live reference that carries every call. The RemoteStub constructor stores it in
   * the protected ref field inherited from RemoteObject, and each method below reads that field.
   */
  public Fcf_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Wrapping the array in new Object[] { modifiers } keeps it as one argument. Passing modifiers
   * itself as the Object[] would make each modifier a separate argument, and the call would no
   * longer match the one-parameter signature.
   */
  public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException
  {
    try {
         // The long value is the method hash that RemoteRef.invoke sends with the call. Each
         // operation pairs its own Method field with its own value, so a copied call that keeps
         // another method's hash targets that other method.
         ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
    } catch (RuntimeException e) {
         throw e;
    } catch (RemoteException e) {
         throw e;
    } catch (NXException e) {
         throw e;
    } catch (Exception e) {
         // UnexpectedException is itself a RemoteException, so callers still see only the declared
         // exception types, with the original exception kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Null stands for the empty argument list of a no-argument call. The reply is cast to Point3d: a
   * null reply stays null, and a reply of another type fails with ClassCastException, which passes
   * unwrapped through the RuntimeException branch.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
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
   * Same forwarding as annotationOrigin, with the reply cast to Xform instead of Point3d.
   */
  public Xform annotationPlane() throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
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
   * Void operation: any value invoke returns is discarded, and completion without an exception is
   * the only sign of success.
   */
  public void blank() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
   * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException here,
   * which reaches the caller unwrapped through the RuntimeException branch.
   */
  public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_canChangeLeaderPositionParameter_4, null, 8869354298451331103L)).booleanValue();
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
   * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer catches
   * only NoSuchMethodException and cannot throw a checked exception at all. As an Error, the
   * failure leaves the initializer without being caught there.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub and also
      // initializes the named class. A class first named here therefore runs its own static
      // initializer during the stub's initialization.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply is cast to Integer and unboxed to int, so a remote reply of Long or Short would fail
   * with ClassCastException rather than being converted.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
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
   * The AttributeIterator it returns is the parameter type of the iterator overloads further down:
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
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
   * Sends only the type and resolves to Method _7. The two-argument overload below goes through _8
   * and its own hash.
   */
  public void deleteAllAttributesByType(AttributeType titleType) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { titleType }, 2540559065257110566L);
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
   * Same as the one-argument form, with the Option appended as the second element, matching the
   * parameter order in the _8 lookup.
   */
  public void deleteAllAttributesByType(AttributeType titleType, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { titleType, updateOption }, -7627909250722325930L);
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
   * Type then title, in the order the _9 lookup declares. Reordering the array would pass a String
   * where AttributeType is expected and fail on the receiving side.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType titleType, String attrTitle) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { titleType, attrTitle }, -4454917700622718046L);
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
   * Adds the Update.Option as a third argument and uses Method _10, so both
   * deleteAttributeByTypeAndTitle overloads travel separately.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType titleType, String attrTitle, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { titleType, attrTitle, updateOption }, 4711428786470844550L);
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
   * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
   * object, because Object[] cannot hold a primitive. Argument order is type, title, flag, option.
   */
  public void deleteUserAttribute(AttributeType titleType, String attrTitle, boolean checksum, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_deleteUserAttribute_11, new Object[] { titleType, attrTitle, checksum ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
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
   * Removes the attributes that the iterator selects, with the Option as second argument. Method
   * _12 is chosen because the first parameter is an AttributeIterator.
   */
  public void deleteUserAttributes(AttributeIterator attrIterator, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { attrIterator, updateOption }, 4590946589394693138L);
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
   * Same name as the iterator overload but takes an AttributeType, so it routes through Method _13
   * and its own hash.
   */
  public void deleteUserAttributes(AttributeType titleType, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { titleType, updateOption }, -7275735447494034046L);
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
   * The String is passed as is, and the reply is cast to INXObject. A null reply comes back as
   * null rather than as an exception.
   */
  public INXObject findObject(String objectType) throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_14, new Object[] { objectType }, -3409394522645806923L);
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
   * No arguments. The reply is cast to AppendedText, the same type setAppendedText takes.
   */
  public AppendedText getAppendedText() throws RemoteException, NXException
  {
    try
    {
      return (AppendedText)this.ref.invoke(this, $method_getAppendedText_15, null, -923414783771206650L);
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
   * The reply is cast to AssociatedObject. getSharedAssociatedObject returns the same type but
   * uses its own Method and hash.
   */
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException
  {
    try
    {
      return (AssociatedObject)this.ref.invoke(this, $method_getAssociatedObject_16, null, -1185467441836828301L);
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
   * The reply is cast to the nested Annotation.AssociativeOriginData type, which
   * setAssociativeOrigin takes back together with a Point3d.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
  {
    try
    {
      return (Annotation.AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_17, null, 858572869880930184L);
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
   * The int index is boxed into a new Integer: passing 2 sends Integer(2) as the single argument.
   * The reply is cast to Associativity, the same type setAssociativity accepts.
   */
  public Associativity getAssociativity(int associativeOriginPoint) throws RemoteException, NXException
  {
    try
    {
      return (Associativity)this.ref.invoke(this, $method_getAssociativity_18, new Object[] { new Integer(associativeOriginPoint) }, 7593562872862585870L);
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
   * The reply must be an AttributeInformation array or a subtype of one. An Object[] holding
   * AttributeInformation elements would still fail this cast.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType titleType) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { titleType }, 8966090529486634491L);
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
   * Sends the title and the boxed index, then unboxes the Boolean reply. A null reply fails with
   * NullPointerException rather than reading as false.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
   * Reads back the array type that addBusinessModifiers and setBusinessModifiers send, cast from
   * the Object reply.
   */
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
  {
    try
    {
      return (BusinessModifier[])this.ref.invoke(this, $method_getBusinessModifiers_21, null, 8634946599499719391L);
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
   * Title and boxed index, as in the other indexed getters; the reply is cast to the nested
   * ComputationalTime type.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return (ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
   * Single-frame read, cast to FcfFrameData; getFcfFrameDataArray is the array read.
   */
  public FcfFrameData getFcfFrameData() throws RemoteException, NXException
  {
    try
    {
      return (FcfFrameData)this.ref.invoke(this, $method_getFcfFrameData_23, null, 8407777454066708537L);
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
   * Array read, cast to FcfFrameData[]; its counterpart is the array overload of setFcfFrameData.
   */
  public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException
  {
    try
    {
      return (FcfFrameData[])this.ref.invoke(this, $method_getFcfFrameDataArray_24, null, 5455342417535623571L);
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
   * The single argument is the PmiDefaultPlane value, and the reply is cast to Xform, the same
   * type annotationPlane returns.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultAnnotationPlane) throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_25, new Object[] { defaultAnnotationPlane }, 1235302503620051571L);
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
   * Title only, with no index, unlike getIntegerUserAttribute. The Integer reply is unboxed, so
   * null fails with NullPointerException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_26, new Object[] { title }, 2142925802904912110L)).intValue();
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
   * Sends the title and index (index boxed to Integer) and unboxes the Integer reply, with the
   * same null behaviour as getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_27, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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
   * The reply is cast to LetteringPreferences, the type setLetteringPreferences takes.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
  {
    try
    {
      return (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_28, null, -8983051640008850863L);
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
   * The reply is cast to LineAndArrowPreferences, paired with setLineAndArrowPreferences further
   * down.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
  {
    try
    {
      return (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_29, null, 6175851615427488522L);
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
   * Passes the iterator as the only argument and casts the reply to the nested
   * NXObject.NextUserAttributeData type.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
  {
    try
    {
      return (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_30, new Object[] { attrIterator }, 4197673771414268998L);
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
   * Title only; the reply is cast to String. setPdmReferenceAttribute is the matching writer,
   * taking a title and an item revision.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_31, new Object[] { title }, -559749195353549976L);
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
   * The reply is cast to Double and unboxed, so an Integer reply fails with ClassCastException
   * instead of widening to double.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_32, new Object[] { title }, -3754365764058165307L)).doubleValue();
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
   * Title and boxed index; the Double reply is unboxed as in getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_33, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
   * Title only; the String reply is cast and returned as received, null included.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_34, new Object[] { title }, 3202215261623316231L);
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
   * Same return type as getAssociatedObject but a different Method and hash, so the two calls are
   * separate operations on the remote side.
   */
  public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException
  {
    try
    {
      return (AssociatedObject)this.ref.invoke(this, $method_getSharedAssociatedObject_35, null, -7090382199636272051L);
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
   * Title only, String reply; compare getStringUserAttribute, which adds an int index.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_36, new Object[] { title }, 7182140485480611447L);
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
   * Title and boxed index; the reply is cast to String.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_37, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
   * The reply is cast to SymbolPreferences, paired with setSymbolPreferences.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
  {
    try
    {
      return (SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_38, null, -296264136883276772L);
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
   * The reply is cast to String[], the same type setText sends.
   */
  public String[] getText() throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getText_39, null, -5880366626962886865L);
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
   * The format comes first and the title second, the reverse of most attribute getters here,
   * because the _40 lookup declares DateAndTimeFormat before String.
   */
  public String getTimeAttribute(DateAndTimeFormat dateFormat, String title) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_40, new Object[] { dateFormat, title }, -3846257499006428127L);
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
   * Title and boxed index; the reply is a String, not the ComputationalTime that
   * getComputationalTimeUserAttribute returns.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_41, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
   * Three arguments in declared order (title, type, boxed index) via Method _42; the reply is one
   * AttributeInformation, not an array.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_42, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
   * Both booleans are boxed to the canonical Boolean constants, and the argument order is title,
   * features flag, geometry flag, type. The reply is an array, unlike the three-argument overload.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean getFromFeatures, boolean getFromGeometry, AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_43, new Object[] { title, getFromFeatures ? Boolean.TRUE : Boolean.FALSE, getFromGeometry ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
    }
    catch (RuntimeException e)
    {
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
   * Same arguments as the three-argument getUserAttribute, but routed through Method _44, with the
   * reply cast to String.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_44, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
   * Iterator only, via Method _45; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { attrIterator }, -5658053884412633634L)).intValue();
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
   * Adds the getIso flag, boxed to a Boolean constant, and routes through Method _46.
   */
  public int getUserAttributeCount(AttributeIterator attrIterator, boolean getIso) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { attrIterator, getIso ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
   * Counts by type alone through Method _47; unboxing a null reply would throw
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeType titleType) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { titleType }, 8644268735169287136L)).intValue();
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
   * The flags are sent features first, then geometry, after the type, matching the _48 lookup. The
   * Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeType titleType, boolean getFromFeatures, boolean getFromGeometry)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_48, new Object[] { titleType, getFromFeatures ? Boolean.TRUE : Boolean.FALSE, getFromGeometry ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Title and type, with the Boolean reply unboxed. setUserAttributeLock takes the same two plus
   * the new lock state.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_49, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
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
   * Title and type; the Integer reply is unboxed to int.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_50, new Object[] { title, type }, 1928812896862419683L)).intValue();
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
   * No arguments; the reply is cast to NXObject[], so elements of other types would already have
   * failed on the remote side.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_51, null, 7774899589764208294L);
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
   * No-argument overload through Method _52; the reply is cast to AttributeInformation[].
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_52, null, 7391125828068073542L);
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
   * The iterator is the only argument, sent via Method _53.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_53, new Object[] { attrIterator }, 7881420021007476503L);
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
   * One boxed flag, sent through Method _54; the two-flag overload below is a separate operation.
   */
  public AttributeInformation[] getUserAttributes(boolean getIso) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_54, new Object[] { getIso ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
   * Sends the geometry flag first and the features flag second, the reverse of getUserAttribute
   * and getUserAttributeCount, where features comes first. Callers must keep to this order.
   */
  public AttributeInformation[] getUserAttributes(boolean getFromGeometry, boolean getFromFeatures)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_55, new Object[] { getFromGeometry ? Boolean.TRUE : Boolean.FALSE, getFromFeatures ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException e)
    {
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
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_56, null, -7115158637285569402L);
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
   * The reply is cast to UserSymbolPreferences, paired with setUserSymbolPreferences.
   */
  public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException
  {
    try
    {
      return (UserSymbolPreferences)this.ref.invoke(this, $method_getUserSymbolPreferences_57, null, 3738722264435956828L);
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
   * The reply is cast to the nested SimpleDraftingAid.UserSymbolSizeData type. setUserSymbolSize
   * writes with three separate arguments rather than this type.
   */
  public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException
  {
    try
    {
      return (SimpleDraftingAid.UserSymbolSizeData)this.ref.invoke(this, $method_getUserSymbolSize_58, null, 1343566570201206139L);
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
   * The reply is cast to View[], the same array type setViews sends.
   */
  public View[] getViews() throws RemoteException, NXException
  {
    try
    {
      return (View[])this.ref.invoke(this, $method_getViews_59, null, 2919090442547856339L);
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
   * The Boolean reply is unboxed; a null reply would throw NullPointerException instead of
   * returning false.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_60, null, 5603516066655546551L)).booleanValue();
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
   * Same Boolean unboxing as the other has- and is- queries, through Method _61.
   */
  public boolean hasLeaderPositionParameter() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasLeaderPositionParameter_61, null, -6830330034118052475L)).booleanValue();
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
   * The Boolean reply is unboxed; setHasStubbedDatumStyle is the matching writer.
   */
  public boolean hasStubbedDatumStyle() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasStubbedDatumStyle_62, null, 5257571816442415920L)).booleanValue();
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
   * Title, type and boxed index, in that order; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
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
   * Iterator overload through Method _64, with the same Boolean unboxing.
   */
  public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { attrIterator }, -4607875926362227569L)).booleanValue();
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
   * Void call with no arguments; unhighlight is a separate operation with its own Method and hash.
   */
  public void highlight() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
   * The Integer reply is unboxed to int; setIndex sends an int back boxed the same way.
   */
  public int index() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_index_66, null, -3764311051351669519L)).intValue();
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
   * The other annotation comes first and the alignment position second, matching the _67 lookup,
   * where Annotation appears both as target and first parameter.
   */
  public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignmentPosition) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_insertIntoStack_67, new Object[] { annotation, alignmentPosition }, -2756370336058882072L);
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
   * The Boolean reply is unboxed; blank and unblank are the void operations on the same interface.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_68, null, 8885166837604996637L)).booleanValue();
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
   * The Boolean reply is unboxed, via the IPmi lookup _69.
   */
  public boolean isMirrored() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isMirrored_69, null, 7448210470475380676L)).booleanValue();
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
   * The Boolean reply is unboxed, via the INXObject lookup _70.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L)).booleanValue();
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
   * The Boolean reply is unboxed, via the Annotation lookup _71.
   */
  public boolean isRetained() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isRetained_71, null, -6586308589967819219L)).booleanValue();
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
   * The reply is cast to String and returned as received.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
   * The reply is unboxed from Integer; setLayer sends an int boxed the same way.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_layer_73, null, -6636770093872175567L)).intValue();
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
   * The reply is cast to LeaderOrientation, the parameter type of setLeaderOrientation.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException
  {
    try
    {
      return (LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_74, null, 4997644743800742415L);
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
   * The reply is unboxed from Double, so an Integer reply fails with ClassCastException.
   * setLeaderPositionParameter sends a boxed Double.
   */
  public double leaderPositionParameter() throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_leaderPositionParameter_75, null, 6995560985625493303L)).doubleValue();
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
   * The reply is cast to the nested ObjectFont type, which setLineFont accepts back.
   */
  public ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      return (ObjectFont)this.ref.invoke(this, $method_lineFont_76, null, 4896220590600533617L);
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
   * The reply is cast to the nested ObjectWidth type, paired with setLineWidth.
   */
  public ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      return (ObjectWidth)this.ref.invoke(this, $method_lineWidth_77, null, 5398851745410153212L);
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
   * The reply is cast to String; setName sends a String through the INXObject lookup _119.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
   * The reply is cast to Point3d; setNameLocation sends the same type.
   */
  public Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_79, null, 40212054936267769L);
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
   * The Integer reply is unboxed to int.
   */
  public int numberOfAssociativities() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_numberOfAssociativities_80, null, -5845006075636748757L)).intValue();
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
   * The reply is cast to Component from the assemblies package and returned as received, null
   * included.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_81, null, 4968252936134979067L);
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
   * The reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_82, null, -2846167041302508413L);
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
   * The Boolean reply is unboxed; setParallelToScreen sends the flag boxed to a Boolean constant.
   */
  public boolean parallelToScreen() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_parallelToScreen_83, null, 1351715881035903238L)).booleanValue();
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
   * Void call with no arguments; the printTestData overloads take a name as well.
   */
  public void print() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_print_84, null, 4216308509294254048L);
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
   * Sends the name alone through Method _85.
   */
  public void printTestData(String testName) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_printTestData_85, new Object[] { testName }, 7631971821584210136L);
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
   * Sends the name and the boxed int through Method _86. Mixing up the two Method fields would
   * make the call fail because its argument count no longer matches.
   */
  public void printTestData(String testName, int processed) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_printTestData_86, new Object[] { testName, new Integer(processed) }, -5630587142067968584L);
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
   * The reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_87, null, -7267073629050160450L);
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
   * Void call with no arguments; any reply value is ignored.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_redisplayObject_88, null, -3175677480384582751L);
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
   * Void call with no arguments, through the Annotation lookup _89; insertIntoStack is the
   * operation that takes a stack partner.
   */
  public void removeFromStack() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_removeFromStack_89, null, 8838749690438376049L);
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
   * Void call with no arguments, through the DisplayableObject lookup _90.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_removeViewDependency_90, null, -570387372686569504L);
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
   * The Point3d is the single element of the argument array; annotationOrigin reads the value
   * back.
   */
  public void setAnnotationOrigin(Point3d annotationOrigin) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAnnotationOrigin_91, new Object[] { annotationOrigin }, 5431583866092475802L);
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
   * Sends one Xform through Method _92; annotationPlane and getInferredAnnotationPlane both return
   * Xform.
   */
  public void setAnnotationPlane(Xform annotationPlane) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAnnotationPlane_92, new Object[] { annotationPlane }, -4479225767141206350L);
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
   * Sends one AppendedText; getAppendedText returns the same type.
   */
  public void setAppendedText(AppendedText appendedText) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAppendedText_93, new Object[] { appendedText }, 5463161137337772481L);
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
   * Sends one AssociatedObject through the IPmi lookup _94.
   */
  public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAssociatedObject_94, new Object[] { associatedObject }, 3057249880240726620L);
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
   * Two arguments in declared order, origin data then location point.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData associatedEntity, Point3d location) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAssociativeOrigin_95, new Object[] { associatedEntity, location }, 6036906203156335318L);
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
   * The int index is boxed first and the Associativity follows: index 1 sends Integer(1) then the
   * data object.
   */
  public void setAssociativity(int associativityIndex, Associativity associativityData) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAssociativity_96, new Object[] { new Integer(associativityIndex), associativityData }, -1042253150432727136L);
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
   * The title is the only argument; this is the overload with no value or option, Method _97.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_97, new Object[] { title }, 8735369824933636045L);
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
   * The double is boxed with new Double: 2.5 travels as Double(2.5). Method _98 is the overload
   * without an option.
   */
  public void setAttribute(String title, double realValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_98, new Object[] { title, new Double(realValue) }, 3070367641225140917L);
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
   * Title, boxed double, then Option, through Method _99.
   */
  public void setAttribute(String title, double realValue, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_99, new Object[] { title, new Double(realValue), updateOption }, -7755368774962211737L);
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
   * The int is boxed with new Integer, so the call matches the int overload _100 rather than the
   * double one.
   */
  public void setAttribute(String title, int intValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_100, new Object[] { title, new Integer(intValue) }, 7304497767118912052L);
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
   * Title, boxed int, then Option, through Method _101.
   */
  public void setAttribute(String title, int intValue, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_101, new Object[] { title, new Integer(intValue), updateOption }, 4603905822512745786L);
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
   * Two Strings, title then value, through Method _102; setReferenceAttribute and setTimeAttribute
   * take the same argument types but are separate operations.
   */
  public void setAttribute(String title, String stringValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_102, new Object[] { title, stringValue }, -2458388572954640062L);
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
   * Two Strings followed by the Option, through Method _103.
   */
  public void setAttribute(String title, String stringValue, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_103, new Object[] { title, stringValue, updateOption }, -1064074083114560637L);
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
   * Title and Option only, through Method _104; no attribute value is sent.
   */
  public void setAttribute(String title, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setAttribute_104, new Object[] { title, updateOption }, 7607025210749919027L);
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
   * Argument order is title, boxed index, Boolean constant, Option, matching the _105 lookup.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setBooleanUserAttribute_105, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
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
   * As in addBusinessModifiers, the array is wrapped as one argument. This call goes through
   * Method _106 and its own hash.
   */
  public void setBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setBusinessModifiers_106, new Object[] { businessModifiers }, 2246238083519636858L);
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
   * The int colour value is boxed to Integer; color returns it unboxed.
   */
  public void setColor(int newColorValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setColor_107, new Object[] { new Integer(newColorValue) }, 4937115091876740062L);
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
   * Single-frame overload through Method _108.
   */
  public void setFcfFrameData(FcfFrameData frameData) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setFcfFrameData_108, new Object[] { frameData }, -7517916907795556653L);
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
   * Array overload through Method _109. The array is wrapped as one argument, so a three-frame
   * array is sent as one element, not three.
   */
  public void setFcfFrameData(FcfFrameData[] frameDataArray) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setFcfFrameData_109, new Object[] { frameDataArray }, 2741947343859658567L);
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
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE; hasStubbedDatumStyle reads it back.
   */
  public void setHasStubbedDatumStyle(boolean hasStubArrowsOnDataLine) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setHasStubbedDatumStyle_110, new Object[] { hasStubArrowsOnDataLine ? Boolean.TRUE : Boolean.FALSE }, 2562144716075557433L);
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
   * The int is boxed and sent through the IPmi lookup _111; index returns it.
   */
  public void setIndex(int index) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setIndex_111, new Object[] { new Integer(index) }, 5108049546537861218L);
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
   * The layer number is boxed to Integer; layer returns it unboxed.
   */
  public void setLayer(int newLayerValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setLayer_112, new Object[] { new Integer(newLayerValue) }, -7803893155152573160L);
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
   * Sends one LeaderOrientation through Method _113.
   */
  public void setLeaderOrientation(LeaderOrientation type) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setLeaderOrientation_113, new Object[] { type }, -4467577256362046844L);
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
   * The double is boxed with new Double. canChangeLeaderPositionParameter and
   * hasLeaderPositionParameter are separate queries, and this method does not call them first.
   */
  public void setLeaderPositionParameter(double leaderPositionParameter) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setLeaderPositionParameter_114, new Object[] { new Double(leaderPositionParameter) }, 3665160246257411243L);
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
   * Sends one LetteringPreferences through Method _115.
   */
  public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setLetteringPreferences_115, new Object[] { letteringPreferences }, -4189345954225514452L);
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
   * Sends one LineAndArrowPreferences through Method _116.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setLineAndArrowPreferences_116, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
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
   * Sends one ObjectFont value through Method _117.
   */
  public void setLineFont(ObjectFont newFontTypeValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setLineFont_117, new Object[] { newFontTypeValue }, -7964986021462190039L);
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
   * Sends one ObjectWidth value through Method _118.
   */
  public void setLineWidth(ObjectWidth newLineWidthValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setLineWidth_118, new Object[] { newLineWidthValue }, -344115075704099373L);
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
   * Sends the String through the INXObject lookup _119.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setName_119, new Object[] { name }, 1344297395548290975L);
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
   * Sends one Point3d through Method _120; nameLocation reads it.
   */
  public void setNameLocation(Point3d newNameLocationValue) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setNameLocation_120, new Object[] { newNameLocationValue }, -8002701940931850607L);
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
   * The boolean is boxed to a Boolean constant; parallelToScreen reads it back.
   */
  public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setParallelToScreen_121, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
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
   * Title then item revision, two Strings through Method _122.
   */
  public void setPdmReferenceAttribute(String title, String itemRevision) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setPdmReferenceAttribute_122, new Object[] { title, itemRevision }, 6959466061871376418L);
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
   * Title then path specification, through Method _123 without an Option.
   */
  public void setReferenceAttribute(String title, String pathSpecification) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setReferenceAttribute_123, new Object[] { title, pathSpecification }, 1016970689769653259L);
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
   * Same two Strings plus the Option, through Method _124.
   */
  public void setReferenceAttribute(String title, String pathSpecification, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setReferenceAttribute_124, new Object[] { title, pathSpecification, updateOption }, 4912287898080699020L);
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
   * Sends one LineCfw through the Gdt lookup _125.
   */
  public void setSymbolCfw(LineCfw symbolCfw) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setSymbolCfw_125, new Object[] { symbolCfw }, -1192699730094148090L);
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
   * Sends one SymbolPreferences; getSymbolPreferences returns the same type.
   */
  public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setSymbolPreferences_126, new Object[] { symbolPreferences }, 5574573469066598393L);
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
   * The lines array is wrapped as one argument: two lines travel as one String[] element, not as
   * two separate Strings.
   */
  public void setText(String[] lines) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setText_127, new Object[] { lines }, -7441685313282748644L);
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
   * Title and date-time text, through Method _128.
   */
  public void setTimeAttribute(String title, String dateTimeString) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setTimeAttribute_128, new Object[] { title, dateTimeString }, 2506984239971248287L);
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
   * Adds the Option and goes through Method _129.
   */
  public void setTimeAttribute(String title, String dateTimeString, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setTimeAttribute_129, new Object[] { title, dateTimeString, updateOption }, 7262290893136814607L);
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
   * Title, boxed index, the date-time String, and the Option, through Method _130.
   */
  public void setTimeUserAttribute(String title, int index, String dateTimeStamp, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] { title, new Integer(index), dateTimeStamp, updateOption }, -5923124656891760539L);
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
   * Same shape as the String overload, but with a ComputationalTime third argument, through Method
   * _131.
   */
  public void setTimeUserAttribute(String title, int index, ComputationalTime timeComputed, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setTimeUserAttribute_131, new Object[] { title, new Integer(index), timeComputed, updateOption }, 2735613514334448292L);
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
   * The index is boxed as Integer and the value as Double: index 0 with value 1.5 sends Integer(0)
   * and Double(1.5), then the Option.
   */
  public void setUserAttribute(String title, int index, double newValue, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setUserAttribute_132, new Object[] { title, new Integer(index), new Double(newValue), updateOption }, 5457694759429209833L);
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
   * Both int arguments are boxed as Integer, index first, then value, through Method _133.
   */
  public void setUserAttribute(String title, int index, int newValue, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setUserAttribute_133, new Object[] { title, new Integer(index), new Integer(newValue), updateOption }, 4710251787027695386L);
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
   * Boxed index followed by the String value, through Method _134.
   */
  public void setUserAttribute(String title, int index, String newValue, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setUserAttribute_134, new Object[] { title, new Integer(index), newValue, updateOption }, -7618728097972366873L);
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
   * Title, boxed index and Option, with no value, through Method _135.
   */
  public void setUserAttribute(String title, int index, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setUserAttribute_135, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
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
   * The AttributeInformation and the Option form the full argument list, through Method _136.
   */
  public void setUserAttribute(AttributeInformation attrInfoObj, Option updateOption) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setUserAttribute_136, new Object[] { attrInfoObj, updateOption }, -8654019734088449766L);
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
   * Title, type, then the lock flag boxed to a Boolean constant.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setUserAttributeLock_137, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
  
  public void setUserSymbolPreferences(UserSymbolPreferences userSymbolPreferences) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setUserSymbolPreferences_138, new Object[] { userSymbolPreferences }, -346949095738933306L);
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
   * Each double is boxed separately, x before y, after the nested SizeType: sizes 3.0 and 4.0
   * arrive as Double(3.0) then Double(4.0).
   */
  public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double xPart, double yPart)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserSymbolSize_139, new Object[] { sizeType, new Double(xPart), new Double(yPart) }, 5969080591418742617L);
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
   * The views array is wrapped as one argument, matching the single View[] parameter of the _140
   * lookup.
   */
  public void setViews(View[] views) throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_setViews_140, new Object[] { views }, 3273009900645735436L);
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
   * The Boolean reply is unboxed; a null reply throws NullPointerException.
   */
  public boolean suppressed() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_141, null, 9051325013257914739L)).booleanValue();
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
   * The reply is cast to Tag; tagValue is a separate call returning int.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_142, null, -2246535990377579563L);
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
   * The Integer reply is unboxed to int, through the TaggedObject lookup _143.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L)).intValue();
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
   * Void call with no arguments; isBlanked reports the state.
   */
  public void unblank() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_unblank_144, null, -2544933057883832229L);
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
   * Void call with no arguments, the separate counterpart of highlight.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try {
         ref.invoke(this, $method_unhighlight_145, null, 769871558327626753L);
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
