/*
 * Acts as the client-side RMI proxy for a remote Section. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a pre-resolved reflective Method and a fixed long hash; it then converts the reply
 * to the declared return type. The static initializer resolves all those Method objects once,
 * looking each name and parameter list up on its declaring interface and caching loaded classes in
 * the class$ fields. Calls rely only on that read-only Method table and on the per-instance ref
 * given to the constructor. Every method lets RuntimeException, RemoteException and NXException
 * through and wraps other checked exceptions in UnexpectedException.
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
 * Implements Section together with DisplayableObject, NXObject and TaggedObject, so one stub
 * instance can stand wherever any of those types is expected. Remote marks it for RMI. RemoteStub,
 * through RemoteObject, supplies the ref field that every method dispatches through and makes the
 * stub serializable. The class keeps no mutable per-instance state of its own, so all behaviour
 * depends on ref and on the static Method table.
 */
public final class Section_impl_Stub extends RemoteStub implements Section, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialization stream version of the stub. A serialized stub carries its remote
   * reference, and a stream written under a different value is rejected with InvalidClassException
   * when read back. Keep the value stable if stubs are exchanged between processes running this
   * class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds one reflective handle per remote operation, passed to RemoteRef.invoke to identify the
   * call. The suffixes run from 0 to 141 in order of method name and keep overloads apart: for
   * example, _2 and _3 both name addToSection and differ only by a trailing boolean parameter.
   * Each field is assigned exactly once, in the static block below, and only read afterwards.
   */
  private static Method $method_addChainBetweenIntersectionPoints_0;
  private static Method $method_addSmartPoint_1;
  /**
   * Six-parameter addToSection; it must not be confused with _3, whose parameter list ends in an
   * extra boolean.
   */
  private static Method $method_addToSection_2;
  /**
   * Seven-parameter addToSection, resolved with boolean.class appended to the list used for _2.
   */
  private static Method $method_addToSection_3;
  private static Method $method_alignDirectionOfLoop_4;
  private static Method $method_allowSelfIntersection_5;
  private static Method $method_angleTolerance_6;
  private static Method $method_blank_7;
  private static Method $method_chainingTolerance_8;
  private static Method $method_cleanMappingData_9;
  private static Method $method_clear_10;
  private static Method $method_cloneSection_11;
  /**
   * Paired with setColor_112: this one takes no arguments, while the setter sends an int.
   */
  private static Method $method_color_12;
  private static Method $method_createAttributeIterator_13;
  private static Method $method_deleteAllAttributesByType_14;
  private static Method $method_deleteAllAttributesByType_15;
  /**
   * Resolved on NXObject like the other attribute operations; only the display, identity and tag
   * operations are looked up on other interfaces.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_16;
  private static Method $method_deleteAttributeByTypeAndTitle_17;
  private static Method $method_deleteUserAttribute_18;
  private static Method $method_deleteUserAttributes_19;
  private static Method $method_deleteUserAttributes_20;
  private static Method $method_deselectPortion_21;
  private static Method $method_destroy_22;
  private static Method $method_distanceTolerance_23;
  private static Method $method_evaluateAndAskOutputEntities_24;
  private static Method $method_findObject_25;
  private static Method $method_getAllowedEntityTypes_26;
  private static Method $method_getAttributeTitlesByType_27;
  private static Method $method_getBooleanUserAttribute_28;
  private static Method $method_getComputationalTimeUserAttribute_29;
  private static Method $method_getIntegerAttribute_30;
  private static Method $method_getIntegerUserAttribute_31;
  /**
   * Loop index looked up from an NXObject element; _33 is the Point3d-and-tolerance variant.
   */
  private static Method $method_getLoopIndex_32;
  private static Method $method_getLoopIndex_33;
  private static Method $method_getMultiComponent_34;
  private static Method $method_getNextUserAttribute_35;
  private static Method $method_getNonFeatureMode_36;
  private static Method $method_getOldOutputCurves_37;
  private static Method $method_getOutputCurves_38;
  private static Method $method_getPdmReferenceAttributeValue_39;
  private static Method $method_getRealAttribute_40;
  private static Method $method_getRealUserAttribute_41;
  private static Method $method_getReferenceAttribute_42;
  /**
   * Overloads _43 and _44 of getSectionData are distinct remote methods, one with no parameters
   * and one taking a boolean.
   */
  private static Method $method_getSectionData_43;
  private static Method $method_getSectionData_44;
  private static Method $method_getStartAndDirection_45;
  private static Method $method_getStartAndDirectionOfLoop_46;
  private static Method $method_getStringAttribute_47;
  private static Method $method_getStringUserAttribute_48;
  private static Method $method_getTimeAttribute_49;
  private static Method $method_getTimeUserAttribute_50;
  private static Method $method_getUserAttribute_51;
  private static Method $method_getUserAttribute_52;
  private static Method $method_getUserAttributeAsString_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  /**
   * The four getUserAttributeCount handles _54 to _57 differ by parameter list: iterator; iterator
   * plus boolean; AttributeType; AttributeType plus two booleans.
   */
  private static Method $method_getUserAttributeCount_56;
  private static Method $method_getUserAttributeCount_57;
  private static Method $method_getUserAttributeLock_58;
  private static Method $method_getUserAttributeSize_59;
  private static Method $method_getUserAttributeSourceObjects_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributes_62;
  private static Method $method_getUserAttributes_63;
  private static Method $method_getUserAttributes_64;
  private static Method $method_getUserAttributesAsStrings_65;
  private static Method $method_hasUserAttribute_66;
  private static Method $method_hasUserAttribute_67;
  private static Method $method_highlight_68;
  private static Method $method_isBlanked_69;
  private static Method $method_isOccurrence_70;
  private static Method $method_journalIdentifier_71;
  private static Method $method_layer_72;
  private static Method $method_lineFont_73;
  private static Method $method_lineWidth_74;
  private static Method $method_mapSectionElements_75;
  private static Method $method_name_76;
  private static Method $method_nameLocation_77;
  private static Method $method_owningComponent_78;
  private static Method $method_owningPart_79;
  private static Method $method_prepareMappingData_80;
  private static Method $method_print_81;
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_redisplayObject_85;
  private static Method $method_removeMultipleCurves_86;
  private static Method $method_removeMultipleElements_87;
  private static Method $method_removeMultiplePoints_88;
  private static Method $method_removeRules_89;
  private static Method $method_removeRules_90;
  private static Method $method_removeSingleSectionElement_91;
  private static Method $method_removeSingleSectionElement_92;
  private static Method $method_removeUnderlyingChain_93;
  private static Method $method_removeUnderlyingCurve_94;
  private static Method $method_removeViewDependency_95;
  private static Method $method_reverseDirection_96;
  private static Method $method_reverseDirectionOfClosedLoop_97;
  private static Method $method_reverseDirectionOfLoop_98;
  private static Method $method_setAllowRefCrvs_99;
  private static Method $method_setAllowedEntityTypes_100;
  private static Method $method_setAngleTolerance_101;
  /**
   * The eight setAttribute handles _102 to _109 are separate remote operations. Java picks the
   * overload at compile time from the static argument types, and each stub body then uses its own
   * handle and hash.
   */
  private static Method $method_setAttribute_102;
  private static Method $method_setAttribute_103;
  private static Method $method_setAttribute_104;
  private static Method $method_setAttribute_105;
  private static Method $method_setAttribute_106;
  private static Method $method_setAttribute_107;
  private static Method $method_setAttribute_108;
  private static Method $method_setAttribute_109;
  private static Method $method_setBooleanUserAttribute_110;
  private static Method $method_setChainingTolerance_111;
  private static Method $method_setColor_112;
  private static Method $method_setDistanceTolerance_113;
  private static Method $method_setInterpart_114;
  private static Method $method_setLayer_115;
  private static Method $method_setLineFont_116;
  private static Method $method_setLineWidth_117;
  private static Method $method_setMultiComponent_118;
  private static Method $method_setName_119;
  private static Method $method_setNameLocation_120;
  private static Method $method_setNonFeatureMode_121;
  private static Method $method_setPdmReferenceAttribute_122;
  private static Method $method_setReferenceAttribute_123;
  private static Method $method_setReferenceAttribute_124;
  private static Method $method_setStartAndDirection_125;
  private static Method $method_setStartCurveOfClosedLoop_126;
  private static Method $method_setTimeAttribute_127;
  private static Method $method_setTimeAttribute_128;
  private static Method $method_setTimeUserAttribute_129;
  private static Method $method_setTimeUserAttribute_130;
  /**
   * The five setUserAttribute handles _131 to _135 follow the same rule: the value type or arity
   * selects both the field and the hash.
   */
  private static Method $method_setUserAttribute_131;
  private static Method $method_setUserAttribute_132;
  private static Method $method_setUserAttribute_133;
  private static Method $method_setUserAttribute_134;
  private static Method $method_setUserAttribute_135;
  private static Method $method_setUserAttributeLock_136;
  private static Method $method_skipSorting_137;
  private static Method $method_tag_138;
  private static Method $method_tagValue_139;
  private static Method $method_unblank_140;
  private static Method $method_unhighlight_141;
  /**
   * Lazily filled Class cache used only while the static initializer runs. Each type is loaded
   * through loadClass the first time an expression needs it and reused for every later lookup.
   * NXObject, for example, appears in dozens of parameter lists but is loaded once.
   */
  static Class class$garnerix$Section;
  
  /**
   * Caches SelectionIntentRule[]. The $ARRAY suffix marks array types, which Class.forName loads
   * from the JVM binary name [Lgarnerix.SelectionIntentRule; rather than from a source-style name.
   */
  static Class class$garnerix$SelectionIntentRule$ARRAY;
  
  static Class class$garnerix$NXObject;
  
  static Class class$garnerix$Point3d;
  
  /**
   * Caches the nested type Mode of Section. It is loaded by its binary name garnerix.Section$Mode
   * because Class.forName does not resolve the dotted source form of a nested class.
   */
  static Class class$garnerix$Section$Mode;
  
  static Class class$garnerix$Point;
  
  static Class class$garnerix$Vector3d;
  
  /**
   * Declaring interface for the display operations: blank, color, highlight, isBlanked, layer,
   * lineFont, lineWidth, nameLocation, redisplayObject, removeViewDependency, setColor, setLayer,
   * setLineFont, setLineWidth, setNameLocation, unblank and unhighlight.
   */
  static Class class$garnerix$DisplayableObject;
  
  static Class class$garnerix$NXObject$AttributeType;
  
  /**
   * Caches Update$Option, the trailing parameter in many attribute setters and deleters; it is
   * what separates, for example, setAttribute_103 from setAttribute_104.
   */
  static Class class$garnerix$Update$Option;
  
  static Class class$java$lang$String;
  
  /**
   * Caches AttributeIterator, used as a parameter by getNextUserAttribute, the iterator overloads
   * of getUserAttributeCount and getUserAttributes, hasUserAttribute_67 and
   * deleteUserAttributes_19.
   */
  static Class class$garnerix$AttributeIterator;
  
  /**
   * Used only for the last parameter of deselectPortion.
   */
  static Class class$garnerix$Section$DeselectOption;
  
  /**
   * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName. Those handles are looked up here, not on NXObject or
   * Section.
   */
  static Class class$garnerix$INXObject;
  
  /**
   * Used only by getTimeAttribute, where the format precedes the title in the parameter list.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Declaring interface for both printTestData overloads, tag and tagValue.
   */
  static Class class$garnerix$TaggedObject;
  
  /**
   * Caches ICurve[], the first parameter of removeMultipleCurves and of removeMultipleElements.
   */
  static Class class$garnerix$ICurve$ARRAY;
  
  static Class class$garnerix$NXObject$ARRAY;
  
  /**
   * Caches boolean[], loaded from the descriptor [Z and needed only by removeMultipleElements.
   */
  static Class class$boolean$ARRAY;
  
  /**
   * Caches Point3d[], needed only by removeMultipleElements.
   */
  static Class class$garnerix$Point3d$ARRAY;
  
  /**
   * Caches Point[], shared by removeMultipleElements and removeMultiplePoints.
   */
  static Class class$garnerix$Point$ARRAY;
  
  static Class class$garnerix$ICurve;
  
  /**
   * Caches AllowTypes, which appears only as the parameter of setAllowedEntityTypes; the getter
   * takes no arguments.
   */
  static Class class$garnerix$Section$AllowTypes;
  
  static Class class$garnerix$DisplayableObject$ObjectFont;
  
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  
  /**
   * Caches ComputationalTime, which appears only in the parameter list of
   * setTimeUserAttribute_130.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Caches AttributeInformation, which appears only in the parameter list of setUserAttribute_135.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Runs once, during class initialization, before any stub method can execute. The pattern (x
    // == null) ? (x = loadClass(...)) : x fills a cache field on first use and reuses it
    // afterwards. getMethod matches the exact parameter list, so each Class array must list types
    // in the interface's declared order.
    try {
      // Nine parameter types: the rule array, three NXObject-and-Point3d pairs, Mode and
      // boolean.class. Primitive types use their class literals directly because they never need
      // loading.
      $method_addChainBetweenIntersectionPoints_0 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("addChainBetweenIntersectionPoints", new Class[] { (class$garnerix$SelectionIntentRule$ARRAY = ((class$garnerix$SelectionIntentRule$ARRAY == null) ? (class$garnerix$SelectionIntentRule$ARRAY = loadClass("[Lgarnerix.SelectionIntentRule;")) : class$garnerix$SelectionIntentRule$ARRAY)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)), boolean.class });
      // double.class is the primitive type, so this matches addSmartPoint(Point, double) and would
      // not match a parameter of wrapper type Double.
      $method_addSmartPoint_1 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("addSmartPoint", new Class[] { (class$garnerix$Point = ((class$garnerix$Point == null) ? (class$garnerix$Point = loadClass("garnerix.Point")) : class$garnerix$Point)), double.class });
      $method_addToSection_2 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("addToSection", new Class[] { (class$garnerix$SelectionIntentRule$ARRAY = ((class$garnerix$SelectionIntentRule$ARRAY == null) ? (class$garnerix$SelectionIntentRule$ARRAY = loadClass("[Lgarnerix.SelectionIntentRule;")) : class$garnerix$SelectionIntentRule$ARRAY)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      // Identical to the _2 lookup except for the trailing boolean.class, which is what selects
      // the seven-parameter overload.
      $method_addToSection_3 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("addToSection", new Class[] { (class$garnerix$SelectionIntentRule$ARRAY = ((class$garnerix$SelectionIntentRule$ARRAY == null) ? (class$garnerix$SelectionIntentRule$ARRAY = loadClass("[Lgarnerix.SelectionIntentRule;")) : class$garnerix$SelectionIntentRule$ARRAY)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)), boolean.class });
      $method_alignDirectionOfLoop_4 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("alignDirectionOfLoop", new Class[] { (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$Vector3d = ((class$garnerix$Vector3d == null) ? (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : class$garnerix$Vector3d)) });
      $method_allowSelfIntersection_5 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("allowSelfIntersection", new Class[] { boolean.class });
      // An empty Class array selects the no-argument method. The getters and void commands without
      // parameters below are all resolved this way.
      $method_angleTolerance_6 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("angleTolerance", new Class[0]);
      // Looked up on DisplayableObject because blank is declared there. A Method found on a
      // different interface would be a different handle even with the same name.
      $method_blank_7 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("blank", new Class[0]);
      $method_chainingTolerance_8 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("chainingTolerance", new Class[0]);
      $method_cleanMappingData_9 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("cleanMappingData", new Class[0]);
      $method_clear_10 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("clear", new Class[0]);
      $method_cloneSection_11 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("cloneSection", new Class[0]);
      $method_color_12 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("color", new Class[0]);
      // Attribute operations are resolved on NXObject; createAttributeIterator takes no
      // parameters.
      $method_createAttributeIterator_13 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("createAttributeIterator", new Class[0]);
      $method_deleteAllAttributesByType_14 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)) });
      // The two-parameter deleteAllAttributesByType: AttributeType followed by Update$Option.
      $method_deleteAllAttributesByType_15 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_deleteAttributeByTypeAndTitle_16 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_deleteAttributeByTypeAndTitle_17 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_deleteUserAttribute_18 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), boolean.class, (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_deleteUserAttributes_19 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_deleteUserAttributes_20 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_deselectPortion_21 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("deselectPortion", new Class[] { (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Section$DeselectOption = ((class$garnerix$Section$DeselectOption == null) ? (class$garnerix$Section$DeselectOption = loadClass("garnerix.Section$DeselectOption")) : class$garnerix$Section$DeselectOption)) });
      $method_destroy_22 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("destroy", new Class[0]);
      $method_distanceTolerance_23 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("distanceTolerance", new Class[0]);
      $method_evaluateAndAskOutputEntities_24 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("evaluateAndAskOutputEntities", new Class[0]);
      // Looked up on INXObject with a single String parameter.
      $method_findObject_25 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("findObject", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_getAllowedEntityTypes_26 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getAllowedEntityTypes", new Class[0]);
      $method_getAttributeTitlesByType_27 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)) });
      $method_getBooleanUserAttribute_28 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_getComputationalTimeUserAttribute_29 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_getIntegerAttribute_30 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_getIntegerUserAttribute_31 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_getLoopIndex_32 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getLoopIndex", new Class[] { (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)) });
      // Point3d followed by primitive double, which separates this getLoopIndex from the NXObject
      // form on the previous line.
      $method_getLoopIndex_33 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getLoopIndex", new Class[] { (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), double.class });
      $method_getMultiComponent_34 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getMultiComponent", new Class[0]);
      $method_getNextUserAttribute_35 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)) });
      $method_getNonFeatureMode_36 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getNonFeatureMode", new Class[0]);
      $method_getOldOutputCurves_37 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getOldOutputCurves", new Class[0]);
      $method_getOutputCurves_38 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getOutputCurves", new Class[0]);
      $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_getRealAttribute_40 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getRealAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_getRealUserAttribute_41 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_getReferenceAttribute_42 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_getSectionData_43 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getSectionData", new Class[0]);
      // boolean.class selects the getSectionData overload that takes a flag, as opposed to _43.
      $method_getSectionData_44 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getSectionData", new Class[] { boolean.class });
      $method_getStartAndDirection_45 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getStartAndDirection", new Class[0]);
      $method_getStartAndDirectionOfLoop_46 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("getStartAndDirectionOfLoop", new Class[] { int.class });
      $method_getStringAttribute_47 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getStringAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_getStringUserAttribute_48 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_getTimeAttribute_49 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat = ((class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_getTimeUserAttribute_50 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_getUserAttribute_51 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), int.class });
      // String, two primitive booleans and then AttributeType; _51 on the previous line takes
      // String, AttributeType and int instead.
      $method_getUserAttribute_52 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)) });
      $method_getUserAttributeAsString_53 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), int.class });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)) });
      $method_getUserAttributeCount_55 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)), boolean.class });
      $method_getUserAttributeCount_56 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)) });
      // AttributeType followed by two booleans, the widest of the four getUserAttributeCount
      // forms.
      $method_getUserAttributeCount_57 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), boolean.class, boolean.class });
      $method_getUserAttributeLock_58 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)) });
      $method_getUserAttributeSize_59 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)) });
      $method_getUserAttributeSourceObjects_60 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_61 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_62 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)) });
      $method_getUserAttributes_63 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_64 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_65 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_66 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), int.class });
      $method_hasUserAttribute_67 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)) });
      $method_highlight_68 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("highlight", new Class[0]);
      $method_isBlanked_69 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_70 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_71 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("journalIdentifier", new Class[0]);
      $method_layer_72 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("layer", new Class[0]);
      $method_lineFont_73 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("lineFont", new Class[0]);
      $method_lineWidth_74 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("lineWidth", new Class[0]);
      $method_mapSectionElements_75 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("mapSectionElements", new Class[] { (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)) });
      $method_name_76 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("name", new Class[0]);
      $method_nameLocation_77 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_78 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("owningComponent", new Class[0]);
      $method_owningPart_79 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("owningPart", new Class[0]);
      $method_prepareMappingData_80 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("prepareMappingData", new Class[0]);
      $method_print_81 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("print", new Class[0]);
      // Resolved on TaggedObject; _97 on the next line adds an int level parameter.
      $method_printTestData_82 = (class$garnerix$TaggedObject = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("printTestData", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_printTestData_83 = (class$garnerix$TaggedObject = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("printTestData", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_prototype_84 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("prototype", new Class[0]);
      $method_redisplayObject_85 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("redisplayObject", new Class[0]);
      $method_removeMultipleCurves_86 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeMultipleCurves", new Class[] { (class$garnerix$ICurve$ARRAY = ((class$garnerix$ICurve$ARRAY == null) ? (class$garnerix$ICurve$ARRAY = loadClass("[Lgarnerix.ICurve;")) : class$garnerix$ICurve$ARRAY)), (class$garnerix$NXObject$ARRAY = ((class$garnerix$NXObject$ARRAY == null) ? (class$garnerix$NXObject$ARRAY = loadClass("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$ARRAY)), (class$garnerix$NXObject$ARRAY = ((class$garnerix$NXObject$ARRAY == null) ? (class$garnerix$NXObject$ARRAY = loadClass("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$ARRAY)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      // Seven parameter types in declaration order, including the primitive-array class for
      // boolean[]. Arrays of references and of primitives are both looked up by descriptor.
      $method_removeMultipleElements_87 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeMultipleElements", new Class[] { (class$garnerix$ICurve$ARRAY = ((class$garnerix$ICurve$ARRAY == null) ? (class$garnerix$ICurve$ARRAY = loadClass("[Lgarnerix.ICurve;")) : class$garnerix$ICurve$ARRAY)), (class$garnerix$NXObject$ARRAY = ((class$garnerix$NXObject$ARRAY == null) ? (class$garnerix$NXObject$ARRAY = loadClass("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$ARRAY)), (class$garnerix$NXObject$ARRAY = ((class$garnerix$NXObject$ARRAY == null) ? (class$garnerix$NXObject$ARRAY = loadClass("[Lgarnerix.NXObject;")) : class$garnerix$NXObject$ARRAY)), (class$boolean$ARRAY = ((class$boolean$ARRAY == null) ? (class$boolean$ARRAY = loadClass("[Z")) : class$boolean$ARRAY)), (class$garnerix$Point3d$ARRAY = ((class$garnerix$Point3d$ARRAY == null) ? (class$garnerix$Point3d$ARRAY = loadClass("[Lgarnerix.Point3d;")) : class$garnerix$Point3d$ARRAY)), (class$garnerix$Point$ARRAY = ((class$garnerix$Point$ARRAY == null) ? (class$garnerix$Point$ARRAY = loadClass("[Lgarnerix.Point;")) : class$garnerix$Point$ARRAY)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      $method_removeMultiplePoints_88 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeMultiplePoints", new Class[] { (class$garnerix$Point$ARRAY = ((class$garnerix$Point$ARRAY == null) ? (class$garnerix$Point$ARRAY = loadClass("[Lgarnerix.Point;")) : class$garnerix$Point$ARRAY)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      $method_removeRules_89 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeRules", new Class[] { (class$garnerix$ICurve = ((class$garnerix$ICurve == null) ? (class$garnerix$ICurve = loadClass("garnerix.ICurve")) : class$garnerix$ICurve)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      $method_removeRules_90 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeRules", new Class[] { (class$garnerix$SelectionIntentRule$ARRAY = ((class$garnerix$SelectionIntentRule$ARRAY == null) ? (class$garnerix$SelectionIntentRule$ARRAY = loadClass("[Lgarnerix.SelectionIntentRule;")) : class$garnerix$SelectionIntentRule$ARRAY)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      $method_removeSingleSectionElement_91 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeSingleSectionElement", new Class[] { (class$garnerix$ICurve = ((class$garnerix$ICurve == null) ? (class$garnerix$ICurve = loadClass("garnerix.ICurve")) : class$garnerix$ICurve)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      // The Point-and-Mode form of removeSingleSectionElement, distinct from the ICurve form on
      // the previous line.
      $method_removeSingleSectionElement_92 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeSingleSectionElement", new Class[] { (class$garnerix$Point = ((class$garnerix$Point == null) ? (class$garnerix$Point = loadClass("garnerix.Point")) : class$garnerix$Point)), (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      $method_removeUnderlyingChain_93 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeUnderlyingChain", new Class[] { (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), double.class, (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      $method_removeUnderlyingCurve_94 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("removeUnderlyingCurve", new Class[] { (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), double.class, (class$garnerix$Section$Mode = ((class$garnerix$Section$Mode == null) ? (class$garnerix$Section$Mode = loadClass("garnerix.Section$Mode")) : class$garnerix$Section$Mode)) });
      $method_removeViewDependency_95 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("removeViewDependency", new Class[0]);
      $method_reverseDirection_96 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("reverseDirection", new Class[0]);
      $method_reverseDirectionOfClosedLoop_97 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("reverseDirectionOfClosedLoop", new Class[] { int.class });
      $method_reverseDirectionOfLoop_98 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("reverseDirectionOfLoop", new Class[] { int.class });
      $method_setAllowRefCrvs_99 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setAllowRefCrvs", new Class[] { boolean.class });
      $method_setAllowedEntityTypes_100 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setAllowedEntityTypes", new Class[] { (class$garnerix$Section$AllowTypes = ((class$garnerix$Section$AllowTypes == null) ? (class$garnerix$Section$AllowTypes = loadClass("garnerix.Section$AllowTypes")) : class$garnerix$Section$AllowTypes)) });
      $method_setAngleTolerance_101 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setAngleTolerance", new Class[] { double.class });
      $method_setAttribute_102 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_setAttribute_103 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), double.class });
      $method_setAttribute_104 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), double.class, (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setAttribute_105 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class });
      $method_setAttribute_106 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setAttribute_107 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_setAttribute_108 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      // String followed by Update$Option, with no value parameter, which makes it the last of the
      // setAttribute forms.
      $method_setAttribute_109 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setBooleanUserAttribute_110 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, boolean.class, (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setChainingTolerance_111 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setChainingTolerance", new Class[] { double.class });
      $method_setColor_112 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("setColor", new Class[] { int.class });
      $method_setDistanceTolerance_113 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setDistanceTolerance", new Class[] { double.class });
      $method_setInterpart_114 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setInterpart", new Class[] { boolean.class });
      $method_setLayer_115 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("setLayer", new Class[] { int.class });
      $method_setLineFont_116 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont = ((class$garnerix$DisplayableObject$ObjectFont == null) ? (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont)) });
      $method_setLineWidth_117 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth = ((class$garnerix$DisplayableObject$ObjectWidth == null) ? (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth)) });
      $method_setMultiComponent_118 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setMultiComponent", new Class[0]);
      $method_setName_119 = (class$garnerix$INXObject = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("setName", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_setNameLocation_120 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)) });
      $method_setNonFeatureMode_121 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setNonFeatureMode", new Class[0]);
      $method_setPdmReferenceAttribute_122 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_setReferenceAttribute_123 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_setReferenceAttribute_124 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setStartAndDirection_125 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setStartAndDirection", new Class[] { (class$garnerix$ICurve = ((class$garnerix$ICurve == null) ? (class$garnerix$ICurve = loadClass("garnerix.ICurve")) : class$garnerix$ICurve)), (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)), (class$garnerix$Vector3d = ((class$garnerix$Vector3d == null) ? (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : class$garnerix$Vector3d)) });
      $method_setStartCurveOfClosedLoop_126 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("setStartCurveOfClosedLoop", new Class[] { int.class, (class$garnerix$Point3d = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)) });
      $method_setTimeAttribute_127 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)) });
      $method_setTimeAttribute_128 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setTimeUserAttribute_129 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      // Differs from _129 only in the third parameter, ComputationalTime instead of String.
      $method_setTimeUserAttribute_130 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, (class$garnerix$NXObject$ComputationalTime = ((class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setUserAttribute_131 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, double.class, (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setUserAttribute_132 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, int.class, (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setUserAttribute_133 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setUserAttribute_134 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), int.class, (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      // The only setUserAttribute form without a title; it takes an AttributeInformation and an
      // option.
      $method_setUserAttribute_135 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation = ((class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation)), (class$garnerix$Update$Option = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)) });
      $method_setUserAttributeLock_136 = (class$garnerix$NXObject = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)), (class$garnerix$NXObject$AttributeType = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), boolean.class });
      $method_skipSorting_137 = (class$garnerix$Section = ((class$garnerix$Section == null) ? (class$garnerix$Section = loadClass("garnerix.Section")) : class$garnerix$Section)).getMethod("skipSorting", new Class[] { boolean.class });
      $method_tag_138 = (class$garnerix$TaggedObject = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("tag", new Class[0]);
      $method_tagValue_139 = (class$garnerix$TaggedObject = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("tagValue", new Class[0]);
      $method_unblank_140 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("unblank", new Class[0]);
      // Last lookup; once it succeeds, every handle field is non-null for the lifetime of the
      // class.
      $method_unhighlight_141 = (class$garnerix$DisplayableObject = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("unhighlight", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A missing or renamed interface method surfaces here, at class initialization, rather than
      // at the first remote call. Because NoSuchMethodError is an Error, it propagates out of the
      // static initializer unwrapped. The class is then unusable, and later attempts to use it
      // fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The given reference becomes the inherited RemoteObject.ref field, and every method in this
   * class dispatches through it. No other per-instance state is stored.
   */
  public Section_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * Forwards addChainBetweenIntersectionPoints to the remote object. The nine arguments go in
   * declaration order, matching the Class list resolved for
   * $method_addChainBetweenIntersectionPoints_0, and the void reply is discarded.
   */
  public void addChainBetweenIntersectionPoints(SelectionIntentRule[] rules, NXObject firstObject, Point3d firstPoint, NXObject secondObject, Point3d secondPoint, NXObject thirdObject, Point3d thirdPoint, Mode mode, boolean flag) throws RemoteException, NXException {
    try {
      // invoke accepts only objects, so the primitive flag becomes the shared Boolean.TRUE or
      // Boolean.FALSE constant. The rule array is one element of the argument array and is not
      // spread, so any number of rules still yields nine elements. The trailing long is the method
      // hash passed as the operation number; it must stay paired with this Method and signature.
      this.ref.invoke(this, $method_addChainBetweenIntersectionPoints_0, new Object[] { rules, firstObject, firstPoint, secondObject, secondPoint, thirdObject, thirdPoint, mode, flag ? Boolean.TRUE : Boolean.FALSE }, 1794898686018862276L);
    } catch (RuntimeException e) {
      // Caught before the catch-all so that unchecked failures, such as a failed cast of a reply,
      // reach the caller unwrapped. Java also requires these narrower clauses to precede the
      // Exception clause.
      throw e;
    } catch (RemoteException e) {
      // Remote failures keep their RemoteException type, which matches the throws clause directly.
      throw e;
    } catch (NXException e) {
      // NXException is part of the declared contract, so it passes through unchanged.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not declared by this method. Wrapping it in
      // UnexpectedException, itself a RemoteException subclass, keeps it within the throws clause
      // while preserving the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the point and the tolerance under $method_addSmartPoint_1. The double is boxed because
   * the argument array holds objects: addSmartPoint(p, 0.01) transmits {p, Double 0.01}. The
   * wrapper type must match the primitive in the resolved signature.
   */
  public void addSmartPoint(Point point, double tolerance) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_addSmartPoint_1, new Object[] { point, new Double(tolerance) }, -7917926809290773130L);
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
   * The six-argument overload, dispatched through $method_addToSection_2. Sending no boolean is
   * what distinguishes it from the seven-argument overload below, which uses _3 and a different
   * hash.
   */
  public void addToSection(SelectionIntentRule[] rules, NXObject firstObject, NXObject secondObject, NXObject thirdObject, Point3d point, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_addToSection_2, new Object[] { rules, firstObject, secondObject, thirdObject, point, mode }, 6648785643574431670L);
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
   * Same argument order as the overload above, with the flag appended as a Boolean. Pairing this
   * array with the _2 handle would make the argument count disagree with that Method's parameter
   * types.
   */
  public void addToSection(SelectionIntentRule[] rules, NXObject firstObject, NXObject secondObject, NXObject thirdObject, Point3d point, Mode mode, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_addToSection_3, new Object[] { rules, firstObject, secondObject, thirdObject, point, mode, flag ? Boolean.TRUE : Boolean.FALSE }, -6497263422032772981L);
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
   * Both parameters are object types, so no boxing happens. The array order, point then direction,
   * mirrors the Point3d, Vector3d list used when the Method was resolved.
   */
  public void alignDirectionOfLoop(Point3d point, Vector3d direction) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_alignDirectionOfLoop_4, new Object[] { point, direction }, 1560707715231484160L);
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
   * One boolean argument, sent as a canonical Boolean constant: allowSelfIntersection(false)
   * invokes with {Boolean.FALSE}.
   */
  public void allowSelfIntersection(boolean allow) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_allowSelfIntersection_5, new Object[] { allow ? Boolean.TRUE : Boolean.FALSE }, -8816107626594470279L);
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
   * A getter without arguments, so null is passed where the argument array would go; the reply
   * arrives as a plain Object that must be a Double.
   */
  public double angleTolerance() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_angleTolerance_6, null, -1677158276665818849L);
      // Unboxing a null reply throws NullPointerException, and a reply of another type throws
      // ClassCastException. Both arise inside the try and are rethrown unchanged by the
      // RuntimeException clause.
      return ((Double)object).doubleValue();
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
   * Dispatches through the handle resolved on DisplayableObject rather than on Section. No
   * arguments are sent and nothing is returned.
   */
  public void blank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_blank_7, null, -8767748776389799862L);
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
   * Works like angleTolerance but with $method_chainingTolerance_8 and its own hash: a Double 0.02
   * reply comes back as the primitive 0.02.
   */
  public double chainingTolerance() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_chainingTolerance_8, null, 8243640356446893577L);
      return ((Double)object).doubleValue();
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
   * Called only from the static initializer's cache expressions. Class.forName resolves the name
   * with this class's defining loader. Converting ClassNotFoundException into NoClassDefFoundError
   * is needed because a static initializer may not throw a checked exception; the error keeps the
   * original message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * A no-argument void call. The stub keeps no mapping state, so prepareMappingData and
   * cleanMappingData each forward on their own, and nothing in this class enforces an order
   * between them.
   */
  public void cleanMappingData() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_cleanMappingData_9, null, -1379555994851280042L);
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
   * A void call without arguments under $method_clear_10. As with every void method here, the
   * Object that invoke returns is ignored.
   */
  public void clear() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_clear_10, null, -7475254351993695499L);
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
   * Returns the remote reply cast to Section. A null reply passes the cast and is returned as
   * null, while a non-Section reply fails with ClassCastException, which the first catch rethrows.
   */
  public Section cloneSection() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_cloneSection_11, null, -6777352517893423654L);
      return (Section)object;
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
   * The reply is unboxed from Integer: an Integer 7 reply yields the int 7.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_color_12, null, -6631083538658208563L);
      return ((Integer)object).intValue();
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
   * Resolved on NXObject. The iterator returned here is what getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept in
   * their iterator overloads, each sending it back as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_13, null, -6276197994930682754L);
      return (AttributeIterator)object;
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
   * The one-argument overload (_14). The form below sends an Update.Option as well, under a
   * different handle and hash.
   */
  public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[] { type }, 2540559065257110566L);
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
   * The two-argument overload (_15). The option follows the type, matching the resolved order
   * AttributeType, Update$Option.
   */
  public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] { type, option }, -7627909250722325930L);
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
   * Sends the type, then the title. A null title is placed in the array as null; the stub does no
   * checking of its own.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[] { type, title }, -4454917700622718046L);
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
   * Overload _17 appends the Update.Option to the pair sent by the version above.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] { type, title, option }, 4711428786470844550L);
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
   * Four values in the order type, title, flag, option, and only the boolean needs converting: (t,
   * "A", true, o) sends {t, "A", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_18, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
   * Overload _19, chosen at compile time when the first argument's static type is
   * AttributeIterator. It sends the iterator and the option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_19, new Object[] { iterator, option }, 4590946589394693138L);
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
   * Overload _20 takes an AttributeType instead of an iterator. Any call whose first argument has
   * static type AttributeType reaches this body and its own hash.
   */
  public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_20, new Object[] { type, option }, -7275735447494034046L);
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
   * Sends the point, two objects and a DeselectOption in declaration order. DeselectOption was
   * loaded by its binary name, Section$DeselectOption, during class initialization.
   */
  public void deselectPortion(Point3d point, NXObject firstObject, NXObject secondObject, DeselectOption option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deselectPortion_21, new Object[] { point, firstObject, secondObject, option }, -6041110338726961476L);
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
   * Forwards destroy with no arguments. Nothing in the stub records the call, so later calls on
   * this instance still go through ref.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_22, null, 6818594404755407126L);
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
   * Same pattern as the other tolerance getters: no arguments, and the reply is unboxed from
   * Double.
   */
  public double distanceTolerance() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_distanceTolerance_23, null, 6904060105336281023L);
      return ((Double)object).doubleValue();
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
   * The reply is cast to NXObject[] as a whole. An array whose runtime component type is neither
   * NXObject nor a subtype fails the cast, even if every element is an NXObject.
   */
  public NXObject[] evaluateAndAskOutputEntities() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_evaluateAndAskOutputEntities_24, null, 887123559381306495L);
      return (NXObject[])object;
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
   * Resolved on INXObject. The single string goes in a one-element array, and the reply is cast to
   * INXObject; a null reply comes back as null.
   */
  public INXObject findObject(String journalId) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_25, new Object[] { journalId }, -3409394522645806923L);
      return (INXObject)object;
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
   * Returns the AllowTypes reply as received. It is the counterpart of setAllowedEntityTypes,
   * which sends one.
   */
  public AllowTypes getAllowedEntityTypes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAllowedEntityTypes_26, null, 603001365747449829L);
      return (AllowTypes)object;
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
   * Sends the type alone and casts the reply to AttributeInformation[]. The getUserAttributes
   * overloads return the same array type.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_27, new Object[] { type }, 8966090529486634491L);
      return (AttributeInformation[])object;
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
   * The index is boxed with new Integer and the reply unboxed from Boolean: ("F", 0) sends {"F",
   * Integer 0}, and a Boolean.TRUE reply returns true.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_28, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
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
   * The same title-and-index packing as the other typed user-attribute getters, but the reply is
   * cast to ComputationalTime and not unboxed, so null is possible.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_29, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return (ComputationalTime)object;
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
   * Sends only the title, without the index that getIntegerUserAttribute adds; the two are
   * separate remote operations.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_30, new Object[] { title }, 2142925802904912110L);
      return ((Integer)object).intValue();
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
   * Title and index, with the index boxed. A reply of Integer 42 yields 42.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_31, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)object).intValue();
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
   * Overload _32, keyed by an element object. The Point3d-and-tolerance form below is a separate
   * remote method with its own hash.
   */
  public int getLoopIndex(NXObject element) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getLoopIndex_32, new Object[] { element }, 2427321543223513252L);
      return ((Integer)object).intValue();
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
   * Boxes the tolerance as Double: getLoopIndex(pt, 0.5) sends {pt, Double 0.5}, and an Integer 3
   * reply returns 3. That int can be passed to the loop-index methods further down.
   */
  public int getLoopIndex(Point3d point, double tolerance) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getLoopIndex_33, new Object[] { point, new Double(tolerance) }, 4642815173551354572L);
      return ((Integer)object).intValue();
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
   * Returns the unboxed Boolean reply. setMultiComponent, by contrast, takes no argument, so this
   * getter is the only way to read the setting back.
   */
  public boolean getMultiComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getMultiComponent_34, null, 8670388862757969710L);
      return ((Boolean)object).booleanValue();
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
   * Sends the iterator as the only argument and casts the reply to NextUserAttributeData; a null
   * reply is returned as null.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { iterator }, 4197673771414268998L);
      return (NextUserAttributeData)object;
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
   * Unboxes a Boolean reply. The matching setter, setNonFeatureMode, takes no argument.
   */
  public boolean getNonFeatureMode() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNonFeatureMode_36, null, 995994667782062900L);
      return ((Boolean)object).booleanValue();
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
   * Uses _37 and its own hash. Swapping it with _38 of getOutputCurves would call the other
   * operation while the cast still succeeded, since both return NXObject[].
   */
  public NXObject[] getOldOutputCurves() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getOldOutputCurves_37, null, -2446833375836699337L);
      return (NXObject[])object;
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
   * Same reply handling as getOldOutputCurves, but dispatched through _38.
   */
  public NXObject[] getOutputCurves() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getOutputCurves_38, null, -7366542754058102020L);
      return (NXObject[])object;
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
   * Sends the title and returns the String reply as is, with null allowed.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);
      return (String)object;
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
   * Sends the title only and unboxes a Double reply.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L);
      return ((Double)object).doubleValue();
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
   * Title and boxed index; the Double reply is unboxed: ("W", 1) sends {"W", Integer 1}.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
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
   * Returns the String reply unchanged. setReferenceAttribute writes through different handles.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);
      return (String)object;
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
   * The no-argument overload (_43). The boolean overload below is a distinct remote method, not a
   * default-valued form of this one.
   */
  public SectionData[] getSectionData() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSectionData_43, null, -7365248858611353667L);
      return (SectionData[])object;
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
   * Sends the flag as a Boolean constant under _44 and casts the reply to SectionData[].
   */
  public SectionData[] getSectionData(boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSectionData_44, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8031215787145430954L);
      return (SectionData[])object;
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
   * No arguments; the reply is cast to StartAndDirectionData. setStartAndDirection is the sending
   * counterpart.
   */
  public StartAndDirectionData getStartAndDirection() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStartAndDirection_45, null, 5635474234493929609L);
      return (StartAndDirectionData)object;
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
   * Boxes the loop index: index 1 sends {Integer 1}. getLoopIndex returns an int of this kind, as
   * do the arguments of reverseDirectionOfLoop, reverseDirectionOfClosedLoop and
   * setStartCurveOfClosedLoop.
   */
  public StartAndDirectionOfLoopData getStartAndDirectionOfLoop(int loopIndex) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStartAndDirectionOfLoop_46, new Object[] { new Integer(loopIndex) }, -2646834611338762845L);
      return (StartAndDirectionOfLoopData)object;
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
   * A one-argument lookup by title; the String reply is returned without conversion.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_47, new Object[] { title }, 7182140485480611447L);
      return (String)object;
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
   * Title and boxed index; the reply is returned as a String and may be null.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_48, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)object;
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
   * The format goes first and the title second. The array must keep that order because the
   * arguments are matched to the resolved DateAndTimeFormat, String parameters by position.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_49, new Object[] { format, title }, -3846257499006428127L);
      return (String)object;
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
   * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
   * ComputationalTime for the same title-and-index pair.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_50, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)object;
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
   * Sends title, type and boxed index and casts the reply to a single AttributeInformation.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_51, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      return (AttributeInformation)object;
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
   * The two flags become Boolean constants in positions two and three, and the reply is an array.
   * (t, true, false, ty) sends {t, TRUE, FALSE, ty}.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_52, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (AttributeInformation[])object;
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
   * Same three arguments as getUserAttribute_51, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_53, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      return (String)object;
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
   * The plain iterator overload (_54); the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)object).intValue();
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
   * Adds a boolean after the iterator and dispatches through _55, so it is a separate remote
   * operation from the one above.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)object).intValue();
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
   * Counts by AttributeType (_56). Passing an iterator instead selects _54 at compile time.
   */
  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_56, new Object[] { type }, 8644268735169287136L);
      return ((Integer)object).intValue();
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
   * Type plus two flags: (ty, true, true) sends {ty, TRUE, TRUE}, and an Integer 0 reply returns
   * 0.
   */
  public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_57, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)object).intValue();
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
   * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the same pair
   * plus the lock flag.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_58, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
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
   * Unboxes an Integer reply for the given title and type.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_59, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)object).intValue();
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
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_60, null, 7774899589764208294L);
      return (NXObject[])object;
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
   * The no-argument form (_61) of four getUserAttributes overloads; all of them cast the reply to
   * AttributeInformation[].
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_61, null, 7391125828068073542L);
      return (AttributeInformation[])object;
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
   * The iterator form (_62); the iterator is sent as the sole argument.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { iterator }, 7881420021007476503L);
      return (AttributeInformation[])object;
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
   * The single-flag form (_63); the flag is sent as a Boolean constant.
   */
  public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_63, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (AttributeInformation[])object;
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
   * The two-flag form (_64): (true, false) sends {TRUE, FALSE}.
   */
  public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_64, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (AttributeInformation[])object;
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
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_65, null, -7115158637285569402L);
      return (String[])object;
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
   * Title, type and boxed index, with the reply unboxed from Boolean: ("A", t, 0) sends {"A", t,
   * Integer 0}.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_66, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean)object).booleanValue();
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
   * The iterator overload (_67), a separate remote operation from the three-argument form above.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_67, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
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
   * A no-argument void call resolved on DisplayableObject; unhighlight is its counterpart.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
   * Unboxes a Boolean reply. blank and unblank are the commands on the same interface.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isBlanked_69, null, 8885166837604996637L);
      return ((Boolean)object).booleanValue();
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
   * Resolved on INXObject; the reply is unboxed from Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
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
   * Returns the String reply; the handle comes from INXObject.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
      return (String)object;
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
   * Unboxes an Integer reply. setLayer sends an int the other way.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
      return ((Integer)object).intValue();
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
   * The reply is cast to ObjectFont, so null is returned as null. setLineFont sends the same type.
   */
  public ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineFont_73, null, 4896220590600533617L);
      return (ObjectFont)object;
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
   * The reply is cast to ObjectWidth, mirroring lineFont.
   */
  public ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineWidth_74, null, 5398851745410153212L);
      return (ObjectWidth)object;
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
   * Sends two objects in order, first then second, as resolved on Section.
   */
  public void mapSectionElements(NXObject firstObject, NXObject secondObject) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_mapSectionElements_75, new Object[] { firstObject, secondObject }, 4157310351925487867L);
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
   * A String reply from the INXObject operation; setName sends one.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_76, null, -1972199368556355414L);
      return (String)object;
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
   * The reply is cast to Point3d; setNameLocation is the sending counterpart.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_nameLocation_77, null, 40212054936267769L);
      return (Point3d)object;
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
   * The reply is cast to Component from garnerix.assemblies, the one type in this class that needs
   * an explicit import.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_78, null, 4968252936134979067L);
      return (Component)object;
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
   * The reply is cast to BasePart; the handle comes from INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_79, null, -2846167041302508413L);
      return (BasePart)object;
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
   * A no-argument void call. The stub does not track whether it has been called before
   * cleanMappingData.
   */
  public void prepareMappingData() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_prepareMappingData_80, null, -3888980458714914313L);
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
   * A no-argument void call resolved on INXObject.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
   * The one-argument overload (_82) on TaggedObject, sending the label alone.
   */
  public void printTestData(String label) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { label }, 7631971821584210136L);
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
   * Adds a boxed int after the label under _83: ("x", 2) sends {"x", Integer 2}.
   */
  public void printTestData(String label, int level) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { label, new Integer(level) }, -5630587142067968584L);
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
   * Cast to INXObject; a null reply is returned as null.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return (INXObject)object;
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
   * A no-argument void call on DisplayableObject.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_85, null, -3175677480384582751L);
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
   * Each array is sent as one element, so the stub neither checks that the lengths agree nor looks
   * inside. The array, array, array, Mode order matches the resolved signature.
   */
  public void removeMultipleCurves(ICurve[] curves, NXObject[] firstObjects, NXObject[] secondObjects, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeMultipleCurves_86, new Object[] { curves, firstObjects, secondObjects, mode }, -6400306932093554442L);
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
   * Seven elements in declaration order. The boolean[] travels as a single array object rather
   * than being boxed element by element.
   */
  public void removeMultipleElements(ICurve[] curves, NXObject[] firstObjects, NXObject[] secondObjects, boolean[] flags, Point3d[] points3d, Point[] points, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeMultipleElements_87, new Object[] { curves, firstObjects, secondObjects, flags, points3d, points, mode }, 2216461694431939894L);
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
   * Sends the point array and the mode as two elements.
   */
  public void removeMultiplePoints(Point[] points, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeMultiplePoints_88, new Object[] { points, mode }, -408092008946718682L);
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
   * The ICurve overload (_89), chosen at compile time when the first argument's static type is
   * ICurve.
   */
  public void removeRules(ICurve curve, NXObject firstObject, NXObject secondObject, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeRules_89, new Object[] { curve, firstObject, secondObject, mode }, -7094360848209495364L);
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
   * The SelectionIntentRule[] overload (_90). Apart from the first parameter the order is the same
   * as _89.
   */
  public void removeRules(SelectionIntentRule[] rules, NXObject firstObject, NXObject secondObject, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeRules_90, new Object[] { rules, firstObject, secondObject, mode }, 1326811638876130031L);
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
   * The four-argument form (_91), keyed by a curve and two objects.
   */
  public void removeSingleSectionElement(ICurve curve, NXObject firstObject, NXObject secondObject, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeSingleSectionElement_91, new Object[] { curve, firstObject, secondObject, mode }, 8999960907342126635L);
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
   * The two-argument form (_92), taking a Point and a Mode.
   */
  public void removeSingleSectionElement(Point point, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeSingleSectionElement_92, new Object[] { point, mode }, -1705041504942293542L);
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
   * Point, boxed tolerance and mode: (p, 0.1, m) sends {p, Double 0.1, m}. removeUnderlyingCurve
   * has the same shape but a different handle and hash.
   */
  public void removeUnderlyingChain(Point3d point, double tolerance, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeUnderlyingChain_93, new Object[] { point, new Double(tolerance), mode }, 8014500742694965430L);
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
   * Same argument packing as removeUnderlyingChain; only $method_removeUnderlyingCurve_94 and the
   * hash differ.
   */
  public void removeUnderlyingCurve(Point3d point, double tolerance, Mode mode) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeUnderlyingCurve_94, new Object[] { point, new Double(tolerance), mode }, -3367356682964714735L);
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
   * A no-argument void call on DisplayableObject.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_95, null, -570387372686569504L);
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
   * Reverses direction without a loop index, unlike the two index-taking variants below.
   */
  public void reverseDirection() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_reverseDirection_96, null, 2200300306766120062L);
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
   * Boxes the loop index for _97: index 0 sends {Integer 0}.
   */
  public void reverseDirectionOfClosedLoop(int loopIndex) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_reverseDirectionOfClosedLoop_97, new Object[] { new Integer(loopIndex) }, 4806606048043194726L);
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
   * The same packing as reverseDirectionOfClosedLoop, through _98 and a different hash.
   */
  public void reverseDirectionOfLoop(int loopIndex) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_reverseDirectionOfLoop_98, new Object[] { new Integer(loopIndex) }, -1908258140951759135L);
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
   * Sends a single Boolean constant.
   */
  public void setAllowRefCrvs(boolean allow) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAllowRefCrvs_99, new Object[] { allow ? Boolean.TRUE : Boolean.FALSE }, -6506788240053016148L);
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
   * Sends the AllowTypes value that getAllowedEntityTypes can return.
   */
  public void setAllowedEntityTypes(AllowTypes types) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAllowedEntityTypes_100, new Object[] { types }, 8999982167335222123L);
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
   * Boxes the tolerance as Double: setAngleTolerance(0.5) sends {Double 0.5}, which angleTolerance
   * would then read back as 0.5 only if the remote side stores it unchanged.
   */
  public void setAngleTolerance(double tolerance) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAngleTolerance_101, new Object[] { new Double(tolerance) }, -8887572072026036758L);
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
   * The title-only form (_102) of eight setAttribute overloads; no value is sent.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_102, new Object[] { title }, 8735369824933636045L);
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
   * Java picks this double overload (_103) for a call such as setAttribute("x", 5.0). The value is
   * boxed as Double.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_103, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * The double overload with an Update.Option (_104): ("x", 5.0, o) sends {"x", Double 5.0, o}.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_104, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
   * setAttribute("x", 5) binds here (_105) rather than to the double form, because int is the
   * exact match. The value is sent as Integer 5.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_105, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * The int overload with an option (_106); the Integer sits between title and option.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_106, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
   * The String value form (_107). Both strings are sent as they are.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_107, new Object[] { title, value }, -2458388572954640062L);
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
   * The String value form with an option (_108).
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_108, new Object[] { title, value, option }, -1064074083114560637L);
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
   * The title-plus-option form (_109), with no value; compare the title-only form _102.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_109, new Object[] { title, option }, 7607025210749919027L);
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
   * (t, 2, true, o) sends {t, Integer 2, Boolean.TRUE, o}. Index and flag are boxed, and the
   * option goes last.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_110, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
   * Boxes the tolerance as Double, mirroring chainingTolerance's unboxing.
   */
  public void setChainingTolerance(double tolerance) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setChainingTolerance_111, new Object[] { new Double(tolerance) }, 4620321059528451205L);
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
   * Boxes the int color: setColor(7) sends {Integer 7}.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_112, new Object[] { new Integer(color) }, 4937115091876740062L);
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
   * Boxes the tolerance; distanceTolerance reads a Double back.
   */
  public void setDistanceTolerance(double tolerance) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDistanceTolerance_113, new Object[] { new Double(tolerance) }, 3428185707603601150L);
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
   * Sends the flag as a Boolean constant under $method_setInterpart_114.
   */
  public void setInterpart(boolean interpart) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setInterpart_114, new Object[] { interpart ? Boolean.TRUE : Boolean.FALSE }, 3863896262332147992L);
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
   * Boxes the layer number: setLayer(10) sends {Integer 10}.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_115, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
   * Sends the ObjectFont unchanged; it is the counterpart of lineFont.
   */
  public void setLineFont(ObjectFont font) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_116, new Object[] { font }, -7964986021462190039L);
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
   * Sends the ObjectWidth unchanged; it is the counterpart of lineWidth.
   */
  public void setLineWidth(ObjectWidth width) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_117, new Object[] { width }, -344115075704099373L);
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
   * Takes no argument, so null replaces the argument array. getMultiComponent is the only
   * read-back.
   */
  public void setMultiComponent() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setMultiComponent_118, null, -1399578205807093286L);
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
   * Sends the new name as a one-element array, resolved on INXObject.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_119, new Object[] { name }, 1344297395548290975L);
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
   * Sends the Point3d location that nameLocation returns.
   */
  public void setNameLocation(Point3d location) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_120, new Object[] { location }, -8002701940931850607L);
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
   * A void call with no arguments; getNonFeatureMode reads the resulting flag.
   */
  public void setNonFeatureMode() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNonFeatureMode_121, null, -3653109007481364259L);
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
   * Title then value, both strings, sent under _122.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_122, new Object[] { title, value }, 6959466061871376418L);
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
   * The two-argument form (_123) without an Update.Option.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_123, new Object[] { title, value }, 1016970689769653259L);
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
   * Overload _124 appends the option to the title and value.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_124, new Object[] { title, value, option }, 4912287898080699020L);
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
   * Sends curve, start point and direction in that order. getStartAndDirection returns the
   * combined data.
   */
  public void setStartAndDirection(ICurve curve, Point3d start, Vector3d direction) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setStartAndDirection_125, new Object[] { curve, start, direction }, 2386885052731152941L);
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
   * Boxes the loop index ahead of the point: (1, p) sends {Integer 1, p}.
   */
  public void setStartCurveOfClosedLoop(int loopIndex, Point3d point) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setStartCurveOfClosedLoop_126, new Object[] { new Integer(loopIndex), point }, -2793193184140626851L);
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
   * Title and value strings without an option (_127).
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_127, new Object[] { title, value }, 2506984239971248287L);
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
   * The same two strings plus an Update.Option (_128).
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_128, new Object[] { title, value, option }, 7262290893136814607L);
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
   * The String-value form (_129). A literal null value does not compile unless cast, because both
   * this overload and the ComputationalTime one below accept it.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
   * The ComputationalTime form (_130). The index is boxed and the value sent as it is.
   */
  public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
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
   * Chosen for a double value: ("T", 0, 5.0, o) sends {"T", Integer 0, Double 5.0, o} through
   * _131.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_131, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
   * Chosen for an int value: ("T", 0, 5, o) binds here (_132) and sends Integer 5, not Double.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_132, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
   * Chosen for a String value. A literal null in third position also resolves here, since neither
   * primitive overload accepts null.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_133, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
   * The three-argument form (_134) with no value, only title, index and option.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_134, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
   * The only form without a title (_135); it sends an AttributeInformation and an option.
   */
  public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_135, new Object[] { information, option }, -8654019734088449766L);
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
   * Title, type and the lock flag as a Boolean constant. getUserAttributeLock reads it back with
   * the same title and type.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_136, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Sends a single Boolean constant under $method_skipSorting_137.
   */
  public void skipSorting(boolean skip) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_skipSorting_137, new Object[] { skip ? Boolean.TRUE : Boolean.FALSE }, 3180880517913967397L);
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
   * The reply is cast to Tag; the handle comes from TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_138, null, -2246535990377579563L);
      return (Tag)object;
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
   * Unboxes an Integer reply. tag returns a Tag object instead.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_139, null, 3065012911576903576L);
      return ((Integer)object).intValue();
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
   * The counterpart of blank, also resolved on DisplayableObject and sent without arguments.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_140, null, -2544933057883832229L);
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
   * The counterpart of highlight: a void call with no arguments, like every other display command
   * here.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_141, null, 769871558327626753L);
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
