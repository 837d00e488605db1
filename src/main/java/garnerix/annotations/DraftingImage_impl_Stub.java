/*
 * Java RMI client stub for the DraftingImage remote interface and the interfaces it extends. Each
 * public method forwards one call through the RemoteRef held by RemoteStub and casts the reply to
 * the declared return type. The static initializer resolves one reflective Method per operation
 * and caches the Class objects it needs in static fields. Each forwarding method passes that
 * Method to ref.invoke together with the arguments boxed into an Object array (null when there are
 * none) and a fixed long hash. All methods sort exceptions alike: runtime, remote and NXException
 * failures are rethrown, and other checked ones are wrapped. Instances hold only the reference
 * given to the constructor.
 */
package garnerix.annotations;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final stub type built around a RemoteRef. It implements each listed remote interface, so callers
 * can hold an instance as DraftingImage, Annotation, DisplayableObject, NXObject or TaggedObject,
 * and java.rmi.Remote marks it as a remote reference.
 */
public final class DraftingImage_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.annotations.DraftingImage,
  garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject,
  garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Fixed serialization version for stub instances, which are Serializable through RemoteStub. A
   * stream written with one value is rejected by a class that declares another, so keep this value
   * while the serialized form stays compatible.
   */
  private static final long serialVersionUID = 2;

  /**
   * Holds one Method per remote operation. The static initializer fills it in, and every instance
   * shares it; annotationOrigin() passes this one to ref.invoke. The numeric suffix keeps field
   * names distinct, which overloads such as the two deleteAllAttributesByType fields need; it
   * plays no part at runtime.
   */
  private static java.lang.reflect.Method $method_annotationOrigin_0;

  private static java.lang.reflect.Method $method_annotationPlane_1;

  private static java.lang.reflect.Method $method_blank_2;

  private static java.lang.reflect.Method $method_color_3;

  private static java.lang.reflect.Method $method_createAttributeIterator_4;

  /**
   * Overload taking only an AttributeType. The field below resolves (AttributeType,
   * Update.Option), and the one- and two-argument deleteAllAttributesByType methods each pass
   * their own field.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

  /**
   * Resolved with the parameter list (AttributeType, Update.Option). It must stay paired with the
   * two-argument deleteAllAttributesByType method and that method's hash.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

  /**
   * Two-argument form (AttributeType, String). Field _8 below is the same operation with a
   * trailing Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

  /**
   * Single operation with four parameters, one of them a primitive boolean resolved as
   * Boolean.TYPE.
   */
  private static java.lang.reflect.Method $method_deleteUserAttribute_9;

  /**
   * Overload keyed by an AttributeIterator. Field _11 takes an AttributeType instead; both end
   * with an Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_10;

  private static java.lang.reflect.Method $method_deleteUserAttributes_11;

  /**
   * Method for the export operation, looked up on DraftingImage itself rather than on a parent
   * interface.
   */
  private static java.lang.reflect.Method $method_exportFile_12;

  /**
   * Looked up on INXObject with a single String parameter; findObject sends its journalIdentifier
   * argument through it.
   */
  private static java.lang.reflect.Method $method_findObject_13;

  private static java.lang.reflect.Method $method_getAssociativeOrigin_14;

  private static java.lang.reflect.Method $method_getAssociativity_15;

  private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;

  private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;

  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;

  /**
   * Second DraftingImage-level Method; getFileType() uses it with no arguments.
   */
  private static java.lang.reflect.Method $method_getFileType_19;

  private static java.lang.reflect.Method $method_getInferredAnnotationPlane_20;

  private static java.lang.reflect.Method $method_getIntegerAttribute_21;

  private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;

  private static java.lang.reflect.Method $method_getLetteringPreferences_23;

  private static java.lang.reflect.Method $method_getLineAndArrowPreferences_24;

  private static java.lang.reflect.Method $method_getNextUserAttribute_25;

  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;

  private static java.lang.reflect.Method $method_getRealAttribute_27;

  private static java.lang.reflect.Method $method_getRealUserAttribute_28;

  private static java.lang.reflect.Method $method_getReferenceAttribute_29;

  private static java.lang.reflect.Method $method_getStringAttribute_30;

  private static java.lang.reflect.Method $method_getStringUserAttribute_31;

  private static java.lang.reflect.Method $method_getSymbolPreferences_32;

  private static java.lang.reflect.Method $method_getTimeAttribute_33;

  private static java.lang.reflect.Method $method_getTimeUserAttribute_34;

  /**
   * _35 takes (String, AttributeType, int) and yields one AttributeInformation. _36 takes (String,
   * boolean, boolean, AttributeType) and yields an array, so the two getUserAttribute overloads
   * also differ in result type.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_35;

  private static java.lang.reflect.Method $method_getUserAttribute_36;

  private static java.lang.reflect.Method $method_getUserAttributeAsString_37;

  /**
   * Four getUserAttributeCount overloads follow: _38 (AttributeIterator), _39 (AttributeIterator,
   * boolean), _40 (AttributeType) and _41 (AttributeType, boolean, boolean). Each stub method must
   * pass the field whose lookup used its own parameter list.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_38;

  private static java.lang.reflect.Method $method_getUserAttributeCount_39;

  private static java.lang.reflect.Method $method_getUserAttributeCount_40;

  private static java.lang.reflect.Method $method_getUserAttributeCount_41;

  private static java.lang.reflect.Method $method_getUserAttributeLock_42;

  private static java.lang.reflect.Method $method_getUserAttributeSize_43;

  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;

  /**
   * Four getUserAttributes overloads: _45 takes nothing, _46 an AttributeIterator, _47 one boolean
   * and _48 two booleans. The stub methods cast all four replies to AttributeInformation[].
   */
  private static java.lang.reflect.Method $method_getUserAttributes_45;

  private static java.lang.reflect.Method $method_getUserAttributes_46;

  private static java.lang.reflect.Method $method_getUserAttributes_47;

  private static java.lang.reflect.Method $method_getUserAttributes_48;

  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;

  private static java.lang.reflect.Method $method_getViews_50;

  private static java.lang.reflect.Method $method_hasAssociativeOrigin_51;

  /**
   * hasUserAttribute overloads: _52 with (String, AttributeType, int), _53 with a single
   * AttributeIterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_52;

  private static java.lang.reflect.Method $method_hasUserAttribute_53;

  private static java.lang.reflect.Method $method_highlight_54;

  private static java.lang.reflect.Method $method_insertIntoStack_55;

  private static java.lang.reflect.Method $method_isBlanked_56;

  private static java.lang.reflect.Method $method_isOccurrence_57;

  private static java.lang.reflect.Method $method_isRetained_58;

  private static java.lang.reflect.Method $method_journalIdentifier_59;

  private static java.lang.reflect.Method $method_layer_60;

  private static java.lang.reflect.Method $method_leaderOrientation_61;

  private static java.lang.reflect.Method $method_lineFont_62;

  private static java.lang.reflect.Method $method_lineWidth_63;

  private static java.lang.reflect.Method $method_name_64;

  private static java.lang.reflect.Method $method_nameLocation_65;

  private static java.lang.reflect.Method $method_numberOfAssociativities_66;

  private static java.lang.reflect.Method $method_owningComponent_67;

  private static java.lang.reflect.Method $method_owningPart_68;

  private static java.lang.reflect.Method $method_parallelToScreen_69;

  /**
   * print is looked up on INXObject. The two printTestData overloads that follow come from
   * TaggedObject, the second with an extra int.
   */
  private static java.lang.reflect.Method $method_print_70;

  private static java.lang.reflect.Method $method_printTestData_71;

  private static java.lang.reflect.Method $method_printTestData_72;

  private static java.lang.reflect.Method $method_prototype_73;

  private static java.lang.reflect.Method $method_redisplayObject_74;

  private static java.lang.reflect.Method $method_removeFromStack_75;

  private static java.lang.reflect.Method $method_removeViewDependency_76;

  private static java.lang.reflect.Method $method_setAnnotationOrigin_77;

  private static java.lang.reflect.Method $method_setAnnotationPlane_78;

  private static java.lang.reflect.Method $method_setAssociativeOrigin_79;

  private static java.lang.reflect.Method $method_setAssociativity_80;

  /**
   * Eight setAttribute overloads, _81 through _88, are resolved with (String), (String, double),
   * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
   * String, Option) and (String, Option). The stub methods with those shapes use them in that
   * order.
   */
  private static java.lang.reflect.Method $method_setAttribute_81;

  private static java.lang.reflect.Method $method_setAttribute_82;

  private static java.lang.reflect.Method $method_setAttribute_83;

  private static java.lang.reflect.Method $method_setAttribute_84;

  private static java.lang.reflect.Method $method_setAttribute_85;

  private static java.lang.reflect.Method $method_setAttribute_86;

  private static java.lang.reflect.Method $method_setAttribute_87;

  private static java.lang.reflect.Method $method_setAttribute_88;

  /**
   * Used by setBooleanUserAttribute, whose parameters are (String, int, boolean, Update.Option).
   */
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_90;

  private static java.lang.reflect.Method $method_setColor_91;

  private static java.lang.reflect.Method $method_setLayer_92;

  private static java.lang.reflect.Method $method_setLeaderOrientation_93;

  private static java.lang.reflect.Method $method_setLetteringPreferences_94;

  private static java.lang.reflect.Method $method_setLineAndArrowPreferences_95;

  private static java.lang.reflect.Method $method_setLineFont_96;

  private static java.lang.reflect.Method $method_setLineWidth_97;

  private static java.lang.reflect.Method $method_setName_98;

  private static java.lang.reflect.Method $method_setNameLocation_99;

  private static java.lang.reflect.Method $method_setParallelToScreen_100;

  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_101;

  /**
   * setReferenceAttribute overloads: _102 takes two Strings, and _103 adds an Update.Option.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_102;

  private static java.lang.reflect.Method $method_setReferenceAttribute_103;

  private static java.lang.reflect.Method $method_setSymbolPreferences_104;

  /**
   * setTimeAttribute _105 and _106 differ only by the trailing Update.Option. setTimeUserAttribute
   * _107 and _108 differ by taking the value as a String or as a ComputationalTime.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_105;

  private static java.lang.reflect.Method $method_setTimeAttribute_106;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_107;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_108;

  /**
   * setUserAttribute overloads _109 to _113 take the value as a double, an int, a String, nothing
   * at all, or a whole AttributeInformation, each with an Update.Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_109;

  private static java.lang.reflect.Method $method_setUserAttribute_110;

  private static java.lang.reflect.Method $method_setUserAttribute_111;

  private static java.lang.reflect.Method $method_setUserAttribute_112;

  private static java.lang.reflect.Method $method_setUserAttribute_113;

  private static java.lang.reflect.Method $method_setUserAttributeLock_114;

  private static java.lang.reflect.Method $method_setViews_115;

  private static java.lang.reflect.Method $method_suppressed_116;

  /**
   * tag and tagValue are both looked up on TaggedObject. Their stub methods cast one reply to Tag
   * and unbox the other to int.
   */
  private static java.lang.reflect.Method $method_tag_117;

  private static java.lang.reflect.Method $method_tagValue_118;

  private static java.lang.reflect.Method $method_unblank_119;

  private static java.lang.reflect.Method $method_unhighlight_120;
  /**
   * Class cache for the static initializer. Each field starts null and is set by the first lookup
   * that needs it, so later lookups reuse the loaded class instead of calling classForName again.
   */
  static java.lang.Class annotationClass;
  static java.lang.Class displayableObjectClass;
  static java.lang.Class nxObjectClass;
  /**
   * Holds NXObject$AttributeType. Class.forName needs this $ binary name of a nested type, not the
   * dotted source name.
   */
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  /**
   * java.lang.String goes through the same cache as the project types, loaded by name rather than
   * by a class literal.
   */
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class draftingImageClass;
  /**
   * The INXObject interface, on which findObject, name, owningPart, prototype and the other
   * INXObject operations are resolved.
   */
  static java.lang.Class inxObjectClass;
  static java.lang.Class pmiDefaultPlaneClass;
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class stackAlignmentPositionClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class point3dClass;
  static java.lang.Class xformClass;
  static java.lang.Class associativeOriginDataClass;
  static java.lang.Class associativityClass;
  static java.lang.Class leaderOrientationClass;
  static java.lang.Class letteringPreferencesClass;
  static java.lang.Class lineAndArrowPreferencesClass;
  static java.lang.Class objectFontClass;
  static java.lang.Class objectWidthClass;
  static java.lang.Class symbolPreferencesClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;
  /**
   * Array class View[], loaded through the binary name shown in the initializer and used to
   * resolve setViews.
   */
  static java.lang.Class viewArrayClass;

  // Resolves the remote interface methods once; classes are looked up lazily and cached.
  static
  {
    // All lookups sit inside one try, so the first missing method stops the whole initializer.
    // Fields after it stay null, but the class then fails to initialize and cannot be used.
    try {
      // Pattern for each lookup: use the cached Class if set, otherwise load and cache it, then
      // call getMethod with the exact parameter classes. An empty Class array selects the
      // no-argument method.
      $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[0]);
      $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[0]);
      $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[0]);
      $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[0]);
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
      // Parameter arrays list classes in declaration order. Here (AttributeType) alone separates
      // this overload from the next line's (AttributeType, Update.Option).
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE. The wrapper class
      // Boolean would name a different signature, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // exportFile and getFileType are looked up on DraftingImage itself; the other operations
      // come from the interfaces it extends.
      $method_exportFile_12 = (draftingImageClass != null ? draftingImageClass : (draftingImageClass = classForName("garnerix.annotations.DraftingImage"))).getMethod("exportFile", new java.lang.Class[0]);
      // getMethod on an interface finds its public abstract methods. The Method objects kept here
      // belong to the declaring interfaces, not to this stub class.
      $method_findObject_13 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getAssociativeOrigin_14 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[0]);
      // getAssociativity takes a primitive int index, resolved as Integer.TYPE.
      $method_getAssociativity_15 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] { Integer.TYPE });
      $method_getAttributeTitlesByType_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getFileType_19 = (draftingImageClass != null ? draftingImageClass : (draftingImageClass = classForName("garnerix.annotations.DraftingImage"))).getMethod("getFileType", new java.lang.Class[0]);
      // PmiDefaultPlane is a top-level type in the annotations package, so its plain dotted name
      // works with Class.forName.
      $method_getInferredAnnotationPlane_20 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getIntegerUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getLetteringPreferences_23 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[0]);
      $method_getLineAndArrowPreferences_24 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[0]);
      $method_getNextUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getSymbolPreferences_32 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[0]);
      $method_getTimeAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getTimeUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The second getUserAttribute overload has two booleans before the AttributeType. Reordering
      // these entries would resolve a signature that does not exist.
      $method_getUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributes_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_getViews_50 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[0]);
      $method_hasAssociativeOrigin_51 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[0]);
      $method_hasUserAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_highlight_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[0]);
      // insertIntoStack takes another Annotation as its anchor, so the cached annotationClass
      // serves both as the declaring interface and as the first parameter type.
      $method_insertIntoStack_55 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] { annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")) });
      $method_isBlanked_56 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[0]);
      $method_isOccurrence_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
      $method_isRetained_58 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[0]);
      $method_journalIdentifier_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_layer_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[0]);
      $method_leaderOrientation_61 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[0]);
      $method_lineFont_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[0]);
      $method_lineWidth_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[0]);
      $method_name_64 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
      $method_nameLocation_65 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[0]);
      $method_numberOfAssociativities_66 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[0]);
      $method_owningComponent_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
      $method_parallelToScreen_69 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[0]);
      $method_print_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
      // printTestData comes from TaggedObject. The taggedObjectClass cache is filled here and
      // reused for tag and tagValue further down.
      $method_printTestData_71 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_printTestData_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_prototype_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
      $method_redisplayObject_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[0]);
      $method_removeFromStack_75 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[0]);
      $method_removeViewDependency_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[0]);
      $method_setAnnotationOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
      $method_setAnnotationPlane_78 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] { xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")) });
      // Annotation$AssociativeOriginData is nested in Annotation. point3dClass was already cached
      // by the setAnnotationOrigin lookup just above, so only the nested class may need loading
      // here.
      $method_setAssociativeOrigin_79 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] { associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
      $method_setAssociativity_80 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] { Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")) });
      $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Double.TYPE matches the primitive double parameter. The stub method boxes the value into a
      // Double when it builds the argument array.
      $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // When one parameter class appears twice, both entries evaluate the cache check. After the
      // first load, both refer to the same cached Class object.
      $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setColor_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
      $method_setLayer_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
      $method_setLeaderOrientation_93 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] { leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")) });
      $method_setLetteringPreferences_94 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")) });
      $method_setLineAndArrowPreferences_95 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")) });
      $method_setLineFont_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_97 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setNameLocation_99 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
      $method_setParallelToScreen_100 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] { Boolean.TYPE });
      $method_setPdmReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setSymbolPreferences_104 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")) });
      $method_setTimeAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setTimeAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // ComputationalTime overload of setTimeUserAttribute; the previous line is the String-valued
      // form with otherwise identical parameters.
      $method_setTimeUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // AttributeInformation is nested in NXObject and is loaded by its $ binary name. This
      // overload takes a whole attribute description instead of a title, index and value.
      $method_setUserAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttributeLock_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // "[Lgarnerix.View;" is the JVM binary name of a one-dimensional View array, which is the form
      // Class.forName needs to load an array class.
      $method_setViews_115 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] { viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")) });
      // These last lookups reuse classes cached earlier (Annotation, TaggedObject,
      // DisplayableObject), so no further class loading happens here.
      $method_suppressed_116 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[0]);
      $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
      $method_unblank_119 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[0]);
      $method_unhighlight_120 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[0]);
    }
    catch (java.lang.NoSuchMethodException $noSuchMethodEx) {
      // Turns the checked NoSuchMethodException into an Error, which a static initializer may
      // throw. It aborts initialization of the stub, and later attempts to use the class get
      // NoClassDefFoundError. Only the fixed message travels with the error.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Hands the reference to RemoteStub, which keeps it in the protected field ref that every
   * forwarding method calls invoke on. The stub keeps no other per-instance data.
   */
  public DraftingImage_impl_Stub(java.rmi.server.RemoteRef $ref) { super($ref); }

  /**
   * Remote getter with no arguments. The reply object is cast to Point3d, so a reply of another
   * type surfaces as ClassCastException through the first catch clause.
   */
  public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException
  {
    try {
      // ref.invoke receives the stub itself, the Method resolved in the static block, null for the
      // empty argument list, and this operation's long hash. The Method and the hash describe the
      // same operation, so both must change together if the interface method changes.
      return (Point3d)this.ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
    } catch (java.lang.RuntimeException $e) {
      // Unchecked exceptions, including a ClassCastException from the cast above, rethrow
      // unchanged. This clause comes first so that the final Exception clause never wraps them.
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      // RemoteException is a checked IOException, so without this clause it would fall into the
      // wrapping branch below. Communication failures reach the caller as declared.
      throw $e;
    } catch (NXException $e) {
      // NXException is rethrown as declared. The compiler rejects a catch clause that an earlier
      // one already covers, so NXException is neither a RuntimeException nor a RemoteException
      // subtype.
      throw $e;
    } catch (java.lang.Exception $e) {
      // Any other checked exception from ref.invoke is not in this method's throws clause. It is
      // wrapped with the original as its cause, and UnexpectedException is itself a
      // RemoteException subclass.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Same forwarding shape as annotationOrigin, with the reply cast to Xform. A null reply is
   * returned as null, since casting null always succeeds.
   */
  public Xform annotationPlane() throws java.rmi.RemoteException, NXException {
    try
    {
      return (Xform)this.ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * void operation whose invoke result is discarded. The caller can observe only normal completion
   * or one of the exceptions below.
   */
  public void blank() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Loads a class by binary name for the static initializer. The one-argument Class.forName uses
   * this stub's own class loader. ClassNotFoundException becomes NoClassDefFoundError with the
   * same message; the initializer's NoSuchMethodException handler does not catch it, so a missing
   * class also aborts initialization.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Reads the colour as an int. The reply arrives as an Object, is cast to Integer and then
   * unboxed.
   */
  public int color() throws java.rmi.RemoteException, NXException {
    try
    {
      // A null reply would make intValue() throw NullPointerException. That passes through the
      // RuntimeException clause unwrapped rather than being turned into UnexpectedException.
      return ((java.lang.Integer)this.ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the AttributeIterator built by the remote side. Values of that type are what
   * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
   * deleteUserAttributes in this stub accept.
   */
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * One-element argument array holding the AttributeType exactly as given. No null check is made
   * here, so a null argument is sent as a null element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attributeType }, 2540559065257110566L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Argument order must follow the parameter list resolved for
   * $method_deleteAllAttributesByType_6: type first, then the Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { attributeType_In, option_In }, -7627909250722325930L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the type and the title. The three-argument sibling below appends an Update.Option and
   * uses its own Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType_In, java.lang.String title_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attributeType_In, title_In }, -4454917700622718046L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Arguments go in declared order (type, title, option) to match the parameter array resolved for
   * _8. Swapping elements would pair values with the wrong parameter types.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType_In, java.lang.String title_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { attributeType_In, title_In, option_In }, 4711428786470844550L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boxes the boolean by picking the shared Boolean.TRUE or Boolean.FALSE constant rather than
   * allocating. For example, boolean_In = false puts Boolean.FALSE third in the four-element
   * array.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType_In, java.lang.String string_In, boolean boolean_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { attributeType_In, string_In, boolean_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option_In }, -4661502532425831815L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Iterator-based variant that sends the AttributeIterator and the Update.Option as its two
   * arguments.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { attributeIterator_In, option_In }, 4590946589394693138L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Type-based variant that shares the name deleteUserAttributes. Java picks this overload at
   * compile time when the first argument is an AttributeType.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { attributeType_In, option_In }, -7275735447494034046L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends no arguments and returns the nested DraftingImage.ExportFileData reply after the cast.
   */
  public DraftingImage.ExportFileData exportFile() throws java.rmi.RemoteException, NXException {
    try
    {
      return (DraftingImage.ExportFileData)this.ref.invoke(this, $method_exportFile_12, null, 4061751716145486042L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the identifier String as the sole argument. The found object comes back typed as
   * INXObject, so callers needing a narrower type must cast it themselves.
   */
  public INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_13, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns Annotation.AssociativeOriginData. setAssociativeOrigin below takes the same type, so a
   * value read here can be sent back together with a position.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException {
    try
    {
      return (Annotation.AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_14, null, 858572869880930184L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boxes the int index with new Integer(whichOne), creating a fresh wrapper on each call. For
   * example, whichOne = 2 sends Integer 2 as the only argument.
   */
  public Associativity getAssociativity(int whichOne) throws java.rmi.RemoteException, NXException {
    try
    {
      return (Associativity)this.ref.invoke(this, $method_getAssociativity_15, new java.lang.Object[] { new java.lang.Integer(whichOne) }, 7593562872862585870L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Casts the reply to an AttributeInformation array. An array of any other runtime component type
   * fails the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try
    { return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] { type }, 8966090529486634491L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boxes the int index, then unboxes the reply with booleanValue(). A null reply throws
   * NullPointerException from the unboxing, which propagates unwrapped.
   */
  public boolean getBooleanUserAttribute(java.lang.String string_In, int index) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] { string_In, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Takes the same (String, int) arguments as the other typed user-attribute getters, with the
   * reply cast to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string_In, int index) throws java.rmi.RemoteException, NXException {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] { string_In, new java.lang.Integer(index) }, 7141682371200124980L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Takes no arguments and returns the DraftingImage.FileType reply after the cast.
   */
  public DraftingImage.FileType getFileType() throws java.rmi.RemoteException, NXException {
    try
    {
      return (DraftingImage.FileType)this.ref.invoke(this, $method_getFileType_19, null, -4420541221122627936L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the PmiDefaultPlane value and returns the reply as Xform, the type that annotationPlane
   * returns and setAnnotationPlane accepts.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane planeType) throws java.rmi.RemoteException, NXException {
    try
    {
      return (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_20, new java.lang.Object[] { planeType }, 1235302503620051571L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Title-only getter: the single String is the whole argument list, and the Integer reply is
   * unboxed to int.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Index-based integer getter. For example, ("X", 0) sends the two-element array {"X", Integer
   * 0}, and the reply is unboxed.
   */
  public int getIntegerUserAttribute(java.lang.String string_In, int index) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] { string_In, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns LetteringPreferences; setLetteringPreferences below sends an object of the same type
   * back.
   */
  public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException {
    try
    {
      return (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_23, null, -8983051640008850863L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns LineAndArrowPreferences, the type that setLineAndArrowPreferences accepts.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException {
    try
    {
      return (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_24, null, 6175851615427488522L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the iterator as the only argument and returns NXObject.NextUserAttributeData. Each call
   * is a separate remote round trip through ref.invoke.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator_In) throws java.rmi.RemoteException, NXException {
    try
    { return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_25, new java.lang.Object[] { attributeIterator_In }, 4197673771414268998L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads a reference value by title and returns the String reply without conversion.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[] { title }, -559749195353549976L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Casts the reply to Double and unboxes it with doubleValue(). A reply of another numeric
   * wrapper type is not converted; it fails the cast instead.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Double)this.ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Index-based double getter that boxes the index and unboxes the Double reply.
   */
  public double getRealUserAttribute(java.lang.String string_In, int index) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Double)this.ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] { string_In, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a title and gets a String back; pairs with the setReferenceAttribute overloads further
   * down.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_getReferenceAttribute_29, new java.lang.Object[] { title }, 3202215261623316231L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the String reply directly. Unlike the primitive getters, a null reply is simply
   * returned as null.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[] { title }, 7182140485480611447L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Index-based String getter taking the (String, int) argument pair.
   */
  public java.lang.String getStringUserAttribute(java.lang.String string_In, int index) throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] { string_In, new java.lang.Integer(index) }, 1429032515403448624L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns SymbolPreferences, the type that setSymbolPreferences accepts.
   */
  public SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException {
    try
    {
      return (SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_32, null, -296264136883276772L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * The DateAndTimeFormat goes first and the title second, matching the parameter array used in
   * the lookup.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_getTimeAttribute_33, new java.lang.Object[] { format, title }, -3846257499006428127L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Unlike getTimeAttribute, this index-based getter sends no format argument and returns the
   * value as a String.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String string_In, int index) throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_getTimeUserAttribute_34, new java.lang.Object[] { string_In, new java.lang.Integer(index) }, -4770527284067700267L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the title, the type and the boxed index in that order, and returns a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try
    { return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Array-returning overload. Both booleans are boxed to the shared Boolean constants; for
   * example, (t, true, false, type) sends {t, TRUE, FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean required_In, boolean considerBothCases_In, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[] { title, required_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerBothCases_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
    }
    catch (java.lang.RuntimeException $e)
    {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Same argument list as the single-result getUserAttribute overload, but the reply is cast to
   * String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try
    { return (java.lang.String)this.ref.invoke(this, $method_getUserAttributeAsString_37, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Counts through an iterator. The Integer reply is unboxed, so this overload and its three
   * siblings all return a plain int.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator_In) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] { attributeIterator_In }, -5658053884412633634L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Adds the getUnique_In flag, boxed as a Boolean constant after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator_In, boolean getUnique_In) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] { attributeIterator_In, getUnique_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Type-only count overload; the choice among the four counts is made at compile time from the
   * argument types.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Three-argument count that sends considerObjects and getUnique in that order after the type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean considerObjects, boolean getUnique)
    throws java.rmi.RemoteException, NXException
  {
    try {
      return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] { type, considerObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getUnique ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (java.lang.RuntimeException $e)
    {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the lock state as a boolean. setUserAttributeLock below sends the same title and type
   * plus the new state.
   */
  public boolean getUserAttributeLock(java.lang.String string_In, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try
    { return ((java.lang.Boolean)this.ref.invoke(this, $method_getUserAttributeLock_42, new java.lang.Object[] { string_In, type }, -6453499193578888916L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Size query keyed by title and type; the Integer reply is unboxed.
   */
  public int getUserAttributeSize(java.lang.String string_In, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try
    { return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeSize_43, new java.lang.Object[] { string_In, type }, 1928812896862419683L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Casts the reply to NXObject[]; the whole array is the single return value of ref.invoke.
   */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
    try
    { return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, 7774899589764208294L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * No-argument overload that passes null as the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_45, null, 7391125828068073542L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Iterator overload with a one-element argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator_In) throws java.rmi.RemoteException, NXException {
    try
    { return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] { attributeIterator_In }, 7881420021007476503L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Single-flag overload; required_In is boxed to a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean required_In) throws java.rmi.RemoteException, NXException {
    try
    { return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] { required_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Two flags, arrays then considerObjects, each boxed as a Boolean constant in that order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean considerObjects) throws java.rmi.RemoteException, NXException {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] { arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns a String[]; as with the other array getters, the cast checks the array's runtime type.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns a View[]; setViews below takes the same array type, resolved through the array class
   * cache.
   */
  public View[] getViews() throws java.rmi.RemoteException, NXException {
    try
    {
      return (View[])this.ref.invoke(this, $method_getViews_50, null, 2919090442547856339L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boolean query whose reply is unboxed with booleanValue().
   */
  public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_51, null, 5603516066655546551L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Index-aware existence check that sends the title, the type and the boxed index.
   */
  public boolean hasUserAttribute(java.lang.String string_In, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[] { string_In, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Iterator-based existence check with a single argument.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator_In) throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[] { attributeIterator_In }, -4607875926362227569L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Display-state change with no reply. unhighlight at the end of the class is the matching
   * operation, and each is a separate remote call.
   */
  public void highlight() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_highlight_54, null, 3462623127796827793L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * The anchor is another Annotation reference, sent as the first argument alongside the
   * StackAlignmentPosition.
   */
  public void insertIntoStack(Annotation anchor_In, StackAlignmentPosition position_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_insertIntoStack_55, new java.lang.Object[] { anchor_In, position_In }, -2756370336058882072L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boolean display-state query with no arguments; the pair blank and unblank changes the state it
   * reports.
   */
  public boolean isBlanked() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_isBlanked_56, null, 8885166837604996637L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boolean query from INXObject; the reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boolean query from Annotation with no arguments.
   */
  public boolean isRetained() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_isRetained_58, null, -6586308589967819219L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns a String; findObject's parameter carries the same name, journalIdentifier.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_journalIdentifier_59, null, 5294358150478065942L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Layer number as an int; setLayer sends an int back.
   */
  public int layer() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_layer_60, null, -6636770093872175567L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns LeaderOrientation, the type that setLeaderOrientation accepts.
   */
  public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, NXException {
    try
    {
      return (LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_61, null, 4997644743800742415L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the nested DisplayableObject.ObjectFont; setLineFont accepts the same type.
   */
  public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
    try
    {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_62, null, 4896220590600533617L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the nested DisplayableObject.ObjectWidth; setLineWidth accepts the same type.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_63, null, 5398851745410153212L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the object's name as a String; setName sends a new one.
   */
  public java.lang.String name() throws java.rmi.RemoteException, NXException {
    try
    {
      return (java.lang.String)this.ref.invoke(this, $method_name_64, null, -1972199368556355414L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns a Point3d, the type setNameLocation accepts.
   */
  public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_65, null, 40212054936267769L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns an int count. getAssociativity and setAssociativity take an int index alongside it.
   */
  public int numberOfAssociativities() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_numberOfAssociativities_66, null, -5845006075636748757L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns a Component from garnerix.assemblies. A null reply passes through the cast unchanged.
   */
  public Component owningComponent() throws java.rmi.RemoteException, NXException {
    try
    {
      // Takes no arguments, like owningPart below, and casts the reply to Component before
      // returning it.
      return (Component)this.ref.invoke(this, $method_owningComponent_67, null, 4968252936134979067L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the reply cast to BasePart, with no arguments sent.
   */
  public BasePart owningPart() throws java.rmi.RemoteException, NXException {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_68, null, -2846167041302508413L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boolean query whose value setParallelToScreen changes.
   */
  public boolean parallelToScreen() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_parallelToScreen_69, null, 1351715881035903238L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * void call with no arguments; any result the remote side produces is not returned to this
   * caller.
   */
  public void print() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_print_70, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends only the display text; the sibling below adds an indent level.
   */
  public void printTestData(java.lang.String displayText) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_71, new java.lang.Object[] { displayText }, 7631971821584210136L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boxes indentLevel with new Integer after the text, matching the (String, int) lookup.
   */
  public void printTestData(java.lang.String displayText, int indentLevel) throws java.rmi.RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_printTestData_72, new java.lang.Object[] { displayText, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the reply typed as INXObject.
   */
  public INXObject prototype() throws java.rmi.RemoteException, NXException {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_73, null, -7267073629050160450L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * void call with no arguments and no reply.
   */
  public void redisplayObject() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_74, null, -3175677480384582751L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Removes the annotation from a stack; insertIntoStack is the operation that places it into one.
   */
  public void removeFromStack() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_removeFromStack_75, null, 8838749690438376049L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * void call from DisplayableObject with no arguments.
   */
  public void removeViewDependency() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_76, null, -570387372686569504L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends one Point3d; annotationOrigin reads it back.
   */
  public void setAnnotationOrigin(Point3d origin) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAnnotationOrigin_77, new java.lang.Object[] { origin }, 5431583866092475802L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends one Xform; annotationPlane reads it back.
   */
  public void setAnnotationPlane(Xform plane) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAnnotationPlane_78, new java.lang.Object[] { plane }, -4479225767141206350L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the origin data and the position in that order, matching the lookup's
   * (AssociativeOriginData, Point3d) array.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData objectAssociativeData, Point3d pos) throws java.rmi.RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAssociativeOrigin_79, new java.lang.Object[] { objectAssociativeData, pos }, 6036906203156335318L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boxes the index first and puts the Associativity second, mirroring getAssociativity's int
   * index.
   */
  public void setAssociativity(int index, Associativity associativity) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAssociativity_80, new java.lang.Object[] { new java.lang.Integer(index), associativity }, -1042253150432727136L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Title-only setter: sends one String and no value.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { title }, 8735369824933636045L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * valueToSet is boxed with new Double; for example, 2.5 becomes a Double 2.5 in the second array
   * slot.
   */
  public void setAttribute(java.lang.String title, double valueToSet) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { title, new java.lang.Double(valueToSet) }, 3070367641225140917L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Double setter with a trailing Update.Option, matching field _83.
   */
  public void setAttribute(java.lang.String title, double valueToSet, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { title, new java.lang.Double(valueToSet), option }, -7755368774962211737L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * A call such as setAttribute("t", 3) resolves to this int overload, not the double one, because
   * int matches exactly. The remote side therefore receives an Integer.
   */
  public void setAttribute(java.lang.String title, int valueToSet) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(valueToSet) }, 7304497767118912052L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Int setter with a trailing Update.Option, matching field _85.
   */
  public void setAttribute(java.lang.String title, int valueToSet, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { title, new java.lang.Integer(valueToSet), option }, 4603905822512745786L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * String-valued setter that sends the title and the value.
   */
  public void setAttribute(java.lang.String title_In, java.lang.String value_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { title_In, value_In }, -2458388572954640062L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * String-valued setter with an Update.Option, matching field _87.
   */
  public void setAttribute(java.lang.String title_In, java.lang.String value_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title_In, value_In, option_In }, -1064074083114560637L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * (String, Update.Option) overload, the last of the eight setAttribute forms in the lookup list.
   */
  public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, option }, 7607025210749919027L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends four arguments: the title, the boxed index, a Boolean constant for the value and the
   * option.
   */
  public void setBooleanUserAttribute(java.lang.String string_In, int index_In, boolean boolean_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_90, new java.lang.Object[] { string_In, new java.lang.Integer(index_In), boolean_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option_In }, 8417716889978431956L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * The int parameter, named tag_In here, is boxed and sent as the only argument; color() above
   * returns the same int form.
   */
  public void setColor(int tag_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_91, new java.lang.Object[] { new java.lang.Integer(tag_In) }, 4937115091876740062L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boxes the layer number; layer() reads it back as an int.
   */
  public void setLayer(int layer_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_92, new java.lang.Object[] { new java.lang.Integer(layer_In) }, -7803893155152573160L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the LeaderOrientation value unchanged.
   */
  public void setLeaderOrientation(LeaderOrientation leaderOrientation_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLeaderOrientation_93, new java.lang.Object[] { leaderOrientation_In }, -4467577256362046844L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a LetteringPreferences object, the type getLetteringPreferences returns.
   */
  public void setLetteringPreferences(LetteringPreferences letteringPreferences_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLetteringPreferences_94, new java.lang.Object[] { letteringPreferences_In }, -4189345954225514452L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a LineAndArrowPreferences object, the type getLineAndArrowPreferences returns.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences_In) throws java.rmi.RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_95, new java.lang.Object[] { lineAndArrowPreferences_In }, -5266211012551920661L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the nested ObjectFont value that lineFont() returns.
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_96, new java.lang.Object[] { font }, -7964986021462190039L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the nested ObjectWidth value that lineWidth() returns.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_97, new java.lang.Object[] { width }, -344115075704099373L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the new name as the only argument; name() reads it back.
   */
  public void setName(java.lang.String string_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_98, new java.lang.Object[] { string_In }, 1344297395548290975L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a Point3d; nameLocation() reads it back.
   */
  public void setNameLocation(Point3d location) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_99, new java.lang.Object[] { location }, -8002701940931850607L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE before sending.
   */
  public void setParallelToScreen(boolean parallelToScreen_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParallelToScreen_100, new java.lang.Object[] { parallelToScreen_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5770297892788125901L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the title and the reference value as two Strings; getPdmReferenceAttributeValue reads by
   * title.
   */
  public void setPdmReferenceAttribute(java.lang.String title_In, java.lang.String pdmReferenceAttribute_In) throws java.rmi.RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_101, new java.lang.Object[] { title_In, pdmReferenceAttribute_In }, 6959466061871376418L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Two-String setter; the overload below adds an Update.Option.
   */
  public void setReferenceAttribute(java.lang.String title_In, java.lang.String reference_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] { title_In, reference_In }, 1016970689769653259L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Adds an Update.Option as the third argument, matching field _103.
   */
  public void setReferenceAttribute(java.lang.String title_In, java.lang.String reference_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_103, new java.lang.Object[] { title_In, reference_In, option_In }, 4912287898080699020L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a SymbolPreferences object, the type getSymbolPreferences returns.
   */
  public void setSymbolPreferences(SymbolPreferences symbolPreferences_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSymbolPreferences_104, new java.lang.Object[] { symbolPreferences_In }, 5574573469066598393L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends the title and a time value as a String; the overload below adds an Update.Option.
   */
  public void setTimeAttribute(java.lang.String title_In, java.lang.String value_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] { title_In, value_In }, 2506984239971248287L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Three-argument time setter ending with the option.
   */
  public void setTimeAttribute(java.lang.String title_In, java.lang.String value_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_106, new java.lang.Object[] { title_In, value_In, option_In }, 7262290893136814607L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * The time value travels as a String in third position, after the boxed index.
   */
  public void setTimeUserAttribute(java.lang.String string_In, int index_In, java.lang.String value_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] { string_In, new java.lang.Integer(index_In), value_In, option_In }, -5923124656891760539L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Same shape as the String form above, but the value is a ComputationalTime, which
   * getComputationalTimeUserAttribute returns.
   */
  public void setTimeUserAttribute(java.lang.String string_In, int index_In, NXObject.ComputationalTime computationalTime_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_108, new java.lang.Object[] { string_In, new java.lang.Integer(index_In), computationalTime_In, option_In }, 2735613514334448292L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boxes both the index (Integer) and the value (Double); for example, (t, 1, 0.5, o) sends {t,
   * 1, 0.5, o}.
   */
  public void setUserAttribute(java.lang.String string_In, int index_In, double valueToSet, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { string_In, new java.lang.Integer(index_In), new java.lang.Double(valueToSet), option_In }, 5457694759429209833L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Both ints are boxed separately; overload choice against the double form is by compile-time
   * argument type.
   */
  public void setUserAttribute(java.lang.String string_In, int index_In, int valueToSet, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { string_In, new java.lang.Integer(index_In), new java.lang.Integer(valueToSet), option_In }, 4710251787027695386L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * String value sent third, between the boxed index and the option.
   */
  public void setUserAttribute(java.lang.String string_In, int index_In, java.lang.String value_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] { string_In, new java.lang.Integer(index_In), value_In, option_In }, -7618728097972366873L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends no value at all: only the title, the boxed index and the option.
   */
  public void setUserAttribute(java.lang.String string_In, int index_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] { string_In, new java.lang.Integer(index_In), option_In }, 7610510827761222140L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a whole AttributeInformation, such as one returned by getUserAttribute, plus the option.
   */
  public void setUserAttribute(NXObject.AttributeInformation information_In, Update.Option option_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] { information_In, option_In }, -8654019734088449766L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * lockState_In is boxed to a Boolean constant and sent last, after the title and the type.
   */
  public void setUserAttributeLock(java.lang.String string_In, NXObject.AttributeType type, boolean lockState_In) throws java.rmi.RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_114, new java.lang.Object[] { string_In, type, lockState_In ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * The View array is sent as one argument. Since View[] is assignable to Object[], passing
   * views_In directly would make its elements the argument list; the explicit one-element wrapper
   * keeps the array whole.
   */
  public void setViews(View[] views_In) throws java.rmi.RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setViews_115, new java.lang.Object[] { views_In }, 3273009900645735436L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boolean query from Annotation with no arguments; the reply is unboxed.
   */
  public boolean suppressed() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Boolean)this.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L)).booleanValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the reply cast to Tag; tagValue() below gives the int form.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Unboxes the Integer reply to int; a null reply throws NullPointerException and passes through
   * unwrapped.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try
    {
      return ((java.lang.Integer)this.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L)).intValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * void call that reverses blank(); each is a separate remote call.
   */
  public void unblank() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_unblank_119, null, -2544933057883832229L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * void call that reverses highlight(), the last operation this stub forwards.
   */
  public void unhighlight() throws java.rmi.RemoteException, NXException {
    try
    {
      this.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
}
