/*
 * Client-side proxy that turns calls on a MarkingLineDesign, Feature, NXObject, INXObject or
 * TaggedObject reference into Java RMI calls through the RemoteRef that RemoteStub holds. The
 * static initializer looks up one Method per remote operation on the interface that declares it,
 * and stores the interface classes in package-level fields as it loads them. Each public method
 * passes its Method, its boxed arguments and a fixed hash to ref.invoke, then unboxes or casts the
 * reply. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Class initialization must succeed before
 * any call can be made, and the methods share no state except ref and the read-only Method fields.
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The class is final and builds every instance from a RemoteRef alone, so it caches no results and
 * holds no state of its own: each call goes to the remote object behind ref. Extending RemoteStub
 * makes the stub Serializable through RemoteObject, so it can itself be passed as an argument or
 * returned as a result of another RMI call.
 */
public final class MarkingLineDesign_impl_Stub extends RemoteStub implements MarkingLineDesign, Feature, NXObject, TaggedObject, Remote {
  /**
   * This is the version number of the serialized stub. A JVM whose copy of this class has a
   * different value rejects the stream with InvalidClassException, so change it only together with
   * every peer that exchanges these stubs.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method field holds the reflective Method that identifies one remote operation. The
   * number at the end is only a unique index, and each overload of a name gets its own field,
   * whose parameter list is fixed in the static block. All these fields are assigned once during
   * class initialization and are only read after that.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * Suffix 5 is the overload taking only AttributeType, and suffix 6 adds an Update.Option.
   * Swapping the two fields would pair a Method with an argument array of the wrong length and the
   * wrong hash.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  /**
   * Suffix 7 takes (AttributeType, String), and suffix 8 takes the same two followed by an
   * Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * Suffix 13 is the overload taking an AttributeIterator and 14 the one taking an AttributeType;
   * both end with an Update.Option.
   */
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBooleanUserAttribute_20;
  private static Method $method_getChildren_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getEntities_23;
  private static Method $method_getExpressions_24;
  private static Method $method_getFeatureClueHintMessages_25;
  private static Method $method_getFeatureClueMessages_26;
  private static Method $method_getFeatureColor_27;
  private static Method $method_getFeatureErrorMessages_28;
  private static Method $method_getFeatureHintMessages_29;
  private static Method $method_getFeatureInformationalMessages_30;
  private static Method $method_getFeatureName_31;
  private static Method $method_getFeatureWarningMessages_32;
  /**
   * The three get*Attribute lookups keyed by one String (33, 38, 42) differ from the
   * get*UserAttribute ones (34, 39, 43), which also take an int.
   */
  private static Method $method_getIntegerAttribute_33;
  private static Method $method_getIntegerUserAttribute_34;
  private static Method $method_getNextUserAttribute_35;
  private static Method $method_getParents_36;
  private static Method $method_getPdmReferenceAttributeValue_37;
  private static Method $method_getRealAttribute_38;
  private static Method $method_getRealUserAttribute_39;
  private static Method $method_getReferenceAttribute_40;
  private static Method $method_getSections_41;
  private static Method $method_getStringAttribute_42;
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getTimeAttribute_44;
  private static Method $method_getTimeUserAttribute_45;
  /**
   * Suffix 46 is getUserAttribute(String, AttributeType, int), which returns one
   * AttributeInformation. Suffix 47 is getUserAttribute(String, boolean, boolean, AttributeType),
   * which returns an array.
   */
  private static Method $method_getUserAttribute_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttributeAsString_48;
  /**
   * There are four getUserAttributeCount overloads: 49 (AttributeIterator), 50 (AttributeIterator,
   * boolean), 51 (AttributeType) and 52 (AttributeType, boolean, boolean).
   */
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeLock_53;
  private static Method $method_getUserAttributeSize_54;
  private static Method $method_getUserAttributeSourceObjects_55;
  /**
   * There are four getUserAttributes overloads: 56 takes no argument, 57 takes an
   * AttributeIterator, 58 one boolean and 59 two booleans.
   */
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributesAsStrings_60;
  /**
   * Suffix 61 is keyed by (String, AttributeType, int), and 62 by a single AttributeIterator.
   */
  private static Method $method_hasUserAttribute_61;
  private static Method $method_hasUserAttribute_62;
  private static Method $method_hideBody_63;
  private static Method $method_hideParents_64;
  private static Method $method_highlight_65;
  private static Method $method_isContainedFeature_66;
  private static Method $method_isInternal_67;
  private static Method $method_isOccurrence_68;
  private static Method $method_journalIdentifier_69;
  private static Method $method_location_70;
  private static Method $method_logDiagnostic_71;
  private static Method $method_makeCurrentFeature_72;
  private static Method $method_makeSketchExternal_73;
  private static Method $method_makeSketchInternal_74;
  private static Method $method_name_75;
  private static Method $method_owningComponent_76;
  private static Method $method_owningPart_77;
  private static Method $method_print_78;
  /**
   * Suffix 79 takes one String, and 80 takes a String and an int.
   */
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_removeForEdit_82;
  private static Method $method_removeParameters_83;
  /**
   * The eight setAttribute overloads, 84 to 91, differ in the value they carry (none, double, int
   * or String) and in whether an Update.Option follows. For example, 86 is (String, double,
   * Update.Option) and 91 is (String, Update.Option).
   */
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setBooleanUserAttribute_92;
  private static Method $method_setGroupActive_93;
  private static Method $method_setName_94;
  private static Method $method_setPdmReferenceAttribute_95;
  private static Method $method_setReferenceAttribute_96;
  private static Method $method_setReferenceAttribute_97;
  /**
   * Suffix 98 is setTimeAttribute(String, String), and 99 adds an Update.Option.
   */
  private static Method $method_setTimeAttribute_98;
  private static Method $method_setTimeAttribute_99;
  /**
   * Suffix 100 passes the time as a String and 101 as an NXObject.ComputationalTime; in both the
   * time sits between an int and an Update.Option.
   */
  private static Method $method_setTimeUserAttribute_100;
  private static Method $method_setTimeUserAttribute_101;
  /**
   * Suffixes 102 to 105 all take (String, int, value, Update.Option), where the value slot holds a
   * double, an int, a String or nothing. Suffix 106 takes an AttributeInformation and an
   * Update.Option instead.
   */
  private static Method $method_setUserAttribute_102;
  private static Method $method_setUserAttribute_103;
  private static Method $method_setUserAttribute_104;
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttributeLock_107;
  private static Method $method_showBody_108;
  private static Method $method_showDimensions_109;
  private static Method $method_showParents_110;
  private static Method $method_suppress_111;
  private static Method $method_suppressed_112;
  private static Method $method_tag_113;
  private static Method $method_tagValue_114;
  private static Method $method_timestamp_115;
  private static Method $method_unhighlight_116;
  private static Method $method_unsuppress_117;
  /**
   * These Class fields are filled lazily by the ternaries in the static block, so Class.forName
   * runs once per name. A null value only means that name has not been looked up yet. The fields
   * are package-private and not final.
   */
  static Class featureClass;
  static Class nxObjectClass;
  /**
   * The caches for nested types resolve binary names with a dollar sign, such as
   * garnerix.NXObject$AttributeType, because Class.forName needs that form for member types.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  static {
    // This block runs once, during class initialization and before any constructor runs, so every
    // invoke below receives an already resolved Method.
    try {
      // Every lookup follows this pattern: reuse the cached Class if it is set, otherwise load it
      // through classForName and store it, then ask getMethod for the public method with the
      // listed parameter types. A call with no type array matches the no-argument method.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Parameter types are listed in the order they are declared. The Object[] built in the
      // matching stub method must use the same order, because the arguments are sent according to
      // these types in sequence.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // Boolean.TYPE is the class for primitive boolean, so this lookup matches a parameter
      // declared as boolean, not Boolean. The stub method still boxes the flag, because invoke
      // only accepts an Object[].
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
      $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE likewise matches a primitive int parameter, here the int that follows the
      // attribute title.
      $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
      $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
      $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
      $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
      $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
      $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
      $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
      $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two Boolean.TYPE entries in a row match two separate primitive boolean parameters; their
      // order here fixes which flag the stub method must put first.
      $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
      $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
      $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
      $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
      $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
      $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      $method_location_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
      // The first parameter of logDiagnostic is a primitive int, and the nested type
      // Feature$DiagnosticType comes last.
      $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
      $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
      $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
      $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
      $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
      $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
      $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Double.TYPE matches a primitive double parameter; the stub method sends new Double(d) in
      // that position.
      $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Both String parameters use the same cached stringClass, so the lookup loads String only
      // once.
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // This entry differs from the one above only in its third type, ComputationalTime instead of
      // String. That difference is what lets the two setTimeUserAttribute overloads resolve to
      // different Methods.
      $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
      $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
      $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
      $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
      $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
      $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
    } catch (NoSuchMethodException e) {
      // If any lookup fails, class initialization stops with this Error. Because it is an Error,
      // the JVM rethrows it without wrapping, and any later use of the class fails with
      // NoClassDefFoundError. ClassNotFoundException never reaches this point, because
      // classForName has already turned it into NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Every call depends on the RemoteRef passed in here. RemoteStub stores it in the protected ref
   * field that all methods read, and this constructor does no checking of its own.
   */
  public MarkingLineDesign_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Calls algorithmVersion remotely and passes null instead of an empty array, because there are
   * no arguments. The long constant is the method hash that RemoteRef.invoke sends so the remote
   * side can pick the operation, and it must stay paired with $method_algorithmVersion_0.
   */
  public int algorithmVersion()
    throws RemoteException, 
           NXException {
    try {
      // The reply comes back as a plain Object: primitives arrive boxed, and void operations
      // return nothing useful.
      Object object = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // A null reply makes intValue throw NullPointerException, and a reply that is not an Integer
      // throws ClassCastException. Both are RuntimeExceptions, so the first catch clause rethrows
      // them unchanged.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      // Unchecked failures, including ones from the cast or unboxing above, pass through
      // unchanged. This clause must come before catch (Exception), or they would be wrapped.
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      // RemoteExceptions from transport or from the remote side are rethrown unchanged. Placing
      // this clause before the generic one keeps them from becoming UnexpectedException.
      throw remoteexception;
    } catch (NXException nxexception) {
      // NXException is part of the declared contract, so callers receive it exactly as the remote
      // side raised it.
      throw nxexception;
    } catch (Exception exception) {
      // Any other checked exception that invoke throws is not declared by this method, so it is
      // wrapped in UnexpectedException, which is a RemoteException and therefore fits the throws
      // clause. Errors are not caught and propagate as they are.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes no arguments and expects a Boolean reply, which booleanValue unboxes. A null reply
   * therefore surfaces as a NullPointerException through the RuntimeException clause.
   */
  public boolean breakWaveLink()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * This is a void operation: the result of invoke is discarded, so only an exception can report
   * failure. The constant must match the hash of $method_changeBooleanType_2 for the call to be
   * dispatched.
   */
  public void changeBooleanType()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * it can be used inside the static initializer's field expressions, which cannot throw checked
   * exceptions. Class.forName(String) loads through this class's own loader and initializes the
   * class it loads.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  
  /**
   * Casts the reply to IContainerFeature. A null reply passes through the cast unchanged, and an
   * incompatible object raises ClassCastException, which the first catch rethrows.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return (IContainerFeature)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The AttributeIterator returned here is the type that the iterator overloads below take as an
   * argument: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
   * and hasUserAttribute. An iterator obtained here can be sent back through their argument
   * arrays.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return (AttributeIterator)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the single AttributeType in a one-element array. The array length must equal the
   * parameter count of $method_deleteAllAttributesByType_5.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same name with an Update.Option added. The argument order {type, option} mirrors the Class[]
   * order used when suffix 6 was looked up.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the arguments in the order {type, s}. s is passed exactly as given, null included, and
   * no check is made on this side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, s }, -4454917700622718046L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds option as the third element, matching the three-type lookup for suffix 8. Calling
   * deleteAttributeByTypeAndTitle(type, "x", option), for example, sends {type, "x", option}.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, s, option }, 4711428786470844550L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call. A normal return only means that invoke completed without throwing.
   */
  public void deleteClueAlerts()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the same no-argument void pattern as deleteClueAlerts. Its own Method and hash keep it
   * distinct from the other delete*Alerts calls.
   */
  public void deleteHintAlerts()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Another no-argument void call. Only a thrown exception can tell the caller that the remote
   * operation failed.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the primitive flag by choosing Boolean.TRUE or Boolean.FALSE, which reuses the shared
   * constants instead of allocating. The flag goes in third position, so a call (type, "t", true,
   * opt) sends {type, "t", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean flag, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, s, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Passes an AttributeIterator, the type that createAttributeIterator returns, followed by an
   * Update.Option. The pairing with the AttributeIterator lookup for suffix 13 is what separates
   * this overload from the next one.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, 4590946589394693138L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * This overload is keyed by AttributeType instead of an iterator. Suffix 14 and its own hash
   * select this signature even though the array also has two elements.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call, the last of the four delete*Alerts operations, each with its own
   * Method and hash.
   */
  public void deleteWarningAlerts()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to String. A null reply is returned as null, and any other type raises
   * ClassCastException.
   */
  public String featureType()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends s as the only argument and casts the reply to INXObject. The remote side decides whether
   * a name that matches nothing produces null or an exception.
   */
  public INXObject findObject(String s)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_17, new Object[] { s }, -3409394522645806923L);
      return (INXObject)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Feature[]. The array must arrive with that runtime component type, because
   * casting an Object[] to Feature[] fails even when every element is a Feature.
   */
  public Feature[] getAllChildren()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return (Feature[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the AttributeType as the only argument and expects an AttributeInformation[] whose
   * runtime type matches, under the same array-cast rule as getAllChildren.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the int index with new Integer(i), which allocates a fresh wrapper on every call, and
   * sends it after s. The Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { s, new Integer(i) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to Feature[], like getAllChildren but through its own Method
   * and hash.
   */
  public Feature[] getChildren()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
      return (Feature[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i)} and casts the reply to NXObject.ComputationalTime, the same type that
   * setTimeUserAttribute suffix 101 accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(i) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply must be an NXObject[] at runtime, not merely an array whose elements
   * are NXObject.
   */
  public NXObject[] getEntities()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to Expression[], so an array of any other component type
   * raises ClassCastException.
   */
  public Expression[] getExpressions()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
      return (Expression[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply as String[]. A null reply stays null and is not turned into an empty array.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
      return (String[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same String[] pattern as the other message getters, selected by
   * $method_getFeatureClueMessages_26 and its hash.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
      return (String[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to NXColor, and null passes through unchanged.
   */
  public NXColor getFeatureColor()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
      return (NXColor)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Another String[] message getter. The cast is the only check made on the reply.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
      return (String[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A String[] message getter with its own Method and hash. Nothing here merges it with the other
   * message lists.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
      return (String[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A String[] getter. Because getMethod found it on the Feature interface, the Feature class must
   * be loadable for the stub to initialize.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
      return (String[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to String, while name() below returns its String through a
   * separate Method looked up on INXObject.
   */
  public String getFeatureName()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The last message getter, which also returns its reply cast to String[].
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
      return (String[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends only the title s and unboxes an Integer reply. Calling getIntegerAttribute("n"), for
   * example, sends {"n"}.
   */
  public int getIntegerAttribute(String s)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { s }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i)}. If the reply is 7, for example, it arrives as an Integer and intValue
   * returns 7; a null reply throws NullPointerException.
   */
  public int getIntegerUserAttribute(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { s, new Integer(i) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. Any state
   * the iterator keeps between calls is handled on the remote side, not in this stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { iterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to Feature[] under the same runtime-type rule as getChildren.
   */
  public Feature[] getParents()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
      return (Feature[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends s and returns the reply cast to String.
   */
  public String getPdmReferenceAttributeValue(String s)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes a Double reply with doubleValue. A reply boxed as Integer instead would throw
   * ClassCastException, not convert.
   */
  public double getRealAttribute(String s)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_38, new Object[] { s }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i)} and unboxes a Double. A reply of Double 2.5, for example, is returned as
   * 2.5.
   */
  public double getRealUserAttribute(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[] { s, new Integer(i) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends s and casts the reply to String. The matching setters are setReferenceAttribute suffixes
   * 96 and 97.
   */
  public String getReferenceAttribute(String s)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[] { s }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to Section[].
   */
  public Section[] getSections()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
      return (Section[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title s and returns a String reply, or null if null comes back.
   */
  public String getStringAttribute(String s)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_42, new Object[] { s }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i)} and returns the reply cast to String.
   */
  public String getStringUserAttribute(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { s, new Integer(i) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unlike most methods here, this one puts the non-String argument first: the array is {format,
   * s}, matching the lookup order (DateAndTimeFormat, String).
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[] { format, s }, -3846257499006428127L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i)} and returns the reply as a String.
   */
  public String getTimeUserAttribute(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { s, new Integer(i) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, type, Integer(i)} and expects a single AttributeInformation, not an array like the
   * overload below.
   */
  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_46, new Object[] { s, type, new Integer(i) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes both flags with the shared Boolean constants. A call ("t", true, false, type), for
   * example, sends {"t", Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType type)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_47, new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, type, Integer(i)} and returns the reply cast to String. The lookup uses the same
   * three parameter types as hasUserAttribute suffix 61.
   */
  public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] { s, type, new Integer(i) }, -9066753105666238808L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends only the iterator and unboxes an Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds the flag as a boxed Boolean after the iterator. For example, (it, false) sends {it,
   * Boolean.FALSE}.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a single AttributeType. This one-element array is told apart from the iterator overload
   * only by Method and hash, because both arrays have one element.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { type }, 8644268735169287136L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {type, flag, flag1}, each boolean boxed through the shared constants, and unboxes the
   * Integer count.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag1)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, type} and unboxes a Boolean. setUserAttributeLock, suffix 107, sends the same pair
   * followed by the new flag.
   */
  public boolean getUserAttributeLock(String s, NXObject.AttributeType type)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[] { s, type }, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, type} and unboxes an Integer. A null reply throws NullPointerException.
   */
  public int getUserAttributeSize(String s, NXObject.AttributeType type)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[] { s, type }, 1928812896862419683L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes no arguments, unlike the three overloads that follow. The reply is cast to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends an AttributeIterator and casts the reply to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_57, new Object[] { iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a one-element array holding Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_58, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {flag, flag1} in that order. For example, (false, true) sends {Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, type, Integer(i)} and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[] { s, type, new Integer(i) }, -470735600958629094L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends only the iterator and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call. The reply is ignored.
   */
  public void hideBody()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call. showParents, suffix 110, is the form of this call that takes a
   * boolean.
   */
  public void hideParents()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call. unhighlight, suffix 116, uses its own Method and hash.
   */
  public void highlight()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is unboxed as a Boolean.
   */
  public boolean isContainedFeature()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is unboxed as a Boolean.
   */
  public boolean isInternal()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The Method comes from INXObject, not Feature, so that interface must also load
   * for initialization to succeed.
   */
  public boolean isOccurrence()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to Point3d, and null passes through unchanged.
   */
  public Point3d location()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_location_70, null, 8351262048972558410L);
      return (Point3d)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes i with new Integer(i) and sends {Integer(i), s, diagnosticType}, matching the lookup
   * order (int, String, DiagnosticType).
   */
  public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnosticType)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_logDiagnostic_71, new Object[] { new Integer(i), s, diagnosticType }, 7745229302779687382L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call. Only exceptions report failure.
   */
  public void makeCurrentFeature()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call, paired by name with makeSketchInternal but dispatched by its own
   * hash.
   */
  public void makeSketchExternal()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call with its own Method and hash.
   */
  public void makeSketchInternal()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to String. The Method comes from INXObject, and setName,
   * suffix 94, is the matching setter.
   */
  public String name()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to Component from the assemblies package.
   */
  public Component owningComponent()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
      return (Component)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
      return (BasePart)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call. Any output it produces happens on the remote side, not in this JVM.
   */
  public void print()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends s alone. The Method was looked up on TaggedObject.
   */
  public void printTestData(String s)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_printTestData_79, new Object[] { s }, 7631971821584210136L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i)} as a separate overload, suffix 80, with its own hash.
   */
  public void printTestData(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_printTestData_80, new Object[] { s, new Integer(i) }, -5630587142067968584L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
      return (INXObject)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the flag boxed through the shared Boolean constants as the only argument.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_removeForEdit_82, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call.
   */
  public void removeParameters()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends only the title s. This is the setAttribute overload that carries no value and no
   * Update.Option.
   */
  public void setAttribute(String s)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_84, new Object[] { s }, 8735369824933636045L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes d with new Double(d). For example, ("w", 1.5) sends {"w", Double(1.5)} through suffix
   * 85.
   */
  public void setAttribute(String s, double d)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_85, new Object[] { s, new Double(d) }, 3070367641225140917L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds option as the third element after the boxed double, through suffix 86.
   */
  public void setAttribute(String s, double d, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { s, new Double(d), option }, -7755368774962211737L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes i with new Integer(i). An int argument selects this overload at compile time, while a
   * double argument selects suffix 85.
   */
  public void setAttribute(String s, int i)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { s, new Integer(i) }, 7304497767118912052L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i), option} through suffix 88.
   */
  public void setAttribute(String s, int i, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { s, new Integer(i), option }, 4603905822512745786L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends both Strings in the order {s, s1}. A null s1 is sent as null.
   */
  public void setAttribute(String s, String s1)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { s, s1 }, -2458388572954640062L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, s1, option} through suffix 90.
   */
  public void setAttribute(String s, String s1, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { s, s1, option }, -1064074083114560637L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, option} with no value, through suffix 91.
   */
  public void setAttribute(String s, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { s, option }, 7607025210749919027L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The int goes second and the flag third. For example, ("b", 0, true, opt) sends {"b",
   * Integer(0), Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the boxed flag as the only argument.
   */
  public void setGroupActive(boolean flag)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setGroupActive_93, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends s as the only argument, through the INXObject Method for setName.
   */
  public void setName(String s)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setName_94, new Object[] { s }, 1344297395548290975L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, s1}. getPdmReferenceAttributeValue, suffix 37, is the getter that takes one String.
   */
  public void setPdmReferenceAttribute(String s, String s1)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] { s, s1 }, 6959466061871376418L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, s1} through suffix 96.
   */
  public void setReferenceAttribute(String s, String s1)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[] { s, s1 }, 1016970689769653259L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, s1, option} through suffix 97.
   */
  public void setReferenceAttribute(String s, String s1, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[] { s, s1, option }, 4912287898080699020L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and the time text as {s, s1}.
   */
  public void setTimeAttribute(String s, String s1)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_98, new Object[] { s, s1 }, 2506984239971248287L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, s1, option} through suffix 99.
   */
  public void setTimeAttribute(String s, String s1, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_99, new Object[] { s, s1, option }, 7262290893136814607L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The time goes third as a String: {s, Integer(i), s1, option}.
   */
  public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] { s, new Integer(i), s1, option }, -5923124656891760539L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same positions as the String form, but the third slot holds a ComputationalTime object. This
   * overload is selected through suffix 101.
   */
  public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] { s, new Integer(i), time, option }, 2735613514334448292L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i), Double(d), option}. Both primitives are boxed with their constructors,
   * so each call allocates two wrappers.
   */
  public void setUserAttribute(String s, int i, double d, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_102, new Object[] { s, new Integer(i), new Double(d), option }, 5457694759429209833L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes both ints separately. For example, ("n", 0, 5, opt) sends {"n", Integer(0), Integer(5),
   * opt}.
   */
  public void setUserAttribute(String s, int i, int j, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_103, new Object[] { s, new Integer(i), new Integer(j), option }, 4710251787027695386L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i), s1, option}. It has the same shape as the String form of
   * setTimeUserAttribute but a different Method and hash.
   */
  public void setUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_104, new Object[] { s, new Integer(i), s1, option }, -7618728097972366873L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, Integer(i), option} with no value slot.
   */
  public void setUserAttribute(String s, int i, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { s, new Integer(i), option }, 7610510827761222140L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a single AttributeInformation followed by option. This is the only setUserAttribute
   * overload whose first argument is not a String.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { information, option }, -8654019734088449766L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends {s, type, flag}, with the flag boxed through the shared Boolean constants.
   */
  public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean flag)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[] { s, type, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the flag as the only argument. hideBody, suffix 63, is the variant with no argument.
   */
  public void showBody(boolean flag)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_showBody_108, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call.
   */
  public void showDimensions()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the boxed flag as the only argument. hideParents, suffix 64, takes none.
   */
  public void showParents(boolean flag)
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_showParents_110, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call. Its effect can be checked afterwards through suppressed, suffix 112.
   */
  public void suppress()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is unboxed as a Boolean, so a null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is cast to Tag, through a Method looked up on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is unboxed as an Integer, through the TaggedObject Method for
   * tagValue.
   */
  public int tagValue()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments. The reply is unboxed as an Integer, so a non-Integer reply throws
   * ClassCastException.
   */
  public int timestamp()
    throws RemoteException, 
           NXException {
    try {
      Object object = this.ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call, dispatched by its own hash.
   */
  public void unhighlight()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * A no-argument void call and the last operation in the stub. Like every method above, it
   * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
   * checked exception.
   */
  public void unsuppress()
    throws RemoteException, 
           NXException {
    try {
      this.ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (NXException nxexception) {
      throw nxexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
