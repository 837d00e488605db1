/*
 * Acts as the client-side proxy for a HoodVisibility feature, passing every call on it to a remote
 * object through Java RMI. A static initializer resolves one reflective Method per remote
 * operation from the interface that declares it: Feature, CurveFeature, NXObject, INXObject or
 * TaggedObject. Each Class it loads is cached in a static field so that it is looked up only once.
 * Each public method boxes its primitive arguments into an Object array and passes it, with the
 * matching Method and a fixed long, to the inherited RemoteRef. It then unboxes or casts the
 * returned value. Runtime, remote and NXException failures are re-thrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so it cannot be subclassed. It implements HoodVisibility together with the feature
 * interfaces, so a caller holding any of those types reaches the same remote object. RemoteStub
 * supplies the ref field that every method below calls invoke on.
 */
public final  class HoodVisibility_impl_Stub extends RemoteStub
  implements HoodVisibility, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Pins the serialization version of this stub class. A peer that deserializes a stub checks this
   * value against its own copy of the class, and a mismatch makes it reject the stream with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field is the reflective handle for one remote operation, and the numeric suffix
   * only keeps overloaded names apart. All are private and assigned exactly once in the static
   * initializer. If that initializer fails, the class cannot be initialized at all, so no stub
   * instance ever runs with an unset handle.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_color_3;
  private static Method $method_containerFeature_4;
  private static Method $method_createAttributeIterator_5;
  /**
   * Both _6 and _7 are deleteAllAttributesByType; _7 has an extra Update.Option parameter. Each
   * public overload must pass its own handle, or the remote side would be asked for the wrong
   * signature.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  /**
   * _8 and _9 are the two deleteAttributeByTypeAndTitle overloads; they differ only by the
   * trailing Update.Option parameter of _9.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteClueAlerts_10;
  private static Method $method_deleteHintAlerts_11;
  private static Method $method_deleteInformationalAlerts_12;
  private static Method $method_deleteUserAttribute_13;
  /**
   * _14 takes an AttributeIterator and _15 an AttributeType, each followed by Update.Option. Only
   * the first parameter type tells the two handles apart.
   */
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteUserAttributes_15;
  private static Method $method_deleteWarningAlerts_16;
  private static Method $method_featureType_17;
  private static Method $method_findObject_18;
  private static Method $method_font_19;
  private static Method $method_getAllChildren_20;
  private static Method $method_getAttributeTitlesByType_21;
  private static Method $method_getBooleanUserAttribute_22;
  private static Method $method_getChildren_23;
  private static Method $method_getComputationalTimeUserAttribute_24;
  private static Method $method_getEntities_25;
  private static Method $method_getExpressions_26;
  private static Method $method_getFeatureClueHintMessages_27;
  private static Method $method_getFeatureClueMessages_28;
  private static Method $method_getFeatureColor_29;
  private static Method $method_getFeatureErrorMessages_30;
  private static Method $method_getFeatureHintMessages_31;
  private static Method $method_getFeatureInformationalMessages_32;
  private static Method $method_getFeatureName_33;
  private static Method $method_getFeatureWarningMessages_34;
  private static Method $method_getIntegerAttribute_35;
  private static Method $method_getIntegerUserAttribute_36;
  private static Method $method_getNextUserAttribute_37;
  private static Method $method_getParents_38;
  private static Method $method_getPdmReferenceAttributeValue_39;
  private static Method $method_getRealAttribute_40;
  private static Method $method_getRealUserAttribute_41;
  private static Method $method_getReferenceAttribute_42;
  private static Method $method_getSections_43;
  private static Method $method_getStringAttribute_44;
  private static Method $method_getStringUserAttribute_45;
  private static Method $method_getTimeAttribute_46;
  private static Method $method_getTimeUserAttribute_47;
  /**
   * _48 is getUserAttribute(String, AttributeType, int), which returns a single
   * AttributeInformation. _49 is (String, boolean, boolean, AttributeType), which returns an
   * array, so the two public methods cast to different types.
   */
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  /**
   * Four getUserAttributeCount overloads: _51 takes an iterator, _52 an iterator plus a boolean,
   * _53 an AttributeType, and _54 an AttributeType plus two booleans.
   */
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  /**
   * Four getUserAttributes overloads, keyed by their parameter lists: none for _58, an iterator
   * for _59, one boolean for _60 and two booleans for _61.
   */
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  private static Method $method_hasUserAttribute_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_hideBody_65;
  private static Method $method_hideParents_66;
  private static Method $method_highlight_67;
  private static Method $method_isContainedFeature_68;
  private static Method $method_isInternal_69;
  private static Method $method_isOccurrence_70;
  private static Method $method_journalIdentifier_71;
  private static Method $method_layer_72;
  private static Method $method_location_73;
  private static Method $method_logDiagnostic_74;
  private static Method $method_makeCurrentFeature_75;
  private static Method $method_makeSketchExternal_76;
  private static Method $method_makeSketchInternal_77;
  private static Method $method_name_78;
  private static Method $method_owningComponent_79;
  private static Method $method_owningPart_80;
  private static Method $method_print_81;
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  /**
   * Eight setAttribute overloads, _87 to _94. They differ by value type (none, double, int or
   * String) and by whether an Update.Option follows. The static initializer matches each one by
   * its exact parameter array.
   */
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_95;
  private static Method $method_setGroupActive_96;
  private static Method $method_setName_97;
  private static Method $method_setPdmReferenceAttribute_98;
  private static Method $method_setReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  /**
   * The setTimeUserAttribute handles differ only in their third parameter: a String for _103 and
   * NXObject.ComputationalTime for _104.
   */
  private static Method $method_setTimeAttribute_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeUserAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  /**
   * Five setUserAttribute overloads. _105 to _107 take a double, int or String value after the
   * index, _108 takes no value, and _109 takes an AttributeInformation instead of title and index.
   */
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttributeLock_110;
  private static Method $method_showBody_111;
  private static Method $method_showDimensions_112;
  private static Method $method_showParents_113;
  private static Method $method_suppress_114;
  private static Method $method_suppressChildren_115;
  private static Method $method_suppressed_116;
  private static Method $method_tag_117;
  private static Method $method_tagValue_118;
  private static Method $method_timestamp_119;
  private static Method $method_unhighlight_120;
  private static Method $method_unsuppress_121;
  private static Method $method_width_122;
  /**
   * Wraps an existing remote reference. RemoteStub stores it in the inherited ref field, and every
   * method of this class sends its call through that field.
   */
  public HoodVisibility_impl_Stub(RemoteRef ref)
  { super(ref);
  }
  /**
   * Cache of loaded classes, filled lazily by the ternaries in the static initializer. The first
   * lookup of a name calls loadClass and stores the result, and later lookups reuse the field. For
   * example, featureClass is loaded for the algorithmVersion lookup and reused for breakWaveLink
   * and changeBooleanType.
   */
  static Class featureClass;
  static Class curveFeatureClass;
  static Class nxObjectClass;
  /**
   * Filled from the binary name garnerix.NXObject$AttributeType, the form Class.forName needs for
   * a nested type. A dotted name would make loadClass fail and abort initialization.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Resolved through loadClass like the others, which yields the same Class object as
   * String.class.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Holds NXObject$DateAndTimeFormat, the first parameter type of getTimeAttribute.
   */
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  /**
   * Holds NXObject$AttributeInformation, needed only for the setUserAttribute overload that takes
   * a whole attribute record.
   */
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized, and resolves all 123 Method handles before any stub
   * can be created. A missing method turns into NoSuchMethodError, and a missing class into
   * NoClassDefFoundError through loadClass. Both are Errors, so they leave the initializer
   * unchanged and the class stays unusable.
   */
  static
  { try
    { $method_algorithmVersion_0 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
       });
      $method_breakWaveLink_1 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
       });
      $method_changeBooleanType_2 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
       });
      // color is looked up through CurveFeature rather than Feature, so this lookup depends on
      // CurveFeature exposing a public no-argument color().
      $method_color_3 = ((curveFeatureClass!=null) ? curveFeatureClass : (curveFeatureClass=loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {
       });
      $method_containerFeature_4 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
       });
      $method_createAttributeIterator_5 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
       });
      // The single-element array selects the overload whose only parameter is
      // NXObject.AttributeType.
      $method_deleteAllAttributesByType_6 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
      // The array order (AttributeType, then Update.Option) must match the declared order exactly,
      // since getMethod compares the parameter types position by position.
      $method_deleteAllAttributesByType_7 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_9 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_deleteClueAlerts_10 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
       });
      $method_deleteHintAlerts_11 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
       });
      $method_deleteInformationalAlerts_12 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
       });
      // Boolean.TYPE is the Class of primitive boolean. Boolean.class would not match a boolean
      // parameter, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_13 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Boolean.TYPE,
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_14 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
          ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_15 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_deleteWarningAlerts_16 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
       });
      $method_featureType_17 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
       });
      // findObject is resolved on INXObject, and its single parameter is a String.
      $method_findObject_18 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_font_19 = ((curveFeatureClass!=null) ? curveFeatureClass : (curveFeatureClass=loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {
       });
      $method_getAllChildren_20 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
       });
      $method_getAttributeTitlesByType_21 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
      // Integer.TYPE stands for a primitive int parameter. The public method later boxes its int
      // into an Integer to fill that slot.
      $method_getBooleanUserAttribute_22 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      $method_getChildren_23 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
       });
      $method_getComputationalTimeUserAttribute_24 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      $method_getEntities_25 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
       });
      $method_getExpressions_26 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
       });
      $method_getFeatureClueHintMessages_27 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
       });
      $method_getFeatureClueMessages_28 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
       });
      $method_getFeatureColor_29 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
       });
      $method_getFeatureErrorMessages_30 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
       });
      $method_getFeatureHintMessages_31 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
       });
      $method_getFeatureInformationalMessages_32 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
       });
      $method_getFeatureName_33 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
       });
      $method_getFeatureWarningMessages_34 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
       });
      $method_getIntegerAttribute_35 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_getIntegerUserAttribute_36 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      $method_getNextUserAttribute_37 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
          ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
      $method_getParents_38 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
       });
      $method_getPdmReferenceAttributeValue_39 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_getRealAttribute_40 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_getRealUserAttribute_41 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      $method_getReferenceAttribute_42 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_getSections_43 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
       });
      $method_getStringAttribute_44 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_getStringUserAttribute_45 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      // The DateAndTimeFormat parameter comes before the title here, unlike most attribute
      // getters, and the public method packs its arguments in that same order.
      $method_getTimeAttribute_46 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
          ((dateAndTimeFormatClass!=null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_getTimeUserAttribute_47 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      $method_getUserAttribute_48 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          Integer.TYPE });
      // The two Boolean.TYPE entries sit between the String and the AttributeType. Swapping any of
      // these positions would select no method and fail initialization.
      $method_getUserAttribute_49 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Boolean.TYPE,
          Boolean.TYPE,
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_50 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          Integer.TYPE });
      $method_getUserAttributeCount_51 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
          ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
      // Differs from _51 only by the trailing primitive boolean.
      $method_getUserAttributeCount_52 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
          ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),
          Boolean.TYPE });
      $method_getUserAttributeCount_53 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_54 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          Boolean.TYPE,
          Boolean.TYPE });
      $method_getUserAttributeLock_55 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_56 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_57 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
       });
      $method_getUserAttributes_58 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
       });
      $method_getUserAttributes_59 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
          ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_60 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
          Boolean.TYPE });
      $method_getUserAttributes_61 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
          Boolean.TYPE,
          Boolean.TYPE });
      $method_getUserAttributesAsStrings_62 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
       });
      $method_hasUserAttribute_63 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          Integer.TYPE });
      $method_hasUserAttribute_64 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
          ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
      $method_hideBody_65 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
       });
      $method_hideParents_66 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
       });
      $method_highlight_67 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
       });
      $method_isContainedFeature_68 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
       });
      $method_isInternal_69 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
       });
      $method_isOccurrence_70 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
       });
      $method_journalIdentifier_71 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
       });
      $method_layer_72 = ((curveFeatureClass!=null) ? curveFeatureClass : (curveFeatureClass=loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {
       });
      $method_location_73 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
       });
      $method_logDiagnostic_74 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
          Integer.TYPE,
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((diagnosticTypeClass!=null) ? diagnosticTypeClass : (diagnosticTypeClass=loadClass("garnerix.features.Feature$DiagnosticType"))) });
      $method_makeCurrentFeature_75 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
       });
      $method_makeSketchExternal_76 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
       });
      $method_makeSketchInternal_77 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
       });
      $method_name_78 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
       });
      $method_owningComponent_79 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
       });
      $method_owningPart_80 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
       });
      $method_print_81 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
       });
      // printTestData is resolved on TaggedObject, and _83 adds a primitive int after the String.
      $method_printTestData_82 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_printTestData_83 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      $method_prototype_84 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
       });
      $method_removeForEdit_85 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
          Boolean.TYPE });
      $method_removeParameters_86 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
       });
      $method_setAttribute_87 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      // Double.TYPE marks a primitive double parameter; the public method boxes its value with new
      // Double.
      $method_setAttribute_88 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Double.TYPE });
      $method_setAttribute_89 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Double.TYPE,
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_90 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE });
      $method_setAttribute_91 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      // Two String entries select the (String, String) overload, which is distinct from the
      // single-String _87.
      $method_setAttribute_92 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_setAttribute_93 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_94 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_95 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          Boolean.TYPE,
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setGroupActive_96 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
          Boolean.TYPE });
      $method_setName_97 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_setPdmReferenceAttribute_98 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_99 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_100 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setTimeAttribute_101 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
      $method_setTimeAttribute_102 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_103 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      // The ComputationalTime third parameter is what distinguishes this handle from _103, whose
      // third parameter is a String.
      $method_setTimeUserAttribute_104 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          ((computationalTimeClass!=null) ? computationalTimeClass : (computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_105 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          Double.TYPE,
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_106 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          Integer.TYPE,
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_107 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_108 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          Integer.TYPE,
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      // The only handle whose first parameter is NXObject$AttributeInformation.
      $method_setUserAttribute_109 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
          ((attributeInformationClass!=null) ? attributeInformationClass : (attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))),
          ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_110 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
          ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))),
          ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
          Boolean.TYPE });
      $method_showBody_111 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
          Boolean.TYPE });
      $method_showDimensions_112 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
       });
      $method_showParents_113 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
          Boolean.TYPE });
      $method_suppress_114 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
       });
      // suppressChildren is resolved on CurveFeature, not on Feature like suppress and suppressed.
      $method_suppressChildren_115 = ((curveFeatureClass!=null) ? curveFeatureClass : (curveFeatureClass=loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {
       });
      $method_suppressed_116 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
       });
      $method_tag_117 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
       });
      $method_tagValue_118 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
       });
      $method_timestamp_119 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
       });
      $method_unhighlight_120 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
       });
      $method_unsuppress_121 = ((featureClass!=null) ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
       });
      // The last handle, width, ends the run of lookups. Every handle is assigned once this line
      // is reached without an exception.
      $method_width_122 = ((curveFeatureClass!=null) ? curveFeatureClass : (curveFeatureClass=loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {
       });
    } catch(NoSuchMethodException e) {
    // Converts the checked NoSuchMethodException into an Error, since a static initializer cannot
    // throw checked exceptions. The generic message drops the name of the missing method.
    throw new NoSuchMethodError(
      "stub class initialization failed");
    }
  }
  /**
   * Sends algorithmVersion with no arguments, so null goes as the argument array, and unboxes the
   * Integer it gets back. For example, a returned Integer 4 yields 4.
   */
  public int algorithmVersion() throws RemoteException,NXException
  {
    // Every public method follows this pattern: one invoke call inside a try, then four catches
    // that sort the failure by type.
    try {
      // The long literal is the method-hash argument that RemoteRef.invoke takes alongside the
      // Method. It belongs to this one operation, so it must stay paired with
      // $method_algorithmVersion_0.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // A null result makes intValue throw NullPointerException, and a non-Integer result throws
      // ClassCastException. Both are RuntimeExceptions and leave unchanged through the next catch.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      // UnexpectedException is a RemoteException, so wrapping keeps the method within its throws
      // clause while keeping the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Calls breakWaveLink with no arguments and converts the returned Boolean to a primitive. A
   * Boolean.FALSE result yields false.
   */
  public boolean breakWaveLink() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation: invoke's return value is not needed, so only the exception handling affects
   * the caller.
   */
  public void changeBooleanType() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

     /**
      * Shared by every lookup in the static initializer. Class.forName resolves the name with the
      * class loader that defined this stub, and the class is initialized on first load.
      */
     static Class loadClass( String className )
  {
  try
  {
    // Returns the loaded Class, which the caller stores in its cache field so the same name is
    // never loaded twice.
    return Class.forName( className );
  }
  catch ( ClassNotFoundException exception )
    {
    // Wraps the checked ClassNotFoundException in an Error carrying its message, because the
    // static initializer that calls this method cannot throw checked exceptions.
    throw new NoClassDefFoundError( exception.getMessage() );
  }
}
  /**
   * Reads color through the CurveFeature handle and unboxes an Integer. The throws clause lists
   * NXException first, but that order has no effect on the catches below.
   */
  public int color() throws NXException,RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the result to IContainerFeature. A null result is returned as null, while any other type
   * raises ClassCastException, which goes out through the RuntimeException catch.
   */
  public IContainerFeature containerFeature() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
      return ((IContainerFeature) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote object for an AttributeIterator. The returned iterator is what the
   * iterator-taking overloads of deleteUserAttributes, getUserAttributeCount, getUserAttributes,
   * getNextUserAttribute and hasUserAttribute expect.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
      return ((AttributeIterator) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * typeArg goes into a one-element argument array as it is, with no check here, so a null type is
   * sent as a null element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType typeArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {typeArg}, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {typeArg, updateOptionArg} in the declared order and selects the _7 handle, not _6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType typeArg, Update.Option updateOptionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {typeArg,updateOptionArg}, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute type and title as a two-element array to the handle that has no update
   * option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {typeArg,titleArg}, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-element variant of the previous method; the Update.Option goes last, matching the order
   * resolved for _9.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String titleArg, Update.Option updateOptionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {typeArg,titleArg,updateOptionArg}, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends deleteClueAlerts with a null argument array; the call returns nothing.
   */
  public void deleteClueAlerts() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same no-argument, no-result shape as deleteClueAlerts, but bound to the deleteHintAlerts
   * handle.
   */
  public void deleteHintAlerts() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call through $method_deleteInformationalAlerts_12; only exceptions flow back to
   * the caller.
   */
  public void deleteInformationalAlerts() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean indexArg is boxed with a ternary to the shared Boolean.TRUE or Boolean.FALSE
   * constants. For example, (type, title, true, option) is sent as {type, title, Boolean.TRUE,
   * option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType typeArg, String titleArg, boolean indexArg, Update.Option updateOptionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {typeArg,titleArg,(indexArg ? Boolean.TRUE : Boolean.FALSE),updateOptionArg}, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Pairs an AttributeIterator with an update option and selects the _14 handle. Passing a type
   * instead of an iterator resolves at compile time to the next overload.
   */
  public void deleteUserAttributes(AttributeIterator iteratorArg, Update.Option updateOptionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iteratorArg,updateOptionArg}, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Selected over the iterator version when the first argument is an NXObject.AttributeType; it
   * uses the _15 handle.
   */
  public void deleteUserAttributes(NXObject.AttributeType typeArg, Update.Option updateOptionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {typeArg,updateOptionArg}, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call that removes warning alerts remotely; nothing is returned.
   */
  public void deleteWarningAlerts() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote String result as it is, including null, since a cast to String passes null
   * through.
   */
  public String featureType() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the single String argument to the INXObject-declared findObject and casts the reply to
   * INXObject.
   */
  public INXObject findObject(String objectTypeArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {objectTypeArg}, -3409394522645806923L);
      return ((INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to the nested DisplayableObject.ObjectFont type, and a null result stays
   * null.
   */
  public DisplayableObject.ObjectFont font() throws NXException,RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
      return ((DisplayableObject.ObjectFont) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Feature[]. An array whose runtime type is not Feature[] or a subtype of it
   * fails with ClassCastException even if its elements are features.
   */
  public Feature[] getAllChildren() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
      return ((Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One AttributeType argument; the reply is cast to an array of NXObject.AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {typeArg}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer before sending. For example, (title, 2) travels as
   * {title, Integer 2}, and the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String titleArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {titleArg,new Integer(indexArg)}, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getAllChildren but bound to the getChildren handle, with its own method hash.
   */
  public Feature[] getChildren() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
      return ((Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and boxed index form the argument array, and the reply is cast to
   * NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {titleArg,new Integer(indexArg)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getEntities() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return ((NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote Expression array after a cast; no arguments are sent.
   */
  public Expression[] getExpressions() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return ((Expression[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to String[], and a null reply is returned as null.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call bound to the clue-message handle _28; the reply is a String array.
   */
  public String[] getFeatureClueMessages() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the NXColor produced by the remote call, cast without further checks.
   */
  public NXColor getFeatureColor() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
      return ((NXColor) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the error messages as String[] from the _30 handle.
   */
  public String[] getFeatureErrorMessages() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Hint messages come back as a String array from the _31 handle.
   */
  public String[] getFeatureHintMessages() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Informational messages come back as String[] from the _32 handle.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A single String reply, returned as it is.
   */
  public String getFeatureName() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Warning messages come back as String[] from the _34 handle.
   */
  public String[] getFeatureWarningMessages() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title alone and unboxes an Integer reply. A null reply surfaces as
   * NullPointerException through the RuntimeException catch.
   */
  public int getIntegerAttribute(String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {titleArg}, 2142925802904912110L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus index, the index boxed as Integer; the Integer reply is unboxed. For example,
   * (title, 0) returns the int held by the remote Integer.
   */
  public int getIntegerUserAttribute(String titleArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {titleArg,new Integer(indexArg)}, 6420073772071040793L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the iterator through and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {iteratorArg}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to Feature[].
   */
  public Feature[] getParents() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
      return ((Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title in, String out, through the _39 handle.
   */
  public String getPdmReferenceAttributeValue(String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {titleArg}, -559749195353549976L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply. A remote 12.5 comes back as the primitive 12.5.
   */
  public double getRealAttribute(String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {titleArg}, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index as Integer, sends {title, index}, and unboxes the Double reply.
   */
  public double getRealUserAttribute(String titleArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {titleArg,new Integer(indexArg)}, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One String argument and a String reply, bound to the _42 handle.
   */
  public String getReferenceAttribute(String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {titleArg}, 3202215261623316231L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to Section[].
   */
  public Section[] getSections() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
      return ((Section[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title in, String reply out through the _44 handle.
   */
  public String getStringAttribute(String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {titleArg}, 7182140485480611447L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer index} and returns the String reply unchanged.
   */
  public String getStringUserAttribute(String titleArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {titleArg,new Integer(indexArg)}, 1429032515403448624L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format is packed before the title, {timeFormatArg, titleArg}, matching the parameter order
   * resolved for _46.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormatArg, String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {timeFormatArg,titleArg}, -3846257499006428127L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer index} to the _47 handle; the time value comes back as a String.
   */
  public String getTimeUserAttribute(String titleArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {titleArg,new Integer(indexArg)}, -4770527284067700267L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {title, type, Integer index} and casts the reply to a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String titleArg, NXObject.AttributeType typeArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {titleArg,typeArg,new Integer(indexArg)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both booleans become Boolean constants in their positions. For example, (title, true, false,
   * type) is sent as {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String titleArg, boolean checkTitleArg, boolean caseSensitiveArg, NXObject.AttributeType typeArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {titleArg,(checkTitleArg ? Boolean.TRUE : Boolean.FALSE),(caseSensitiveArg ? Boolean.TRUE : Boolean.FALSE),typeArg}, 356200696184597457L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same arguments as the single-result getUserAttribute, but bound to _50, with the reply cast to
   * String.
   */
  public String getUserAttributeAsString(String titleArg, NXObject.AttributeType typeArg, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {titleArg,typeArg,new Integer(indexArg)}, -9066753105666238808L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator with the _51 handle and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iteratorArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iteratorArg}, -5658053884412633634L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds allowDuplicatesArg as a Boolean constant after the iterator and uses the _52 handle.
   */
  public int getUserAttributeCount(AttributeIterator iteratorArg, boolean allowDuplicatesArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iteratorArg,(allowDuplicatesArg ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by attribute type alone through the _53 handle.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {typeArg}, 8644268735169287136L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {type, checkTypeArg, allowDuplicatesArg}, with both flags mapped to Boolean.TRUE or
   * Boolean.FALSE, for the _54 handle.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeArg, boolean checkTypeArg, boolean allowDuplicatesArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {typeArg,(checkTypeArg ? Boolean.TRUE : Boolean.FALSE),(allowDuplicatesArg ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type} and unboxes the Boolean reply through booleanValue.
   */
  public boolean getUserAttributeLock(String titleArg, NXObject.AttributeType aType) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {titleArg,aType}, -6453499193578888916L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * sizeArg fills the String slot that the _56 handle declares first, followed by the type, and
   * the Integer reply is unboxed.
   */
  public int getUserAttributeSize(String sizeArg, NXObject.AttributeType aType) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {sizeArg,aType}, 1928812896862419683L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
      return ((NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The no-argument overload, bound to _58; a null argument array is sent.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator as the only element and uses the _59 handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iteratorArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iteratorArg}, 7881420021007476503L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single flag travels as a Boolean constant to the _60 handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeIntegersArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {(includeIntegersArg ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {uniqueArg, includeIntegersArg} as Boolean constants in that order for the _61 handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean uniqueArg, boolean includeIntegersArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(uniqueArg ? Boolean.TRUE : Boolean.FALSE),(includeIntegersArg ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; returns the remote String array after the cast.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {name, type, Integer index} and unboxes the Boolean reply. For example, index 1 is sent
   * as Integer 1 in the third position.
   */
  public boolean hasUserAttribute(String userAttributeNameArg, NXObject.AttributeType aType, int indexArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {userAttributeNameArg,aType,new Integer(indexArg)}, -470735600958629094L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-based check bound to _64; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(AttributeIterator iteratorArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iteratorArg}, -4607875926362227569L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments, bound to the hideBody handle.
   */
  public void hideBody() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments, bound to _66.
   */
  public void hideParents() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through $method_highlight_67; the unhighlight method further down uses
   * a separate handle.
   */
  public void highlight() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the Boolean reply is unboxed, and a null reply would raise NullPointerException.
   */
  public boolean isContainedFeature() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as isContainedFeature, bound to the _69 handle.
   */
  public boolean isInternal() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply from the INXObject-declared journalIdentifier.
   */
  public String journalIdentifier() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads layer through the CurveFeature handle and unboxes an Integer reply.
   */
  public int layer() throws NXException,RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Point3d, and a null reply is returned as null.
   */
  public Point3d location() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return ((Point3d) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int goes first, boxed as Integer, then the message and the diagnostic type. For example,
   * (5, msg, t) becomes {Integer 5, msg, t}.
   */
  public void logDiagnostic(int numberArg, String messageArg, Feature.DiagnosticType aType) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(numberArg),messageArg,aType}, 7745229302779687382L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments, bound to _75.
   */
  public void makeCurrentFeature() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments; its handle is _76.
   */
  public void makeSketchExternal() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments; its handle is _77, the counterpart of makeSketchExternal.
   */
  public void makeSketchInternal() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote name as a String, declared on INXObject.
   */
  public String name() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to assemblies.Component.
   */
  public Component owningComponent() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return ((Component) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart; a null reply stays null.
   */
  public BasePart owningPart() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return ((BasePart) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call declared on INXObject.
   */
  public void print() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-String overload of printTestData, bound to _82.
   */
  public void printTestData(String messageArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {messageArg}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the indent as a boxed Integer after the message, {messageArg, Integer indentArg}, for the
   * _83 handle.
   */
  public void printTestData(String messageArg, int indentArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {messageArg,new Integer(indentArg)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to INXObject, with the same cast rules as findObject.
   */
  public INXObject prototype() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return ((INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag goes as Boolean.TRUE or Boolean.FALSE in a one-element array.
   */
  public void removeForEdit(boolean editArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(editArg ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call bound to _86.
   */
  public void removeParameters() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only setAttribute, bound to _87, with no value and no update option.
   */
  public void setAttribute(String titleArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {titleArg}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double. For example, (title, 3.0) is sent as {title, Double 3.0}.
   */
  public void setAttribute(String titleArg, double valueArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {titleArg,new Double(valueArg)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the Update.Option after the boxed double and uses the _89 handle.
   */
  public void setAttribute(String titleArg, double valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {titleArg,new Double(valueArg),optionArg}, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed with new Integer; Java overload resolution picks this method over the double
   * variant for an int literal.
   */
  public void setAttribute(String titleArg, int valueArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {titleArg,new Integer(valueArg)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * {title, Integer value, option} for the _91 handle.
   */
  public void setAttribute(String titleArg, int valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {titleArg,new Integer(valueArg),optionArg}, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, title then value, for the _92 handle.
   */
  public void setAttribute(String titleArg, String valueArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {titleArg,valueArg}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus Update.Option, in that order, for _93.
   */
  public void setAttribute(String titleArg, String valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {titleArg,valueArg,optionArg}, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and Update.Option only; no value is sent.
   */
  public void setAttribute(String titleArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {titleArg,optionArg}, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {title, Integer index, Boolean value, option}. For example, (t, 0, true, o) is sent as
   * {t, Integer 0, Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(String titleArg, int indexArg, boolean valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {titleArg,new Integer(indexArg),(valueArg ? Boolean.TRUE : Boolean.FALSE),optionArg}, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag travels as a Boolean constant in a one-element array.
   */
  public void setGroupActive(boolean activeArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(activeArg ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name as the single argument to the INXObject-declared setName.
   */
  public void setName(String nameArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {nameArg}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, title then value, bound to _98.
   */
  public void setPdmReferenceAttribute(String titleArg, String valueArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {titleArg,valueArg}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String setReferenceAttribute, bound to _99.
   */
  public void setReferenceAttribute(String titleArg, String valueArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {titleArg,valueArg}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an Update.Option to the two Strings and uses the _100 handle.
   */
  public void setReferenceAttribute(String titleArg, String valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {titleArg,valueArg,optionArg}, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the time value as a String after the title, through _101.
   */
  public void setTimeAttribute(String titleArg, String valueArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {titleArg,valueArg}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * {title, value, option} for the _102 handle.
   */
  public void setTimeAttribute(String titleArg, String valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {titleArg,valueArg,optionArg}, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time value is a String here, so this call uses _103; the index is boxed as Integer.
   */
  public void setTimeUserAttribute(String titleArg, int indexArg, String value, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {titleArg,new Integer(indexArg),value,optionArg}, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The ComputationalTime overload, bound to _104; the index is boxed as Integer ahead of it.
   */
  public void setTimeUserAttribute(String titleArg, int indexArg, NXObject.ComputationalTime timeArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {titleArg,new Integer(indexArg),timeArg,optionArg}, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {title, Integer index, Double value, option}. For example, (t, 1, 0.5, o) is sent as {t,
   * Integer 1, Double 0.5, o}.
   */
  public void setUserAttribute(String titleArg, int indexArg, double valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {titleArg,new Integer(indexArg),new Double(valueArg),optionArg}, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both ints are boxed separately with new Integer, index first and value second.
   */
  public void setUserAttribute(String titleArg, int indexArg, int valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {titleArg,new Integer(indexArg),new Integer(valueArg),optionArg}, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value sits between the boxed index and the option, for the _107 handle.
   */
  public void setUserAttribute(String titleArg, int indexArg, String valueArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {titleArg,new Integer(indexArg),valueArg,optionArg}, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed index and option only; no value is sent through _108.
   */
  public void setUserAttribute(String titleArg, int indexArg, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {titleArg,new Integer(indexArg),optionArg}, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeInformation record and the option as the two array elements.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option optionArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {information,optionArg}, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {title, type, Boolean lockFlag} for _110.
   */
  public void setUserAttributeLock(String titleArg, NXObject.AttributeType typeArg, boolean lockFlagArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {titleArg,typeArg,(lockFlagArg ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single flag becomes a Boolean constant for the showBody handle.
   */
  public void showBody(boolean translucentArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(translucentArg ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call bound to _112.
   */
  public void showDimensions() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag travels as Boolean.TRUE or Boolean.FALSE for the showParents handle.
   */
  public void showParents(boolean thickArg) throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(thickArg ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call bound to _114.
   */
  public void suppress() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on CurveFeature and returns a boolean, unlike the void suppress; the Boolean reply is
   * unboxed.
   */
  public boolean suppressChildren() throws NXException,RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the Boolean reply is unboxed.
   */
  public boolean suppressed() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Tag and returns null as it is.
   */
  public Tag tag() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
      return ((Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply from the TaggedObject-declared tagValue.
   */
  public int tagValue() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the Integer reply is unboxed into an int.
   */
  public int timestamp() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through the _120 handle.
   */
  public void unhighlight() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through the _121 handle, separate from suppress.
   */
  public void unsuppress() throws RemoteException,NXException
  {
    try {
      Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads width through the CurveFeature handle and casts the reply to
   * DisplayableObject.ObjectWidth.
   */
  public DisplayableObject.ObjectWidth width() throws NXException,RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
      return ((DisplayableObject.ObjectWidth) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException $ee) {
      throw $ee;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
