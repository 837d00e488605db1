/*
 * Acts as the client-side proxy for a remote ShipFlatPattern object. Each public method packs its
 * arguments into an Object array and hands that array to the RemoteRef held by RemoteStub,
 * together with a pre-resolved java.lang.reflect.Method and a fixed long, then casts or unboxes
 * whatever comes back. The static initializer resolves all of those Method objects once, by name
 * and parameter types, against the interfaces that declare them, and caches the Class objects it
 * needs in static fields as it goes. The RemoteRef passed to the constructor is the only
 * per-instance state and is shared by all calls. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

public final class ShipFlatPattern_impl_Stub
  extends RemoteStub
  implements ShipFlatPattern, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization identity of the stub; a stub serialized under one value cannot be read
   * back by a class that declares a different value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Method handle for Feature.algorithmVersion, assigned once in the static block and read only by
   * algorithmVersion(). Like every Method field here, it is never null once class initialization
   * has finished, because a failed lookup aborts initialization altogether.
   */
  private static Method $method_algorithmVersion_0;

  private static Method $method_breakWaveLink_1;

  private static Method $method_changeBooleanType_2;

  private static Method $method_containerFeature_3;

  private static Method $method_createAttributeIterator_4;

  /**
   * deleteAllAttributesByType has two overloads: this field holds the one-argument AttributeType
   * form, and the next field holds the form that adds Update.Option. Each stub overload must pass
   * its own field, or the wrong remote signature is invoked.
   */
  private static Method $method_deleteAllAttributesByType_5;

  private static Method $method_deleteAllAttributesByType_6;

  private static Method $method_deleteAttributeByTypeAndTitle_7;

  private static Method $method_deleteAttributeByTypeAndTitle_8;

  private static Method $method_deleteClueAlerts_9;

  private static Method $method_deleteHintAlerts_10;

  private static Method $method_deleteInformationalAlerts_11;

  /**
   * Holds the four-parameter deleteUserAttribute (AttributeType, String, boolean, Update.Option);
   * unlike the plural deleteUserAttributes fields below, it names a single attribute by title.
   */
  private static Method $method_deleteUserAttribute_12;

  /**
   * deleteUserAttributes overload that selects attributes through an AttributeIterator; the next
   * field is the overload that selects them by AttributeType instead.
   */
  private static Method $method_deleteUserAttributes_13;

  private static Method $method_deleteUserAttributes_14;

  private static Method $method_deleteWarningAlerts_15;

  private static Method $method_featureType_16;

  private static Method $method_findObject_17;

  private static Method $method_getAllChildren_18;

  private static Method $method_getAttributeTitlesByType_19;

  private static Method $method_getBodies_20;

  private static Method $method_getBooleanUserAttribute_21;

  private static Method $method_getChildren_22;

  private static Method $method_getComputationalTimeUserAttribute_23;

  private static Method $method_getEdges_24;

  private static Method $method_getEntities_25;

  private static Method $method_getExpressions_26;

  private static Method $method_getFaces_27;

  private static Method $method_getFeatureClueHintMessages_28;

  private static Method $method_getFeatureClueMessages_29;

  private static Method $method_getFeatureColor_30;

  private static Method $method_getFeatureErrorMessages_31;

  private static Method $method_getFeatureHintMessages_32;

  private static Method $method_getFeatureInformationalMessages_33;

  private static Method $method_getFeatureName_34;

  private static Method $method_getFeatureWarningMessages_35;

  private static Method $method_getIntegerAttribute_36;

  private static Method $method_getIntegerUserAttribute_37;

  private static Method $method_getNextUserAttribute_38;

  private static Method $method_getParents_39;

  private static Method $method_getPdmReferenceAttributeValue_40;

  private static Method $method_getRealAttribute_41;

  private static Method $method_getRealUserAttribute_42;

  private static Method $method_getReferenceAttribute_43;

  private static Method $method_getSections_44;

  private static Method $method_getStringAttribute_45;

  private static Method $method_getStringUserAttribute_46;

  private static Method $method_getTimeAttribute_47;

  private static Method $method_getTimeUserAttribute_48;

  /**
   * getUserAttribute overload taking (String, AttributeType, int) and returning a single
   * AttributeInformation; the next field is the (String, boolean, boolean, AttributeType)
   * overload, which returns an array.
   */
  private static Method $method_getUserAttribute_49;

  private static Method $method_getUserAttribute_50;

  private static Method $method_getUserAttributeAsString_51;

  /**
   * The first of four getUserAttributeCount overloads (fields 52 to 55): by iterator, by iterator
   * plus boolean, by AttributeType, and by AttributeType plus two booleans. Each is matched purely
   * by its parameter list.
   */
  private static Method $method_getUserAttributeCount_52;

  private static Method $method_getUserAttributeCount_53;

  private static Method $method_getUserAttributeCount_54;

  private static Method $method_getUserAttributeCount_55;

  private static Method $method_getUserAttributeLock_56;

  private static Method $method_getUserAttributeSize_57;

  private static Method $method_getUserAttributeSourceObjects_58;

  /**
   * The first of four getUserAttributes overloads: no arguments here, then AttributeIterator, one
   * boolean, and two booleans in the following fields.
   */
  private static Method $method_getUserAttributes_59;

  private static Method $method_getUserAttributes_60;

  private static Method $method_getUserAttributes_61;

  private static Method $method_getUserAttributes_62;

  private static Method $method_getUserAttributesAsStrings_63;

  private static Method $method_hasUserAttribute_64;

  private static Method $method_hasUserAttribute_65;

  private static Method $method_hideBody_66;

  private static Method $method_hideParents_67;

  private static Method $method_highlight_68;

  private static Method $method_isContainedFeature_69;

  private static Method $method_isInternal_70;

  private static Method $method_isOccurrence_71;

  private static Method $method_journalIdentifier_72;

  private static Method $method_location_73;

  private static Method $method_logDiagnostic_74;

  private static Method $method_makeCurrentFeature_75;

  private static Method $method_makeSketchExternal_76;

  private static Method $method_makeSketchInternal_77;

  private static Method $method_name_78;

  private static Method $method_owningComponent_79;

  private static Method $method_owningPart_80;

  private static Method $method_print_81;

  /**
   * printTestData comes in two overloads on TaggedObject: String only here, and String plus int in
   * the next field.
   */
  private static Method $method_printTestData_82;

  private static Method $method_printTestData_83;

  private static Method $method_prototype_84;

  private static Method $method_removeForEdit_85;

  private static Method $method_removeParameters_86;

  /**
   * The first of eight setAttribute overloads (fields 87 to 94); they differ only in parameter
   * lists, such as (String), (String, double) and (String, String, Update.Option), so the field
   * chosen in each stub method fixes which remote signature is called.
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

  private static Method $method_setTimeAttribute_101;

  private static Method $method_setTimeAttribute_102;

  /**
   * setTimeUserAttribute has two overloads whose third parameter is a String here and a
   * ComputationalTime in the next field.
   */
  private static Method $method_setTimeUserAttribute_103;

  private static Method $method_setTimeUserAttribute_104;

  /**
   * The first of five setUserAttribute overloads (fields 105 to 109): the value is a double, int
   * or String, or is absent, and the last overload takes a whole AttributeInformation instead of a
   * title and index.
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

  private static Method $method_suppressed_115;

  private static Method $method_tag_116;

  private static Method $method_tagValue_117;

  private static Method $method_timestamp_118;

  private static Method $method_unhighlight_119;

  private static Method $method_unsuppress_120;

  /**
   * Lazily cached Class for garnerix.features.Feature. It is null until the static block first
   * needs it, after which every later lookup of a method declared on Feature reuses it.
   */
  static Class featureClass;

  /**
   * Cached Class for garnerix.NXObject, the declaring type used for all the attribute lookups.
   */
  static Class nxObjectClass;

  /**
   * Cached Class for the nested NXObject.AttributeType, used as a parameter type in many attribute
   * lookups rather than as a declaring type.
   */
  static Class attributeTypeClass;

  /**
   * Cached Class for the nested Update.Option, which appears as the trailing parameter type of
   * most attribute-changing overloads.
   */
  static Class updateOptionClass;

  /**
   * Cached Class for java.lang.String, loaded by name through the same classForName path as the
   * library types.
   */
  static Class stringClass;

  static Class attributeIteratorClass;

  /**
   * Cached Class for garnerix.INXObject, the declaring type for findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;

  /**
   * Cached Class for BodyFeature, used only for the getBodies, getEdges and getFaces lookups.
   */
  static Class bodyFeatureClass;

  /**
   * Cached Class for NXObject.DateAndTimeFormat, needed only by the getTimeAttribute lookup.
   */
  static Class dateAndTimeFormatClass;

  /**
   * Cached Class for Feature.DiagnosticType, needed only by the logDiagnostic lookup.
   */
  static Class diagnosticTypeClass;

  /**
   * Cached Class for TaggedObject, the declaring type for both printTestData overloads, tag and
   * tagValue.
   */
  static Class taggedObjectClass;

  /**
   * Cached Class for NXObject.ComputationalTime, needed only by the second setTimeUserAttribute
   * overload.
   */
  static Class computationalTimeClass;

  /**
   * Cached Class for NXObject.AttributeInformation, needed only by the setUserAttribute overload
   * that takes a whole information object.
   */
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized and before any constructor or stub method can
   * execute, so every Method field is set before first use.
   */
  static
  {
    try
    {
      // The caching idiom at work: featureClass is still null here, so classForName loads Feature
      // and stores it, and at the next line the null test finds it set and reuses it. The empty
      // Class array selects the no-argument algorithmVersion.
      $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] { });

      $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] { });

      $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] { });

      $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] { });

      // The first lookup against NXObject, so this line loads and caches nxObjectClass; every
      // later NXObject lookup reuses that Class.
      $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });

      // Nested types are named in binary form with '$' (NXObject$AttributeType) because
      // Class.forName expects binary names; the dotted source spelling would not be found and
      // would end in NoClassDefFoundError.
      $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Same name as the previous lookup but with a second parameter type, so getMethod returns
      // the distinct two-parameter overload. This is what separates field 5 from field 6.
      $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] { });

      $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] { });

      $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] { });

      // Primitive parameters are given as Boolean.TYPE rather than a loaded class, because
      // getMethod matches a primitive boolean parameter only through Boolean.TYPE and never
      // through Boolean.class.
      $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] { });

      $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] { });

      // findObject is looked up on INXObject, the first use of inxObjectClass, so this line loads
      // and caches it.
      $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] { });

      $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // The first of the three lookups made against BodyFeature rather than Feature.
      $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] { });

      // Integer.TYPE stands for the primitive int index parameter; the stub method later boxes the
      // int to match it at call time.
      $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] { });

      $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] { });

      $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] { });

      $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] { });

      $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] { });

      $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] { });

      $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] { });

      $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] { });

      $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] { });

      $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] { });

      $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] { });

      $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] { });

      $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] { });

      $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] { });

      $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] { });

      $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // The parameter order here is (DateAndTimeFormat, String), and getTimeAttribute packs its
      // arguments in that same order; the two must stay aligned.
      $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });

      $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });

      $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });

      $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] { });

      $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] { });

      $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] { });

      $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] { });

      $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] { });

      $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });

      $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });

      $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] { });

      // logDiagnostic mixes a primitive int, a String and a nested enum-like type, so all three
      // kinds of parameter resolution appear in one lookup.
      $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });

      $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] { });

      $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] { });

      $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] { });

      $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] { });

      $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });

      $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });

      $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] { });

      // The first TaggedObject lookup, which loads and caches taggedObjectClass.
      $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] { });

      $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

      $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] { });

      $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      // Double.TYPE picks the overload with a primitive double value, as distinct from the int and
      // String overloads that follow.
      $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });

      $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // stringClass appears twice because the overload takes two String parameters, the title and
      // the value; the second test always finds the cache already set.
      $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // (String, Update.Option) is a different overload from the one-argument (String) lookup
      // above and from the three-argument ones.
      $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

      $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The ComputationalTime parameter is what separates this overload from the String-valued one
      // on the line above.
      $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // This is the only lookup whose first parameter is AttributeInformation.
      $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });

      $method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] { });

      $method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });

      $method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] { });

      $method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] { });

      $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });

      $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });

      $method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] { });

      $method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] { });

      $method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] { });
    }
    catch (NoSuchMethodException e)
    {
      // Any lookup that fails aborts the whole block. NoSuchMethodError is an Error, so it
      // propagates as is instead of being wrapped in ExceptionInInitializerError, and later
      // attempts to use the class fail with NoClassDefFoundError. ClassNotFoundException is not
      // caught here because classForName has already converted it.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Builds a stub around an existing remote reference; the stub holds no other per-instance state.
   */
  public ShipFlatPattern_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps this reference in the inherited ref field, which every method below
    // dispatches through. A null ref makes each call fail with NullPointerException, which the
    // RuntimeException clause rethrows unchanged.
    super(ref);
  }

  /**
   * Forwards the no-argument algorithmVersion operation and converts the boxed result to a
   * primitive int.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
            // ref.invoke receives this stub, the resolved Method, null as the argument list and
            // the long that RemoteRef.invoke takes to identify the operation. The long is paired
            // with this method alone, so a copied body must change both the field and the
            // constant.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The result arrives as Object. A null result makes intValue throw NullPointerException, and
      // a non-Integer result makes the cast throw ClassCastException; both are RuntimeExceptions
      // and leave through the first catch clause.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions are caught first and rethrown untouched. Without this clause the final
      // catch of Exception would wrap them as UnexpectedException, so the order of the clauses
      // matters.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and remote-side RemoteExceptions keep their own type so that callers can handle
      // communication failures as declared.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is part of the declared throws list, so it is passed on as is.
      throw e;
    }
    catch (Exception e)
    {
    
      // Whatever checked exception is left was not declared. UnexpectedException is itself a
      // RemoteException, so callers see only declared types, and the original is kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as algorithmVersion, but the result is unboxed from Boolean, so a null reply ends
   * in NullPointerException rather than false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)$result).booleanValue();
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
   * Void operation: the Object that ref.invoke returns is discarded, so only exceptions report
   * failure.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
   * Used by the static block to turn the checked ClassNotFoundException into NoClassDefFoundError,
   * which lets each lookup sit inside an expression without its own try. Only the message is
   * carried over; the original exception is not attached as the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the remote reply cast to IContainerFeature. A reference cast lets null through
   * unchanged, so callers can receive null here without any exception.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return (IContainerFeature)$result;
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
   * Forwards createAttributeIterator. The AttributeIterator it returns is what the iterator-based
   * overloads below, such as getUserAttributeCount and deleteUserAttributes, take as input.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return (AttributeIterator)$result;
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
   * Single-argument delete by attribute type; it pairs with field 5, not field 6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
            // The array's order and length must match the Class array used at lookup time. Here
            // that is one AttributeType, and a null argument is placed in the array as null.
            Object[] $_args = { attributeType };
            ref.invoke(this, $method_deleteAllAttributesByType_5, $_args, 2540559065257110566L);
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
   * Two-argument form that adds Update.Option and pairs with field 6. Example: passing (type,
   * option) builds a two-element array {type, option} in lookup order.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType, option };
            ref.invoke(this, $method_deleteAllAttributesByType_6, $_args, -7627909250722325930L);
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
   * Deletes by type and title; the argument array is {attributeType, title}, the same order as
   * lookup 7.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType, title };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, $_args, -4454917700622718046L);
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
   * Three-argument variant of the previous method that appends Update.Option and pairs with field
   * 8.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType, title, option };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, $_args, 4711428786470844550L);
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
   * No-argument void call for deleteClueAlerts; null is sent as the argument list, just as for the
   * other parameterless operations.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
   * Same shape as deleteClueAlerts, but paired with field 10 and its own operation constant.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
   * No-argument void call through field 11; nothing is returned to the caller.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so no new object is made;
   * for example, flag=false puts Boolean.FALSE in the third slot. The order {type, title, flag,
   * option} mirrors lookup 12.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option };
            ref.invoke(this, $method_deleteUserAttribute_12, $_args, -4661502532425831815L);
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
   * Iterator-based deletion; the AttributeIterator is marshalled as an ordinary argument next to
   * the option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { iterator, option };
            ref.invoke(this, $method_deleteUserAttributes_13, $_args, 4590946589394693138L);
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
   * Type-based deletion. It has the same arity as the previous overload but a different first
   * parameter type, so it pairs with field 14.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType, option };
            ref.invoke(this, $method_deleteUserAttributes_14, $_args, -7275735447494034046L);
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
   * Last of the four alert-deleting calls; void, with no arguments.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
   * Returns the reply cast to String; a null reply is returned as null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return (String)$result;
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
   * The name travels as the only element of the argument array, and the reply is cast to
   * INXObject, so a null reply reaches the caller as null.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { name };
            Object $result = ref.invoke(this, $method_findObject_17, $_args, -3409394522645806923L);
      return (INXObject)$result;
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
   * The reply must be a Feature[] at runtime or the cast throws ClassCastException; a null reply
   * passes as null rather than as an empty array.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return (Feature[])$result;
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
   * Sends the type, then casts the reply to an AttributeInformation array; its shape is the same
   * as the array returned by getUserAttributes.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType };
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, $_args, 8966090529486634491L);
      return (NXObject.AttributeInformation[])$result;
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
   * Dispatched through the Method looked up on BodyFeature; the reply is cast to Body[].
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return (Body[])$result;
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
   * The int index is boxed with new Integer. For example, index 3 becomes {title, Integer(3)},
   * which matches the (String, int) lookup, and the Boolean reply is unboxed, so a null reply
   * throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index) };
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, $_args, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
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
   * Same shape as getAllChildren but tied to field 22 and its own operation constant; the two must
   * not be swapped.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return (Feature[])$result;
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
   * Same (String, int) packing as getBooleanUserAttribute; the reply is returned as a
   * ComputationalTime reference, so null passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index) };
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, $_args, 7141682371200124980L);
      return (NXObject.ComputationalTime)$result;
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
   * BodyFeature operation; the reply is cast to Edge[].
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return (Edge[])$result;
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
   * The reply is cast to NXObject[], which allows an array whose runtime component type is
   * NXObject or a subtype of it.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return (NXObject[])$result;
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
   * No-argument array query; the reply is cast to Expression[].
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return (Expression[])$result;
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
   * The last of the three BodyFeature operations; the reply is cast to Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return (Face[])$result;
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
   * Returns the String[] reply unchanged; no copying or filtering happens in the stub.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return (String[])$result;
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
   * Same array-of-String pattern, bound to field 29.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return (String[])$result;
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
   * The reply is cast to NXColor; null passes through.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return (NXColor)$result;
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
   * Error messages come back as a String[] cast straight from the reply.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return (String[])$result;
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
   * Hint messages; same cast-and-return path as the other message queries.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return (String[])$result;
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
   * Informational messages, bound to field 33.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return (String[])$result;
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
   * A single String reply is returned as is.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return (String)$result;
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
   * Warning messages, the last of the message-array queries.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return (String[])$result;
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
   * Single String argument with an Integer reply unboxed to int; a missing (null) reply throws
   * NullPointerException instead of returning 0.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title };
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, $_args, 2142925802904912110L);
      return ((Integer)$result).intValue();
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
   * Boxes index and unboxes the Integer reply. Example: ("W", 2) sends {"W", Integer(2)} and
   * returns the int of the reply.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index) };
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, $_args, 6420073772071040793L);
      return ((Integer)$result).intValue();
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
   * The iterator is sent as the only argument, and the reply is cast to NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { iterator };
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, $_args, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)$result;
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
   * Same shape as getChildren but through field 39; the reply is cast to Feature[].
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return (Feature[])$result;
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
   * Sends the title and returns the String reply, or null when the reply is null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title };
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, $_args, -559749195353549976L);
      return (String)$result;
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
   * A Double reply is unboxed to a primitive double; a null reply throws NullPointerException.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title };
            Object $result = ref.invoke(this, $method_getRealAttribute_41, $_args, -3754365764058165307L);
      return ((Double)$result).doubleValue();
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
   * Index-based variant of getRealAttribute; packing is {title, Integer(index)}, and the Double
   * reply is unboxed.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index) };
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, $_args, 8667587606543482869L);
      return ((Double)$result).doubleValue();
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
   * Title-keyed String query, bound to field 43.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title };
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, $_args, 3202215261623316231L);
      return (String)$result;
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
   * The reply is cast to Section[].
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return (Section[])$result;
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
   * Title-keyed String query with the same packing as getReferenceAttribute but a different field
   * and constant.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title };
            Object $result = ref.invoke(this, $method_getStringAttribute_45, $_args, 7182140485480611447L);
      return (String)$result;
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
   * Index-based String query; the boxed index sits second in the array to match the (String, int)
   * lookup.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index) };
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, $_args, 1429032515403448624L);
      return (String)$result;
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
   * The format comes before the title, matching lookup 47; packing them in the other order would
   * not match the declared parameter types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { format, title };
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, $_args, -3846257499006428127L);
      return (String)$result;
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
   * Returns the time value as a String reply; packing matches the other (String, int) getters.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index) };
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, $_args, -4770527284067700267L);
      return (String)$result;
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
   * A three-element array {title, type, Integer(index)} mirrors the (String, AttributeType, int)
   * lookup; the reply is a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, attributeType, new Integer(index) };
            Object $result = ref.invoke(this, $method_getUserAttribute_49, $_args, -5332330589662708094L);
      return (NXObject.AttributeInformation)$result;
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
   * Both booleans are boxed to shared constants in declaration order. For example, (t, true,
   * false, type) sends {t, TRUE, FALSE, type}, and the reply is cast to an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType };
            Object $result = ref.invoke(this, $method_getUserAttribute_50, $_args, 356200696184597457L);
      return (NXObject.AttributeInformation[])$result;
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
   * The same argument shape as the single getUserAttribute, but bound to field 51 and returning a
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, attributeType, new Integer(index) };
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, $_args, -9066753105666238808L);
      return (String)$result;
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
   * Counting by iterator alone; the Integer reply is unboxed, so null is not treated as zero.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { iterator };
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, $_args, -5658053884412633634L);
      return ((Integer)$result).intValue();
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
   * Iterator plus one flag, which pairs with field 53. The flag is boxed through the shared
   * Boolean constants.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { iterator, flag ? Boolean.TRUE : Boolean.FALSE };
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, $_args, -1476868447504763559L);
      return ((Integer)$result).intValue();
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
   * Counting by AttributeType alone, field 54.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType };
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, $_args, 8644268735169287136L);
      return ((Integer)$result).intValue();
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
   * Type plus two flags, field 55. Example: (type, false, true) becomes {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE };
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, $_args, -8704412318312998576L);
      return ((Integer)$result).intValue();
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
   * The Boolean reply is unboxed; the arguments follow the (String, AttributeType) lookup order.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, attributeType };
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, $_args, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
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
   * Integer reply unboxed to int; the arguments are {title, attributeType}.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, attributeType };
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, $_args, 1928812896862419683L);
      return ((Integer)$result).intValue();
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
   * Parameterless query; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return (NXObject[])$result;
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
   * No-argument overload of getUserAttributes; null is sent as the argument list and the reply is
   * cast to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])$result;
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
   * Iterator overload of getUserAttributes, field 60.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { iterator };
            Object $result = ref.invoke(this, $method_getUserAttributes_60, $_args, 7881420021007476503L);
      return (NXObject.AttributeInformation[])$result;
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
   * Single boolean overload, field 61; the flag is boxed to the shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { flag ? Boolean.TRUE : Boolean.FALSE };
            Object $result = ref.invoke(this, $method_getUserAttributes_61, $_args, 8552258528942944805L);
      return (NXObject.AttributeInformation[])$result;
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
   * Two-boolean overload, field 62; the order {flag1, flag2} follows the declared parameters.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE };
            Object $result = ref.invoke(this, $method_getUserAttributes_62, $_args, 4834257338700570819L);
      return (NXObject.AttributeInformation[])$result;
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
   * Parameterless; returns the String[] reply as is.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return (String[])$result;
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
   * Packs {title, type, Integer(index)} and unboxes the Boolean reply; a null reply throws
   * NullPointerException rather than meaning false.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, attributeType, new Integer(index) };
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, $_args, -470735600958629094L);
      return ((Boolean)$result).booleanValue();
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
   * Iterator overload of hasUserAttribute, field 65, with the same unboxing of the reply.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { iterator };
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, $_args, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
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
   * Void, no-argument call; only exceptions carry failure back to the caller.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
   * Void, no-argument call through field 67.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
   * Void, no-argument call through field 68.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
   * Unboxes a Boolean reply from the no-argument query bound to field 69.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((Boolean)$result).booleanValue();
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
   * Boolean query bound to field 70; the unboxing rules match isContainedFeature.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((Boolean)$result).booleanValue();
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
   * Looked up on INXObject rather than Feature; otherwise the same Boolean unboxing path.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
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
   * INXObject operation returning a String reply; null passes through.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return (String)$result;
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
   * The reply is cast to Point3d; the stub adds no copying.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return (Point3d)$result;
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
   * The int code is boxed first, so the array {Integer(code), message, diagnosticType} lines up
   * with the (int, String, DiagnosticType) lookup.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { new Integer(code), message, diagnosticType };
            ref.invoke(this, $method_logDiagnostic_74, $_args, 7745229302779687382L);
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
   * Void, no-argument call through field 75.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
   * Void, no-argument call through field 76; the next method has the same shape but a different
   * field and constant.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
   * Void, no-argument call through field 77.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
   * INXObject operation; the String reply is returned as is.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return (String)$result;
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
   * The reply is cast to Component from the assemblies package; null passes through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return (Component)$result;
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
   * The reply is cast to BasePart; null passes through.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return (BasePart)$result;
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
   * Void INXObject operation with no arguments.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
   * One-argument printTestData, field 82; the text is the only element of the array.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { text };
            ref.invoke(this, $method_printTestData_82, $_args, 7631971821584210136L);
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
   * Two-argument overload, field 83; value is boxed to Integer and placed second.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { text, new Integer(value) };
            ref.invoke(this, $method_printTestData_83, $_args, -5630587142067968584L);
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
   * The reply is cast to INXObject, as in findObject, but no arguments are sent.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return (INXObject)$result;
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
   * The single boolean is boxed through the shared Boolean constants before the call.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { flag ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_removeForEdit_85, $_args, 87921798366283887L);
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
   * Void, no-argument call through field 86.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
   * One-argument setAttribute overload, field 87; only the title is sent.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title };
            ref.invoke(this, $method_setAttribute_87, $_args, 8735369824933636045L);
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
   * The double is boxed with new Double. For example, 2.5 becomes {title, Double(2.5)}, which
   * matches the (String, double) lookup in field 88.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Double(value) };
            ref.invoke(this, $method_setAttribute_88, $_args, 3070367641225140917L);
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
   * Adds Update.Option after the boxed double, field 89.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Double(value), option };
            ref.invoke(this, $method_setAttribute_89, $_args, -7755368774962211737L);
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
   * The int is boxed with new Integer. For example, 7 becomes {title, Integer(7)}, which matches
   * field 90; sending a Double instead would not fit this overload's int parameter.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(value) };
            ref.invoke(this, $method_setAttribute_90, $_args, 7304497767118912052L);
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
   * Int value plus Update.Option, field 91.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(value), option };
            ref.invoke(this, $method_setAttribute_91, $_args, 4603905822512745786L);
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
   * Both arguments are Strings and are sent unchanged, field 92.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, value };
            ref.invoke(this, $method_setAttribute_92, $_args, -2458388572954640062L);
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
   * String value plus Update.Option, field 93.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, value, option };
            ref.invoke(this, $method_setAttribute_93, $_args, -1064074083114560637L);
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
   * Title plus Update.Option with no value, field 94; this is distinct from the one-argument form
   * above.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, option };
            ref.invoke(this, $method_setAttribute_94, $_args, 7607025210749919027L);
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
   * Four-element array {title, Integer(index), TRUE or FALSE, option}, in the order of lookup 95.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option };
            ref.invoke(this, $method_setBooleanUserAttribute_95, $_args, 8417716889978431956L);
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
   * The active flag is boxed to a shared Boolean constant; this is a void call.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { active ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setGroupActive_96, $_args, 2374205309086552243L);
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
   * INXObject operation; the name is sent as the only argument.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { name };
            ref.invoke(this, $method_setName_97, $_args, 1344297395548290975L);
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
   * Two String arguments, sent in (title, value) order.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, value };
            ref.invoke(this, $method_setPdmReferenceAttribute_98, $_args, 6959466061871376418L);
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
   * (String, String) overload, field 99; the next method adds Update.Option.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, value };
            ref.invoke(this, $method_setReferenceAttribute_99, $_args, 1016970689769653259L);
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
   * Three-argument overload with a trailing Update.Option, field 100.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, value, option };
            ref.invoke(this, $method_setReferenceAttribute_100, $_args, 4912287898080699020L);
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
   * (String, String) overload of setTimeAttribute, field 101.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, value };
            ref.invoke(this, $method_setTimeAttribute_101, $_args, 2506984239971248287L);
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
   * Adds Update.Option, field 102.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, value, option };
            ref.invoke(this, $method_setTimeAttribute_102, $_args, 7262290893136814607L);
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
   * String-valued overload: {title, Integer(index), value, option}, field 103.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index), value, option };
            ref.invoke(this, $method_setTimeUserAttribute_103, $_args, -5923124656891760539L);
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
   * The ComputationalTime travels as an object argument in the third slot, field 104; only that
   * slot's type differs from the previous overload.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index), time, option };
            ref.invoke(this, $method_setTimeUserAttribute_104, $_args, 2735613514334448292L);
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
   * The index and value are both boxed, as Integer and Double. Example: (t, 0, 1.5, opt) sends {t,
   * Integer(0), Double(1.5), opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index), new Double(value), option };
            ref.invoke(this, $method_setUserAttribute_105, $_args, 5457694759429209833L);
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
   * Int-valued overload: both ints are boxed to Integer, field 106.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index), new Integer(value), option };
            ref.invoke(this, $method_setUserAttribute_106, $_args, 4710251787027695386L);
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
   * String-valued overload: only the index is boxed, field 107.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index), value, option };
            ref.invoke(this, $method_setUserAttribute_107, $_args, -7618728097972366873L);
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
   * Valueless overload with a title, index and option, field 108.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, new Integer(index), option };
            ref.invoke(this, $method_setUserAttribute_108, $_args, 7610510827761222140L);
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
   * Sends a whole AttributeInformation plus the option, field 109; no title or index is unpacked
   * here.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { information, option };
            ref.invoke(this, $method_setUserAttribute_109, $_args, -8654019734088449766L);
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
   * The locked flag is boxed last, so the array order is {title, type, flag}, matching lookup 110.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setUserAttributeLock_110, $_args, -4541687205316891598L);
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
   * One boxed boolean argument, field 111.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { flag ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_showBody_111, $_args, -7536656711019586118L);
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
   * Void, no-argument call through field 112.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
   * One boxed boolean argument; it has the same shape as showBody but uses field 113.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
            Object[] $_args = { flag ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_showParents_113, $_args, -4839586788976771698L);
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
   * Void, no-argument call through field 114.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
   * Unboxes a Boolean reply from the no-argument query; a null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((Boolean)$result).booleanValue();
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
   * TaggedObject operation; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      return (Tag)$result;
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
   * The Integer reply is unboxed to int, as in tag's sibling queries; null is not mapped to 0.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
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
   * Feature operation with an Integer reply unboxed to int, field 118.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((Integer)$result).intValue();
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
   * Void, no-argument call through field 119.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
   * Void, no-argument call through field 120, the last Method resolved in the static block.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
