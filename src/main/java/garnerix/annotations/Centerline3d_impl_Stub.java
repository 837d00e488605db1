/*
 * Acts as the client-side proxy for a remote centerline annotation, with no work done locally.
 * Each public method forwards its call over Java RMI through the RemoteRef handed to the
 * constructor. The static initializer must finish before any call can run. It resolves one
 * reflective Method per operation and loads each referenced class at most once through the cached
 * Class fields and the $class helper. Each call boxes its primitive arguments into an Object
 * array, passes them to ref.invoke with the matching Method and a fixed long, then casts or
 * unboxes the reply. One catch ladder lets runtime, remote and NXException failures through
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

/**
 * Final, so no subclass can change how calls are forwarded. An instance can be used wherever any
 * listed interface is expected. Because it extends RemoteStub and implements java.rmi.Remote, the
 * instance is serializable, and its RemoteRef travels with it.
 */
public final class Centerline3d_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.Centerline3d, garnerix.annotations.BaseCenterline3d, garnerix.annotations.Centerline, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  
  /**
   * Fixes the serial version of stub instances, which are Serializable through RemoteStub. A peer
   * that deserializes a stub written with a different value fails with InvalidClassException, so
   * this value must stay in step on both ends.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method object per remote operation is assigned once in the static block and only read
   * after that. The numeric suffix runs from 0 to 117 and keeps overloads apart; for example, _5
   * and _6 both name deleteAllAttributesByType but take one and two parameters. Each call site
   * must pass the field whose parameter list matches its argument array.
   */
  private static java.lang.reflect.Method $method_annotationOrigin_0;
  private static java.lang.reflect.Method $method_annotationPlane_1;
  private static java.lang.reflect.Method $method_blank_2;
  private static java.lang.reflect.Method $method_color_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteUserAttribute_9;
  private static java.lang.reflect.Method $method_deleteUserAttributes_10;
  private static java.lang.reflect.Method $method_deleteUserAttributes_11;
  private static java.lang.reflect.Method $method_findObject_12;
  private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
  private static java.lang.reflect.Method $method_getAssociativity_14;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
  private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
  private static java.lang.reflect.Method $method_getIntegerAttribute_19;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
  private static java.lang.reflect.Method $method_getLetteringPreferences_21;
  private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
  private static java.lang.reflect.Method $method_getNextUserAttribute_23;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
  private static java.lang.reflect.Method $method_getRealAttribute_25;
  private static java.lang.reflect.Method $method_getRealUserAttribute_26;
  private static java.lang.reflect.Method $method_getReferenceAttribute_27;
  private static java.lang.reflect.Method $method_getStringAttribute_28;
  private static java.lang.reflect.Method $method_getStringUserAttribute_29;
  private static java.lang.reflect.Method $method_getSymbolPreferences_30;
  private static java.lang.reflect.Method $method_getTimeAttribute_31;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
  private static java.lang.reflect.Method $method_getUserAttribute_33;
  private static java.lang.reflect.Method $method_getUserAttribute_34;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
  private static java.lang.reflect.Method $method_getUserAttributeCount_36;
  private static java.lang.reflect.Method $method_getUserAttributeCount_37;
  private static java.lang.reflect.Method $method_getUserAttributeCount_38;
  private static java.lang.reflect.Method $method_getUserAttributeCount_39;
  private static java.lang.reflect.Method $method_getUserAttributeLock_40;
  private static java.lang.reflect.Method $method_getUserAttributeSize_41;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
  private static java.lang.reflect.Method $method_getUserAttributes_43;
  private static java.lang.reflect.Method $method_getUserAttributes_44;
  private static java.lang.reflect.Method $method_getUserAttributes_45;
  private static java.lang.reflect.Method $method_getUserAttributes_46;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
  private static java.lang.reflect.Method $method_getViews_48;
  private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
  private static java.lang.reflect.Method $method_hasUserAttribute_50;
  private static java.lang.reflect.Method $method_hasUserAttribute_51;
  private static java.lang.reflect.Method $method_highlight_52;
  private static java.lang.reflect.Method $method_insertIntoStack_53;
  private static java.lang.reflect.Method $method_isBlanked_54;
  private static java.lang.reflect.Method $method_isOccurrence_55;
  private static java.lang.reflect.Method $method_isRetained_56;
  private static java.lang.reflect.Method $method_journalIdentifier_57;
  private static java.lang.reflect.Method $method_layer_58;
  private static java.lang.reflect.Method $method_leaderOrientation_59;
  private static java.lang.reflect.Method $method_lineFont_60;
  private static java.lang.reflect.Method $method_lineWidth_61;
  private static java.lang.reflect.Method $method_name_62;
  private static java.lang.reflect.Method $method_nameLocation_63;
  private static java.lang.reflect.Method $method_numberOfAssociativities_64;
  private static java.lang.reflect.Method $method_owningComponent_65;
  private static java.lang.reflect.Method $method_owningPart_66;
  private static java.lang.reflect.Method $method_parallelToScreen_67;
  private static java.lang.reflect.Method $method_print_68;
  private static java.lang.reflect.Method $method_printTestData_69;
  private static java.lang.reflect.Method $method_printTestData_70;
  private static java.lang.reflect.Method $method_prototype_71;
  private static java.lang.reflect.Method $method_redisplayObject_72;
  private static java.lang.reflect.Method $method_removeFromStack_73;
  private static java.lang.reflect.Method $method_removeViewDependency_74;
  private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
  private static java.lang.reflect.Method $method_setAnnotationPlane_76;
  private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
  private static java.lang.reflect.Method $method_setAssociativity_78;
  private static java.lang.reflect.Method $method_setAttribute_79;
  private static java.lang.reflect.Method $method_setAttribute_80;
  private static java.lang.reflect.Method $method_setAttribute_81;
  private static java.lang.reflect.Method $method_setAttribute_82;
  private static java.lang.reflect.Method $method_setAttribute_83;
  private static java.lang.reflect.Method $method_setAttribute_84;
  private static java.lang.reflect.Method $method_setAttribute_85;
  private static java.lang.reflect.Method $method_setAttribute_86;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
  private static java.lang.reflect.Method $method_setColor_88;
  private static java.lang.reflect.Method $method_setLayer_89;
  private static java.lang.reflect.Method $method_setLeaderOrientation_90;
  private static java.lang.reflect.Method $method_setLetteringPreferences_91;
  private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
  private static java.lang.reflect.Method $method_setLineFont_93;
  private static java.lang.reflect.Method $method_setLineWidth_94;
  private static java.lang.reflect.Method $method_setName_95;
  private static java.lang.reflect.Method $method_setNameLocation_96;
  private static java.lang.reflect.Method $method_setParallelToScreen_97;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
  private static java.lang.reflect.Method $method_setReferenceAttribute_99;
  private static java.lang.reflect.Method $method_setReferenceAttribute_100;
  private static java.lang.reflect.Method $method_setSymbolPreferences_101;
  private static java.lang.reflect.Method $method_setTimeAttribute_102;
  private static java.lang.reflect.Method $method_setTimeAttribute_103;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  private static java.lang.reflect.Method $method_setUserAttribute_107;
  private static java.lang.reflect.Method $method_setUserAttribute_108;
  private static java.lang.reflect.Method $method_setUserAttribute_109;
  private static java.lang.reflect.Method $method_setUserAttribute_110;
  private static java.lang.reflect.Method $method_setUserAttributeLock_111;
  private static java.lang.reflect.Method $method_setViews_112;
  private static java.lang.reflect.Method $method_suppressed_113;
  private static java.lang.reflect.Method $method_tag_114;
  private static java.lang.reflect.Method $method_tagValue_115;
  private static java.lang.reflect.Method $method_unblank_116;
  private static java.lang.reflect.Method $method_unhighlight_117;
  
  /**
   * Class caches start as null and are filled the first time the static block needs that type.
   * Every later lookup of the same type reuses the cached Class instead of calling $class again.
   * They are package-private and non-final, unlike the Method fields.
   */
  static java.lang.Class $class_garnerix$annotations$Annotation;
  static java.lang.Class $class_garnerix$DisplayableObject;
  static java.lang.Class $class_garnerix$NXObject;
  static java.lang.Class $class_garnerix$NXObject$AttributeType;
  static java.lang.Class $class_garnerix$Update$Option;
  static java.lang.Class $class_java$lang$String;
  static java.lang.Class $class_garnerix$AttributeIterator;
  static java.lang.Class $class_garnerix$INXObject;
  static java.lang.Class $class_garnerix$annotations$PmiDefaultPlane;
  static java.lang.Class $class_garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class $class_garnerix$annotations$StackAlignmentPosition;
  static java.lang.Class $class_garnerix$TaggedObject;
  static java.lang.Class $class_garnerix$Point3d;
  static java.lang.Class $class_garnerix$Xform;
  static java.lang.Class $class_garnerix$annotations$Annotation$AssociativeOriginData;
  static java.lang.Class $class_garnerix$annotations$Associativity;
  static java.lang.Class $class_garnerix$annotations$LeaderOrientation;
  static java.lang.Class $class_garnerix$annotations$LetteringPreferences;
  static java.lang.Class $class_garnerix$annotations$LineAndArrowPreferences;
  static java.lang.Class $class_garnerix$DisplayableObject$ObjectFont;
  static java.lang.Class $class_garnerix$DisplayableObject$ObjectWidth;
  static java.lang.Class $class_garnerix$annotations$SymbolPreferences;
  static java.lang.Class $class_garnerix$NXObject$ComputationalTime;
  static java.lang.Class $class_garnerix$NXObject$AttributeInformation;
  static java.lang.Class $class__3Lnxopen$View_2;
  
  static {
    try {
      // Each lookup repeats the same shape. It reads the interface's cached Class, or loads and
      // stores it through $class when the cache is still null. It then calls getMethod with the
      // exact parameter types, and an empty Class array selects the no-argument form.
      $method_annotationOrigin_0 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
      $method_annotationPlane_1 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
      // Display operations such as blank, color and highlight are looked up on DisplayableObject
      // rather than Annotation. The Method therefore reports DisplayableObject as the type it was
      // requested from.
      $method_blank_2 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
      $method_color_3 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
      // Resolves the no-argument factory whose AttributeIterator result is the argument several
      // later overloads take, such as getUserAttributeCount_36 and hasUserAttribute_51.
      $method_createAttributeIterator_4 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are written with '$', as in garnerix.NXObject$AttributeType, because
      // Class.forName expects binary names. The dotted form garnerix.NXObject.AttributeType would
      // not be found and would end in NoClassDefFoundError.
      $method_deleteAllAttributesByType_5 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      // The two-parameter overload is looked up separately from _5. getMethod matches parameter
      // types in order, so (AttributeType, Update$Option) would not match if the array listed them
      // the other way round.
      $method_deleteAllAttributesByType_6 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_7 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_8 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteUserAttribute_9 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      // Two deleteUserAttributes overloads exist, distinguished by their first parameter. This one
      // takes an AttributeIterator and _11 takes an AttributeType. Both take an Update$Option
      // second.
      $method_deleteUserAttributes_10 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_11 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      // Looked up on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
      // owningPart, print, prototype and setName further down.
      $method_findObject_12 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_getAssociativeOrigin_13 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
      $method_getAssociativity_14 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {Integer.TYPE});
      $method_getAttributeTitlesByType_15 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_16 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_17 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      // Looks up the single-argument form whose parameter type is PmiDefaultPlane, loaded by its
      // dotted top-level name because it is not nested.
      $method_getInferredAnnotationPlane_18 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {(($class_garnerix$annotations$PmiDefaultPlane != null) ? $class_garnerix$annotations$PmiDefaultPlane : ($class_garnerix$annotations$PmiDefaultPlane = $class("garnerix.annotations.PmiDefaultPlane"))) });
      $method_getIntegerAttribute_19 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_getIntegerUserAttribute_20 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getLetteringPreferences_21 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
      $method_getLineAndArrowPreferences_22 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
      // Resolves the iterator-stepping getter. Its AttributeIterator argument comes from a
      // createAttributeIterator call.
      $method_getNextUserAttribute_23 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_24 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_getRealAttribute_25 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_getRealUserAttribute_26 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_27 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_getStringAttribute_28 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_getStringUserAttribute_29 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getSymbolPreferences_30 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
      $method_getTimeAttribute_31 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class_garnerix$NXObject$DateAndTimeFormat != null) ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_getTimeUserAttribute_32 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      // This getUserAttribute overload takes (String, AttributeType, int). It is kept apart from
      // _34, which takes (String, boolean, boolean, AttributeType).
      $method_getUserAttribute_33 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttribute_34 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_35 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_36 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_37 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_38 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_39 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_40 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_41 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_42 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_43 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_44 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_45 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_46 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_47 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_getViews_48 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
      $method_hasAssociativeOrigin_49 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
      $method_hasUserAttribute_50 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_51 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_highlight_52 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
      // The Annotation class appears twice here: once as the interface the method is looked up on
      // and once as the first parameter type. The second use reads the cache the first use just
      // filled.
      $method_insertIntoStack_53 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {(($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))), (($class_garnerix$annotations$StackAlignmentPosition != null) ? $class_garnerix$annotations$StackAlignmentPosition : ($class_garnerix$annotations$StackAlignmentPosition = $class("garnerix.annotations.StackAlignmentPosition"))) });
      $method_isBlanked_54 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
      $method_isOccurrence_55 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_isRetained_56 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
      $method_journalIdentifier_57 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_layer_58 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
      $method_leaderOrientation_59 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
      $method_lineFont_60 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
      $method_lineWidth_61 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
      $method_name_62 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_nameLocation_63 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
      $method_numberOfAssociativities_64 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
      $method_owningComponent_65 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_66 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_parallelToScreen_67 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
      $method_print_68 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      $method_printTestData_69 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_printTestData_70 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
      $method_prototype_71 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_redisplayObject_72 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
      $method_removeFromStack_73 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
      $method_removeViewDependency_74 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
      // Point3d is a top-level type, so the plain dotted name works here. The same cached Class is
      // reused for setAssociativeOrigin and setNameLocation.
      $method_setAnnotationOrigin_75 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {(($class_garnerix$Point3d != null) ? $class_garnerix$Point3d : ($class_garnerix$Point3d = $class("garnerix.Point3d"))) });
      $method_setAnnotationPlane_76 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {(($class_garnerix$Xform != null) ? $class_garnerix$Xform : ($class_garnerix$Xform = $class("garnerix.Xform"))) });
      $method_setAssociativeOrigin_77 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {(($class_garnerix$annotations$Annotation$AssociativeOriginData != null) ? $class_garnerix$annotations$Annotation$AssociativeOriginData : ($class_garnerix$annotations$Annotation$AssociativeOriginData = $class("garnerix.annotations.Annotation$AssociativeOriginData"))), (($class_garnerix$Point3d != null) ? $class_garnerix$Point3d : ($class_garnerix$Point3d = $class("garnerix.Point3d"))) });
      $method_setAssociativity_78 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {Integer.TYPE, (($class_garnerix$annotations$Associativity != null) ? $class_garnerix$annotations$Associativity : ($class_garnerix$annotations$Associativity = $class("garnerix.annotations.Associativity"))) });
      $method_setAttribute_79 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_setAttribute_80 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Double.TYPE });
      $method_setAttribute_81 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Double.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setAttribute_82 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_83 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setAttribute_84 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_setAttribute_85 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setAttribute_86 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_87 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setColor_88 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
      $method_setLayer_89 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
      $method_setLeaderOrientation_90 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {(($class_garnerix$annotations$LeaderOrientation != null) ? $class_garnerix$annotations$LeaderOrientation : ($class_garnerix$annotations$LeaderOrientation = $class("garnerix.annotations.LeaderOrientation"))) });
      $method_setLetteringPreferences_91 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {(($class_garnerix$annotations$LetteringPreferences != null) ? $class_garnerix$annotations$LetteringPreferences : ($class_garnerix$annotations$LetteringPreferences = $class("garnerix.annotations.LetteringPreferences"))) });
      $method_setLineAndArrowPreferences_92 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {(($class_garnerix$annotations$LineAndArrowPreferences != null) ? $class_garnerix$annotations$LineAndArrowPreferences : ($class_garnerix$annotations$LineAndArrowPreferences = $class("garnerix.annotations.LineAndArrowPreferences"))) });
      $method_setLineFont_93 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(($class_garnerix$DisplayableObject$ObjectFont != null) ? $class_garnerix$DisplayableObject$ObjectFont : ($class_garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont"))) });
      $method_setLineWidth_94 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(($class_garnerix$DisplayableObject$ObjectWidth != null) ? $class_garnerix$DisplayableObject$ObjectWidth : ($class_garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth"))) });
      $method_setName_95 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_setNameLocation_96 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(($class_garnerix$Point3d != null) ? $class_garnerix$Point3d : ($class_garnerix$Point3d = $class("garnerix.Point3d"))) });
      $method_setParallelToScreen_97 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {Boolean.TYPE});
      $method_setPdmReferenceAttribute_98 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_setReferenceAttribute_99 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_setReferenceAttribute_100 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setSymbolPreferences_101 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {(($class_garnerix$annotations$SymbolPreferences != null) ? $class_garnerix$annotations$SymbolPreferences : ($class_garnerix$annotations$SymbolPreferences = $class("garnerix.annotations.SymbolPreferences"))) });
      $method_setTimeAttribute_102 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))) });
      $method_setTimeAttribute_103 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_104 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_105 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix$NXObject$ComputationalTime != null) ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_106 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_107 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_108 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_109 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_110 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_garnerix$NXObject$AttributeInformation != null) ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_111 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      // "[Lgarnerix.View;" is the binary name of the View array type, and Class.forName accepts it.
      // It produces the Class that matches a View[] parameter.
      $method_setViews_112 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {(($class__3Lnxopen$View_2 != null) ? $class__3Lnxopen$View_2 : ($class__3Lnxopen$View_2 = $class("[Lgarnerix.View;")))});
      // The remaining lookups are all no-argument methods, spread across Annotation, TaggedObject
      // and DisplayableObject.
      $method_suppressed_113 = (($class_garnerix$annotations$Annotation != null) ? $class_garnerix$annotations$Annotation : ($class_garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
      $method_tag_114 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_115 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_unblank_116 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
      $method_unhighlight_117 = (($class_garnerix$DisplayableObject != null) ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException ex) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped, and the
      // class is then marked as failed. Any later attempt to use the stub gets
      // NoClassDefFoundError. The caught exception is not chained, so the name of the missing
      // method is not in the thrown error.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef is handed to RemoteStub and lands in the inherited protected field ref, which
   * every method below uses. With a null ref, each call would throw NullPointerException inside
   * its try, and the RuntimeException clause would rethrow it unchanged.
   */
  public Centerline3d_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException {
    // Every forwarding method shares this try and catch shape. Only the Method field, the argument
    // array, the long and the result conversion differ from one method to the next.
    try {
      // Null stands for an empty argument list in no-argument calls. The long is the method-hash
      // argument of RemoteRef.invoke, fixed per method, and it identifies the operation to the
      // remote side. Each overload therefore carries its own value, and swapping two values would
      // point a call at the wrong operation.
      java.lang.Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
      return ((garnerix.Point3d) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException covers transport and marshalling failures reported by ref.invoke. It is
      // declared by the method, so it is rethrown as is.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException is the other declared checked exception and is also passed to the caller
      // unchanged.
      throw e;
    } catch (java.lang.Exception e) {
      // ref.invoke is declared to throw Exception, so any checked exception not caught above lands
      // here. It is wrapped in java.rmi.UnexpectedException, a RemoteException, so the method's
      // throws clause still holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply is cast to Xform. Like annotationOrigin, this getter sends no arguments and
      // relies on the remote side for the value.
      java.lang.Object $result = ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
      return ((garnerix.Xform) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void blank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // For void operations the reply is assigned to $result and then ignored. Only the absence of
      // an exception tells the caller that the operation finished.
      java.lang.Object $result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Used only by the ternaries in the static block. Class.forName with one argument loads and
   * initializes the class through the loader that defined this stub.
   */
  static java.lang.Class $class(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  
  public int color() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments are sent, so params is null.
      java.lang.Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      // The Integer reply is unboxed to int. A null reply would throw NullPointerException here,
      // and the RuntimeException clause would rethrow it rather than return a default value.
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator returned here is the value later passed to deleteUserAttributes,
      // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in
      // their iterator-taking forms.
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The one-element array must match the single AttributeType parameter of _5. The stub does
      // not check type, so a null argument is sent as a null element.
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This is the three-argument form of the delete above, with the option appended last to
      // match _8.
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, ((arrayAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, option}, -7275735447494034046L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The single String is sent unchanged. The reply is cast to INXObject, and a null reply
      // passes through as null.
      java.lang.Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
      return ((garnerix.INXObject) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The getter returns the AssociativeOriginData that setAssociativeOrigin sends.
      // hasAssociativeOrigin can be asked first, because this stub does nothing special when none
      // is set.
      java.lang.Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
      return ((garnerix.annotations.Annotation.AssociativeOriginData) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.annotations.Associativity getAssociativity(int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int index is boxed as a new Integer, so index 2 travels as Integer(2). The stub does
      // no range check; the count of valid entries is reported separately by
      // numberOfAssociativities.
      java.lang.Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(index)}, 7593562872862585870L);
      // Casts the reply to Associativity. The same type is the value setAssociativity sends for a
      // given index.
      return ((garnerix.annotations.Associativity) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply is cast to an AttributeInformation array. An empty array passes through as
      // empty, and a null reply as null; only a wrong type fails the cast.
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      // Boolean unboxing mirrors the int case: a null reply becomes a NullPointerException
      // rethrown by the RuntimeException clause.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // title and the boxed index travel in that order. The reply is cast to
      // NXObject.ComputationalTime, the same type the second setTimeUserAttribute overload sends.
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane defaultPlane) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The PmiDefaultPlane argument is sent as given. The resulting Xform has the same type
      // annotationPlane returns and setAnnotationPlane accepts.
      java.lang.Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {defaultPlane}, 1235302503620051571L);
      return ((garnerix.Xform) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      // The reply is unboxed from Integer. Any non-Integer reply throws ClassCastException, which
      // the first catch rethrows.
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Returns the LetteringPreferences object that setLetteringPreferences sends back. Whether
      // it is a copy or a remote reference depends on that type, which is not set here.
      java.lang.Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
      return ((garnerix.annotations.LetteringPreferences) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
      return ((garnerix.annotations.LineAndArrowPreferences) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator is passed as the sole argument. The reply is cast to
      // NXObject.NextUserAttributeData, and a null reply passes through as null.
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String reply is returned as is. This getter pairs with setPdmReferenceAttribute, which
      // takes the same title plus a value.
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L);
      // The reply is unboxed from Double to double. As with the other primitive getters, a null
      // reply surfaces as a rethrown NullPointerException.
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // title and the boxed index are sent, and the Double reply is unboxed. The int-taking
      // setUserAttribute overloads use the same (title, index) prefix.
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This getter takes only a title and returns a String. Its setter counterparts are the two
      // setReferenceAttribute overloads.
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boxed index follows the title. A negative or out-of-range index is not checked here
      // and is sent unchanged.
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
      return ((garnerix.annotations.SymbolPreferences) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This returns a String, whereas getComputationalTimeUserAttribute returns a
      // ComputationalTime for the same title-and-index pair.
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This overload returns one AttributeInformation for the given title, type and index, using
      // _33.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ascending, boolean getLocked, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, ((ascending) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The arguments have the same shape as getUserAttribute_33 (title, type, boxed index), but
      // the reply is cast to String.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, -5658053884412633634L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getLocked) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator and the boxed getLocked flag travel in that order. The Integer reply is
      // unboxed.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, ((getLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getInherited, boolean getLocked) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // getInherited and getLocked are boxed and sent after the type, in that order. Swapping them
      // would change the request without any error on this side.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, ((getInherited) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Reads the lock state that setUserAttributeLock sets for the same title and type. The
      // Boolean reply is unboxed.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Integer reply is unboxed to int. The stub passes title and type through without
      // checking either.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends no arguments. The reply is cast to an NXObject array, so an empty array passes
      // through as empty.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
      return ((garnerix.NXObject[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The no-argument getUserAttributes uses _43. The iterator, one-flag and two-flag forms
      // follow, each with its own Method field and long.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator argument selects which attributes the remote side returns. The reply is an
      // AttributeInformation array.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTimes) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The getTimes flag is boxed to a Boolean constant before sending.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {((getTimes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTimes, boolean ascending) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {((getTimes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((ascending) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply is cast to a String array. This is the string form of the no-argument
      // getUserAttributes above.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
      return ((java.lang.String[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply is cast to a View array. This is the same array type setViews sends.
      java.lang.Object $result = ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
      return ((garnerix.View[]) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Reports whether getAssociativeOrigin has an origin to return. The Boolean reply is
      // unboxed.
      java.lang.Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator form of hasUserAttribute uses _51 and a different long from the title-based
      // form above.
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -4607875926362227569L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void insertIntoStack(garnerix.annotations.Annotation scrObject, garnerix.annotations.StackAlignmentPosition stackAlignment) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {scrObject, stackAlignment}, -2756370336058882072L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Reports the state that blank and unblank change. The reply is unboxed from Boolean.
      java.lang.Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This boolean getter is declared on INXObject rather than Annotation, which is why its
      // Method comes from that interface.
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply is unboxed from Boolean, and a null reply would surface as a rethrown
      // NullPointerException.
      java.lang.Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Returns a String identifier. findObject takes a String parameter named journalIdentifier.
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int layer() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Casts to LeaderOrientation, the same type setLeaderOrientation sends.
      java.lang.Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
      return ((garnerix.annotations.LeaderOrientation) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Casts to DisplayableObject.ObjectFont, the parameter type of setLineFont.
      java.lang.Object $result = ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
      return ((garnerix.DisplayableObject.ObjectFont) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Casts to DisplayableObject.ObjectWidth, which setLineWidth accepts.
      java.lang.Object $result = ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
      return ((garnerix.DisplayableObject.ObjectWidth) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Returns the String that setName sends. A null reply passes through as null.
      java.lang.Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
      return ((garnerix.Point3d) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The count returned here bounds the index values that getAssociativity and setAssociativity
      // take, though neither stub method checks the index.
      java.lang.Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is cast to garnerix.assemblies.Component. A null result passes through as null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is cast to garnerix.BasePart. A null result passes through as null.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
      return ((garnerix.BasePart) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A void call with no arguments, looked up on INXObject. Any output it produces happens on
      // the remote side.
      java.lang.Object $result = ref.invoke(this, $method_print_68, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String header) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This one-argument printTestData uses _69. The overload below adds an int and uses _70.
      java.lang.Object $result = ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {header}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String header, int type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int type is boxed as a new Integer and sent after the header String.
      java.lang.Object $result = ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {header, new java.lang.Integer(type)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Casts the reply to INXObject. A null reply passes through as null.
      java.lang.Object $result = ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
      return ((garnerix.INXObject) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A no-argument void call on DisplayableObject. Only an exception tells the caller that it
      // failed.
      java.lang.Object $result = ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Reverses insertIntoStack. It takes no arguments, so params is null.
      java.lang.Object $result = ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends no arguments. The void reply is discarded like every other void call here.
      java.lang.Object $result = ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAnnotationOrigin(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {location}, 5431583866092475802L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAnnotationPlane(garnerix.Xform plane) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the Xform that annotationPlane and getInferredAnnotationPlane return.
      java.lang.Object $result = ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {plane}, -4479225767141206350L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativityData, garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {associativityData, location}, 6036906203156335318L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAssociativity(int endIndex, garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The end index is boxed as a new Integer and placed before the Associativity value. For
      // example, endIndex 1 becomes Integer(1) in slot 0.
      java.lang.Object $result = ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(endIndex), associativity}, -1042253150432727136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title-only setAttribute uses _79. Each of the seven overloads that follow sends a
      // different argument shape and uses its own Method field.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Double(attributeValue)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, double attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the same title and boxed double as the call above, with the Update.Option appended,
      // using _81.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Double(attributeValue), markId}, -7755368774962211737L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, int attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), markId}, 4603905822512745786L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both title and value are Strings and are sent unchanged, using _84.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends two Strings followed by the option, using _85.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, attributeValue, markId}, -1064074083114560637L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, markId}, 7607025210749919027L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The value is boxed to a Boolean constant in slot 2. title, the boxed index and markId fill
      // the other slots in the declared order.
      java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), markId}, 8417716889978431956L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLayer(int layerNumber) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int layer number is boxed before sending. The stub does not check its range.
      java.lang.Object $result = ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {leaderOrientation}, -4467577256362046844L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the preferences object that getLetteringPreferences returns.
      java.lang.Object $result = ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {letteringPreferences}, -4189345954225514452L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineArrowPreferences) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the object of the type getLineAndArrowPreferences returns, as the single argument.
      java.lang.Object $result = ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineArrowPreferences}, -5266211012551920661L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the ObjectFont that lineFont() reads back.
      java.lang.Object $result = ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {lineFont}, -7964986021462190039L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the ObjectWidth that lineWidth() returns.
      java.lang.Object $result = ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {lineWidth}, -344115075704099373L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String is sent unchanged. A null name is not checked here.
      java.lang.Object $result = ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the Point3d that nameLocation() returns.
      java.lang.Object $result = ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {location}, -8002701940931850607L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setParallelToScreen(boolean status) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The status flag is boxed to Boolean.TRUE or Boolean.FALSE.
      java.lang.Object $result = ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {((status) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5770297892788125901L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends title then value, both Strings. getPdmReferenceAttributeValue reads the value back
      // by title.
      java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The two-String form of setReferenceAttribute uses _99. The form below appends the option
      // and uses _100.
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, markId}, 4912287898080699020L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the SymbolPreferences that getSymbolPreferences returns.
      java.lang.Object $result = ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolPreferences}, 5574573469066598393L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String attrTime) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both arguments are Strings and are sent unchanged. The overload below appends the option.
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, attrTime}, 2506984239971248287L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String attrTime, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends title, the time String and markId, using _103.
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, attrTime, markId}, 7262290893136814607L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, markId}, -5923124656891760539L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, markId}, 2735613514334448292L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The double value is boxed with new Double after the boxed index. For example, index 0 and
      // value 1.5 travel as Integer(0) and Double(1.5).
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), markId}, 5457694759429209833L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both index and value are ints, so two separate Integer objects are created, in the order
      // index then value.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), markId}, 4710251787027695386L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String value is sent unchanged in slot 2, using _108.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, markId}, -7618728097972366873L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), markId}, 7610510827761222140L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A whole AttributeInformation and the option are sent. This is the only setUserAttribute
      // overload that does not take a title and index.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {info, markId}, -8654019734088449766L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The lock flag is boxed to a Boolean constant after title and type. getUserAttributeLock
      // reads it back.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, ((lockStatus) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The View array is wrapped as the single element of a new Object array. Passing views
      // itself as params would make each View a separate argument, because a View array is also an
      // Object array, and that would not match the one-parameter Method.
      java.lang.Object $result = ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 3273009900645735436L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply is unboxed from Boolean. This boolean getter is declared on Annotation.
      java.lang.Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
      return ((garnerix.Tag) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Integer reply is unboxed to int. A null reply would surface as a rethrown
      // NullPointerException.
      java.lang.Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Undoes blank(). isBlanked() reports the resulting state.
      java.lang.Object $result = ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The last no-argument void call, undoing highlight(). Like every void call here, it
      // discards the reply.
      java.lang.Object $result = ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
