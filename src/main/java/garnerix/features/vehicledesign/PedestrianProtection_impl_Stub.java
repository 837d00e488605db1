/*
 * Acts on the client side as an RMI proxy for a remote object that implements PedestrianProtection
 * and the feature, body-feature, object and tag interfaces. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the RemoteRef inherited from
 * RemoteStub. With the array it passes a cached java.lang.reflect.Method and a fixed long
 * operation hash, then casts or unboxes the returned Object. The static initializer runs once at
 * class load and resolves every Method from its declaring interface through class$, which caches
 * each Class in a static field on first use. The wrappers share no state other than that table and
 * the inherited ref. Every wrapper follows one exception rule: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * The class is final and built only from a RemoteRef. Each interface method it declares becomes
 * exactly one ref.invoke call, and no feature logic runs in this JVM. Instanceof checks against
 * PedestrianProtection, BodyFeature, Feature, NXObject or TaggedObject succeed on the client
 * because the class names those interfaces, not because it holds any feature data.
 */
public final class PedestrianProtection_impl_Stub
   extends java.rmi.server.RemoteStub
   implements PedestrianProtection, BodyFeature, Feature, NXObject, TaggedObject, java.rmi.Remote
{
  /**
   * The stub itself is serialized whenever it is passed or returned across RMI, so the copies of
   * this class on both ends must carry the same value. Otherwise deserializing the stub fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds one Method handle per remote operation, filled once in the static block and handed to
   * ref.invoke by exactly one wrapper. The numeric suffix only keeps overloads apart:
   * getUserAttributeCount has four handles, 52 to 55, distinguished by parameter types. A wrapper
   * that named the wrong handle would send its call as a different operation.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  private static java.lang.reflect.Method $method_containerFeature_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteClueAlerts_9;
  private static java.lang.reflect.Method $method_deleteHintAlerts_10;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
  private static java.lang.reflect.Method $method_deleteUserAttribute_12;
  private static java.lang.reflect.Method $method_deleteUserAttributes_13;
  private static java.lang.reflect.Method $method_deleteUserAttributes_14;
  private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
  private static java.lang.reflect.Method $method_featureType_16;
  private static java.lang.reflect.Method $method_findObject_17;
  private static java.lang.reflect.Method $method_getAllChildren_18;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
  private static java.lang.reflect.Method $method_getBodies_20;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
  private static java.lang.reflect.Method $method_getChildren_22;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
  private static java.lang.reflect.Method $method_getEdges_24;
  private static java.lang.reflect.Method $method_getEntities_25;
  private static java.lang.reflect.Method $method_getExpressions_26;
  private static java.lang.reflect.Method $method_getFaces_27;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
  private static java.lang.reflect.Method $method_getFeatureColor_30;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
  /**
   * Two getUserAttribute handles share a name. Handle 49 takes (String, AttributeType, int) and
   * its wrapper returns one AttributeInformation. Handle 50 takes (String, boolean, boolean,
   * AttributeType) and its wrapper returns an array.
   */
  private static java.lang.reflect.Method $method_getFeatureName_34;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
  private static java.lang.reflect.Method $method_getIntegerAttribute_36;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
  private static java.lang.reflect.Method $method_getNextUserAttribute_38;
  private static java.lang.reflect.Method $method_getParents_39;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
  private static java.lang.reflect.Method $method_getRealAttribute_41;
  private static java.lang.reflect.Method $method_getRealUserAttribute_42;
  private static java.lang.reflect.Method $method_getReferenceAttribute_43;
  private static java.lang.reflect.Method $method_getSections_44;
  private static java.lang.reflect.Method $method_getStringAttribute_45;
  private static java.lang.reflect.Method $method_getStringUserAttribute_46;
  private static java.lang.reflect.Method $method_getTimeAttribute_47;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
  private static java.lang.reflect.Method $method_getUserAttribute_49;
  private static java.lang.reflect.Method $method_getUserAttribute_50;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
  private static java.lang.reflect.Method $method_getUserAttributeCount_52;
  private static java.lang.reflect.Method $method_getUserAttributeCount_53;
  private static java.lang.reflect.Method $method_getUserAttributeCount_54;
  private static java.lang.reflect.Method $method_getUserAttributeCount_55;
  private static java.lang.reflect.Method $method_getUserAttributeLock_56;
  private static java.lang.reflect.Method $method_getUserAttributeSize_57;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributes_60;
  private static java.lang.reflect.Method $method_getUserAttributes_61;
  private static java.lang.reflect.Method $method_getUserAttributes_62;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
  private static java.lang.reflect.Method $method_hasUserAttribute_64;
  private static java.lang.reflect.Method $method_hasUserAttribute_65;
  private static java.lang.reflect.Method $method_hideBody_66;
  private static java.lang.reflect.Method $method_hideParents_67;
  private static java.lang.reflect.Method $method_highlight_68;
  private static java.lang.reflect.Method $method_isContainedFeature_69;
  private static java.lang.reflect.Method $method_isInternal_70;
  private static java.lang.reflect.Method $method_isOccurrence_71;
  /**
   * These eight handles are setAttribute overloads: title alone, title with a double, an int or a
   * String, and each of those forms with and without an Update.Option. The static types of the
   * caller's arguments pick the wrapper, and each wrapper uses exactly one of these handles.
   */
  private static java.lang.reflect.Method $method_journalIdentifier_72;
  private static java.lang.reflect.Method $method_location_73;
  private static java.lang.reflect.Method $method_logDiagnostic_74;
  private static java.lang.reflect.Method $method_makeCurrentFeature_75;
  private static java.lang.reflect.Method $method_makeSketchExternal_76;
  private static java.lang.reflect.Method $method_makeSketchInternal_77;
  private static java.lang.reflect.Method $method_name_78;
  private static java.lang.reflect.Method $method_owningComponent_79;
  private static java.lang.reflect.Method $method_owningPart_80;
  private static java.lang.reflect.Method $method_print_81;
  private static java.lang.reflect.Method $method_printTestData_82;
  private static java.lang.reflect.Method $method_printTestData_83;
  private static java.lang.reflect.Method $method_prototype_84;
  private static java.lang.reflect.Method $method_removeForEdit_85;
  private static java.lang.reflect.Method $method_removeParameters_86;
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
  private static java.lang.reflect.Method $method_setAttribute_89;
  private static java.lang.reflect.Method $method_setAttribute_90;
  private static java.lang.reflect.Method $method_setAttribute_91;
  private static java.lang.reflect.Method $method_setAttribute_92;
  private static java.lang.reflect.Method $method_setAttribute_93;
  private static java.lang.reflect.Method $method_setAttribute_94;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
  private static java.lang.reflect.Method $method_setGroupActive_96;
  private static java.lang.reflect.Method $method_setName_97;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
  private static java.lang.reflect.Method $method_setReferenceAttribute_99;
  private static java.lang.reflect.Method $method_setReferenceAttribute_100;
  private static java.lang.reflect.Method $method_setTimeAttribute_101;
  private static java.lang.reflect.Method $method_setTimeAttribute_102;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
  private static java.lang.reflect.Method $method_setUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  private static java.lang.reflect.Method $method_setUserAttribute_107;
  private static java.lang.reflect.Method $method_setUserAttribute_108;
  private static java.lang.reflect.Method $method_setUserAttribute_109;
  private static java.lang.reflect.Method $method_setUserAttributeLock_110;
  private static java.lang.reflect.Method $method_showBody_111;
  private static java.lang.reflect.Method $method_showDimensions_112;
  private static java.lang.reflect.Method $method_showParents_113;
  private static java.lang.reflect.Method $method_suppress_114;
  private static java.lang.reflect.Method $method_suppressed_115;
  private static java.lang.reflect.Method $method_tag_116;
  private static java.lang.reflect.Method $method_tagValue_117;
  private static java.lang.reflect.Method $method_timestamp_118;
  private static java.lang.reflect.Method $method_unhighlight_119;
  private static java.lang.reflect.Method $method_unsuppress_120;
  
  /**
   * Caches Class objects and is used only while the handles are resolved. Each field starts null
   * and is set by the first class$ call for its type. Later lookups in the static block reuse that
   * Class instead of calling Class.forName again, so NXObject, for example, is loaded by name once
   * even though most attribute handles need it.
   */
  static java.lang.Class class$garnerix$features$Feature;
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$features$BodyFeature;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Runs once per class loader under the JVM class-initialization lock, before the constructor or
   * any wrapper can be reached, so no wrapper can see an unfilled handle. If a lookup fails, the
   * Error escapes the initializer as it is and the class is marked erroneous. Every later attempt
   * to use the class then throws NoClassDefFoundError.
   */
  static
  {
    try
    {
      // getMethod searches the public members of the interface, including inherited ones, by exact
      // name and parameter types. new Class[0] selects the no-argument overload. The first
      // evaluation of the conditional stores Feature's Class, and every later Feature lookup in
      // this block finds the field already set and skips class$.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[0]);
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[0]);
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[0]);
      $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[0]);
      // Attribute operations are looked up on NXObject rather than on Feature. getMethod throws
      // NoSuchMethodException if the interface asked neither declares nor inherits a public method
      // with that name and those parameter types.
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
      // Nested types are named with '$' because Class.forName takes binary names. Spelling it
      // "garnerix.NXObject.AttributeType" with a dot would throw ClassNotFoundException and end
      // class loading.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // This handle is the Update$Option form, a Method separate from the one-argument form above.
      // The order of the Class array, AttributeType then Option, is the order the wrapper must use
      // when it builds its Object array.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[0]);
      $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[0]);
      $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[0]);
      // Primitive parameters are named by Boolean.TYPE and Integer.TYPE, the Class objects for
      // boolean and int. getMethod treats boolean and Boolean as different types, so Boolean.class
      // here would not find deleteUserAttribute and class loading would end with
      // NoSuchMethodError.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[0]);
      $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[0]);
      // findObject, like name, owningPart, journalIdentifier and the other handles read from
      // INXObject, comes from a type missing from this class's implements list. The lookup still
      // succeeds because getMethod only requires INXObject itself to have a public
      // findObject(String).
      $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[0]);
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // getBodies, getEdges and getFaces are the only three handles taken from BodyFeature. Every
      // other feature handle comes from Feature.
      $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[0]);
      // This user-attribute getter pairs a String title with an int index, so its lookup uses
      // Integer.TYPE. Its wrapper has to box the index before it can place it in the Object array
      // that ref.invoke takes.
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[0]);
      $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[0]);
      $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[0]);
      $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[0]);
      $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[0]);
      $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[0]);
      $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[0]);
      $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[0]);
      $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[0]);
      $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[0]);
      $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[0]);
      $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[0]);
      $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[0]);
      $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[0]);
      $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // getTimeAttribute takes NXObject$DateAndTimeFormat before the String title, unlike the
      // other getters that take a title. Its wrapper therefore builds its array as {format,
      // title}.
      $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // The Class array here has four entries: String, two Boolean.TYPE and AttributeType. The
      // matching wrapper sends two boxed booleans between title and rangeType, in that order.
      $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),Boolean.TYPE});
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
      $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[0]);
      $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[0]);
      $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[0]);
      $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[0]);
      $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[0]);
      $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
      $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[0]);
      // logDiagnostic combines a primitive int, a String and the nested Feature$DiagnosticType,
      // which is written with '$' like the NXObject nested types above.
      $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[]{Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")))});
      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[0]);
      $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[0]);
      $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[0]);
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
      $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
      $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
      // The two printTestData handles differ only by the trailing Integer.TYPE. Both come from
      // TaggedObject, as do tag and tagValue below.
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
      $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[]{Boolean.TYPE});
      $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[0]);
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Double.TYPE});
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[]{Boolean.TYPE});
      $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // setTimeUserAttribute is overloaded on its third parameter: String in handle 103 and
      // NXObject$ComputationalTime here. The title, index and Update$Option positions are the same
      // in both.
      $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // These five setUserAttribute handles, 105 to 109, differ by value type: double, int,
      // String, no value, or a single AttributeInformation. Each form except the
      // AttributeInformation one takes title and index first and Update$Option last.
      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // This overload sends a whole NXObject$AttributeInformation as one argument in place of
      // separate title, index and value arguments.
      $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
      $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
      $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[]{Boolean.TYPE});
      $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[0]);
      $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[]{Boolean.TYPE});
      $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[0]);
      $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[0]);
      $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
      $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[0]);
      $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[0]);
      $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[0]);
    }
    catch (java.lang.NoSuchMethodException $e)
    {
      // The failure becomes an Error because a static initializer cannot throw a checked
      // exception. The caught NoSuchMethodException is not attached as a cause, so this fixed
      // message is the only detail the error carries.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // Constructors
  public PedestrianProtection_impl_Stub(java.rmi.server.RemoteRef $ref)
  {
    // Stores the reference in RemoteObject's protected ref field, which every wrapper below
    // dereferences. The RMI runtime builds stubs of this kind through this single-RemoteRef
    // constructor when it exports or unmarshals the remote object.
    super($ref);
  }
  
  public int algorithmVersion()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    // The catch clauses run from specific to general. RuntimeException must come first, or
    // unchecked exceptions would fall into the last clause and be wrapped. RemoteException,
    // including its subclasses such as ServerException, and NXException are declared and rethrown
    // unchanged. Any other checked exception becomes UnexpectedException, itself a
    // RemoteException, so callers only need to catch the two declared types.
    try
    {
      // ref.invoke marshals the call, blocks until the remote side replies, and returns the result
      // or throws what the remote side threw. The null array means no arguments, which matches
      // handle 0. The long is the operation hash RemoteRef.invoke takes to identify the method, so
      // it stays paired with this handle.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The reply arrives as an Integer, and the cast and intValue turn it back into an int. A
      // null reply would raise NullPointerException and a reply of another type
      // ClassCastException, and both are rethrown unchanged by the RuntimeException clause.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Forwards breakWaveLink with no arguments and unwraps the Boolean reply with booleanValue.
   * Nothing is cached between calls, so two calls in a row make two remote round trips and may
   * return different values.
   */
  public boolean breakWaveLink()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void wrapper: the return value of ref.invoke is ignored, so the caller learns of a remote
   * failure only through an exception.
   */
  public void changeBooleanType()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Resolves a class by binary name with Class.forName, which loads it through this class's
   * defining loader and initializes it. It is called only from the static initializer, which
   * cannot throw checked exceptions.
   */
  static java.lang.Class class$(String $className)
  {
    try
    {
      return java.lang.Class.forName($className);
    }
    catch (java.lang.ClassNotFoundException $e)
    {
      // Only the message of the ClassNotFoundException is kept. NoClassDefFoundError is an Error,
      // so it escapes the static block unchanged and marks the class erroneous.
      throw new java.lang.NoClassDefFoundError($e.getMessage());
    }
  }
  
  /**
   * Casts the reply to IContainerFeature. A remote object in the reply comes back as its own stub,
   * and a null reply passes the cast and is returned as null.
   */
  public garnerix.features.IContainerFeature containerFeature()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return ((garnerix.features.IContainerFeature)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The AttributeIterator returned here is the type that getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes take. Each
   * of those wrappers places the object into its argument array as is.
   */
  public garnerix.AttributeIterator createAttributeIterator()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Wraps attrType in a one-element array with no checking. A null attrType is marshalled as null,
   * and what happens next is decided by the remote side.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{attrType}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * This is a separate remote operation with its own handle and hash, not a call that fills in a
   * default for the one-argument form. The array {attrType, option} follows the order of the Class
   * array in handle 6.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{attrType, option}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The array {attrType, title} follows the (AttributeType, String) order of handle 7. Swapping
   * the two would send each value in the other's position.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{attrType, title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Three-argument form with option last, matching handle 8. Apart from the extra Update.Option it
   * is sent like the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{attrType, title, option}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * No arguments and no result: the only observable outcome is a normal return or one of the two
   * declared exceptions.
   */
  public void deleteClueAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Built the same way as deleteClueAlerts but with handle 10 and its own hash. The two must stay
   * paired, because reusing another wrapper's hash would address that wrapper's operation.
   */
  public void deleteHintAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Another no-argument void call. A checked exception the remote side was not declared to throw
   * reaches the caller wrapped in UnexpectedException.
   */
  public void deleteInformationalAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * allowDeleteLocked becomes Boolean.TRUE or Boolean.FALSE through the ternary, which reuses the
   * two shared instances. For example, ("T", false) with type A and option O is sent as {A, "T",
   * Boolean.FALSE, O}, in the parameter order of handle 12.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean allowDeleteLocked, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[]{attrType, title, (allowDeleteLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends the caller's iterator together with the option. This overload and the next share a name
   * but not a handle, because their first parameter types differ.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]{attrIter, option}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The first argument is an AttributeType, named arrayType here. Java picks between this overload
   * and the iterator form at compile time from the argument's static type, and each choice reaches
   * a different remote operation.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType arrayType, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[]{arrayType, option}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Last of the four alert-deleting wrappers. Like the others it sends null as the argument array
   * because handle 15 has no parameters.
   */
  public void deleteWarningAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The reply is cast to String. A null reply is returned as null, and a reply of another type
   * raises ClassCastException, which passes through unchanged.
   */
  public java.lang.String featureType()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * arg is the only argument. The reply is cast to INXObject, so a remote object that matches
   * comes back as a stub implementing that interface.
   */
  public garnerix.INXObject findObject(java.lang.String arg)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[]{arg}, -3409394522645806923L);
      return ((garnerix.INXObject)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Returns the reply cast to Feature[]. This handle is distinct from getChildren's, so the two
   * calls reach different remote operations and may return different arrays.
   */
  public garnerix.features.Feature[] getAllChildren()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return ((garnerix.features.Feature[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The reply is an array of AttributeInformation. The argument array holds only attrType, with no
   * index or title.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[]{attrType}, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * One of the three BodyFeature wrappers. The Body[] cast fails with ClassCastException if the
   * reply is any other array type.
   */
  public garnerix.Body[] getBodies()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return ((garnerix.Body[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * index is boxed with new Integer, which allocates on each call. For example, ("Flag", 2) is
   * sent as {"Flag", Integer 2}, and the Boolean reply is unwrapped with booleanValue, so a null
   * reply raises NullPointerException.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Uses handle 22 rather than handle 18, so it is a separate round trip from getAllChildren.
   */
  public garnerix.features.Feature[] getChildren()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return ((garnerix.features.Feature[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends the title and boxed index the same way as the other indexed getters. The reply is cast
   * to NXObject.ComputationalTime, and null passes through as null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * BodyFeature wrapper whose Edge[] reply is returned exactly as it came from ref.invoke.
   */
  public garnerix.Edge[] getEdges()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return ((garnerix.Edge[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Returns the reply cast to NXObject[]. Elements that are remote objects arrive as stubs.
   */
  public garnerix.NXObject[] getEntities()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return ((garnerix.NXObject[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to Expression[]. No arguments are sent because handle 26 was resolved with an
   * empty Class array.
   */
  public garnerix.Expression[] getExpressions()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return ((garnerix.Expression[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Third and last BodyFeature wrapper, built like getBodies and getEdges.
   */
  public garnerix.Face[] getFaces()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return ((garnerix.Face[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Each of the message getters returns a String array cast straight from the reply. They differ
   * only in handle and hash.
   */
  public java.lang.String[] getFeatureClueHintMessages()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Uses a different handle from getFeatureClueHintMessages although both return String[]. Mixing
   * up their handles would fetch the other list.
   */
  public java.lang.String[] getFeatureClueMessages()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The reply is cast to NXColor. The value is computed on the remote side and only delivered
   * here.
   */
  public garnerix.NXColor getFeatureColor()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return ((garnerix.NXColor)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Same cast as the other message getters, String[], through handle 31.
   */
  public java.lang.String[] getFeatureErrorMessages()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Hint-message wrapper on handle 32. A null reply is returned as null rather than as an empty
   * array.
   */
  public java.lang.String[] getFeatureHintMessages()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Informational-message wrapper on handle 33, built like the wrappers above.
   */
  public java.lang.String[] getFeatureInformationalMessages()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Uses handle 34 from Feature. It is distinct from name(), which comes from INXObject through
   * handle 78, so the two may return different strings.
   */
  public java.lang.String getFeatureName()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Last message getter, handle 35. Its catch chain is the same as every other wrapper's.
   */
  public java.lang.String[] getFeatureWarningMessages()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends only the title and unwraps an Integer reply. It differs from getIntegerUserAttribute,
   * which also sends an index.
   */
  public int getIntegerAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[]{title}, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * ("Count", 0) is sent as {"Count", Integer 0}. The reply must be an Integer, or the cast fails
   * before intValue.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Takes the iterator from createAttributeIterator and returns one NXObject.NextUserAttributeData
   * for each call. Successive calls each send the iterator as their single argument.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[]{attrIter}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Returns the reply cast to Feature[] through handle 39 and sends no arguments.
   */
  public garnerix.features.Feature[] getParents()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return ((garnerix.features.Feature[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The title is the single argument and the reply is cast to String, with null returned as null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[]{title}, -559749195353549976L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The reply is a Double and doubleValue unwraps it. A null reply raises NullPointerException
   * before any value is returned.
   */
  public double getRealAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[]{title}, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Builds {title, Integer(index)} and unwraps a Double. The index is boxed, but the value comes
   * back in the reply.
   */
  public double getRealUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends one String and casts the reply to String. This is a different operation from
   * getPdmReferenceAttributeValue although the signatures match.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[]{title}, 3202215261623316231L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to Section[] and sends no arguments, like the other array getters from
   * Feature.
   */
  public garnerix.Section[] getSections()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return ((garnerix.Section[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends the title and returns the String reply. It reaches handle 45, not 46, which takes an
   * extra index.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[]{title}, 7182140485480611447L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Indexed form: ("Label", 1) becomes {"Label", Integer 1}, and the String reply is returned
   * unchanged.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The array is {format, title}, in the order handle 47 was resolved with, DateAndTimeFormat
   * first. The reply is the time as a String.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[]{format, title}, -3846257499006428127L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Like getStringUserAttribute, but through handle 48 and its own hash.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends {title, type, Integer(index)} and returns a single AttributeInformation. For example,
   * index 0 becomes Integer 0 in the third slot.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The two flags are boxed to Boolean constants between title and rangeType. (t, true, false, r)
   * is sent as {t, TRUE, FALSE, r}, and the reply is an array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean integer, boolean real, garnerix.NXObject.AttributeType rangeType)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[]{title, (integer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (real ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), rangeType}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Same three arguments as handle 49, but the reply is cast to String rather than
   * AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The iterator is the only argument, and the Integer reply is unwrapped to an int.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[]{iter}, -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Adds filter as a boxed Boolean after the iterator, which is what separates handle 53 from
   * handle 52.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean filter)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[]{iter, (filter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Counting by AttributeType alone through handle 54. A null reply raises NullPointerException
   * during unboxing.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[]{type}, 8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * isArray and isRange are boxed in that order after type. For example, (T, false, true) is sent
   * as {T, FALSE, TRUE}.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isArray, boolean isRange)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[]{type, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isRange ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends {title, type} and unwraps a Boolean. It is paired with setUserAttributeLock, which sends
   * the same first two values plus the flag.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[]{title, type}, -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Same arguments as getUserAttributeLock, but through handle 57 and with an Integer reply.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[]{title, type}, 1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to NXObject[] and sends no arguments.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return ((garnerix.NXObject[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * No-argument form of the four getUserAttributes overloads. Each overload has its own handle and
   * hash.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends the iterator alone and returns the array reply cast to AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[]{attrIter}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * One boxed Boolean argument: true becomes Boolean.TRUE in a one-element array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean integer)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[]{(integer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Two boxed flags in parameter order, {integer, real}, through handle 62.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean integer, boolean real)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[]{(integer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (real ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to String[] through handle 63. It sends nothing.
   */
  public java.lang.String[] getUserAttributesAsStrings()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * {title, type, Integer(index)} with a Boolean reply. A null reply raises NullPointerException
   * and a reply of another type ClassCastException.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Iterator form of hasUserAttribute: the same name as above, but handle 65 and a different hash.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iter)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[]{iter}, -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void, no arguments. The reply carries no result, so success shows only as a normal return.
   */
  public void hideBody()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call through handle 67. Its catch chain is the same as every other wrapper's.
   */
  public void hideParents()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Handle 68 with no arguments and no result.
   */
  public void highlight()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Unwraps a Boolean reply through handle 69.
   */
  public boolean isContainedFeature()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Boolean reply through handle 70. It sends nothing.
   */
  public boolean isInternal()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * From INXObject, handle 71. The Boolean reply is unwrapped with booleanValue.
   */
  public boolean isOccurrence()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * String reply through INXObject handle 72, with null returned as null.
   */
  public java.lang.String journalIdentifier()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to Point3d, sent back as the remote side produced it.
   */
  public garnerix.Point3d location()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return ((garnerix.Point3d)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * severity is boxed with new Integer and placed first, as handle 74 expects. For example, (2,
   * "m", d) is sent as {Integer 2, "m", d}.
   */
  public void logDiagnostic(int severity, java.lang.String message, garnerix.features.Feature.DiagnosticType diagnosticType)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[]{new java.lang.Integer(severity), message, diagnosticType}, 7745229302779687382L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call through handle 75. Because it has no arguments, it passes null for the array.
   */
  public void makeCurrentFeature()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call through handle 76.
   */
  public void makeSketchExternal()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Same pattern as makeSketchExternal, but through handle 77.
   */
  public void makeSketchInternal()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * INXObject's name through handle 78, separate from Feature's getFeatureName.
   */
  public java.lang.String name()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to assemblies.Component. A null reply passes through as null.
   */
  public garnerix.assemblies.Component owningComponent()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to BasePart through INXObject handle 80.
   */
  public garnerix.BasePart owningPart()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return ((garnerix.BasePart)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void INXObject call through handle 81.
   */
  public void print()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends fileName as the only argument.
   */
  public void printTestData(java.lang.String fileName)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_82, new java.lang.Object[]{fileName}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Adds indentation as a boxed Integer. For example, ("f", 4) becomes {"f", Integer 4}.
   */
  public void printTestData(java.lang.String fileName, int indentation)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_83, new java.lang.Object[]{fileName, new java.lang.Integer(indentation)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * INXObject reply cast from handle 84. A remote object arrives as a stub.
   */
  public garnerix.INXObject prototype()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return ((garnerix.INXObject)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * saveParameters is boxed to a Boolean constant, the only argument in the array.
   */
  public void removeForEdit(boolean saveParameters)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[]{(saveParameters ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call through handle 86, with no arguments.
   */
  public void removeParameters()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Title-only setAttribute, the first of the eight overloads.
   */
  public void setAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[]{title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * value is boxed with new Double. ("w", 1.5) is sent as {"w", Double 1.5}.
   */
  public void setAttribute(java.lang.String title, double value)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Same as the double form, with option appended third.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[]{title, new java.lang.Double(value), option}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Integer form: ("n", 3) becomes {"n", Integer 3}. Java picks this overload over the double one
   * when the argument is an int.
   */
  public void setAttribute(java.lang.String title, int value)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * int value plus option, handle 91.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[]{title, new java.lang.Integer(value), option}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * String value form. The two Strings go in order title, value.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_92, new java.lang.Object[]{title, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * String value plus option, handle 93.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_93, new java.lang.Object[]{title, value, option}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Title and option only, handle 94.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_94, new java.lang.Object[]{title, option}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Builds {title, Integer(index), Boolean, option}. For example, ("b", 0, true, o) is sent as
   * {"b", Integer 0, TRUE, o}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[]{title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * active becomes a Boolean constant in a one-element array.
   */
  public void setGroupActive(boolean active)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[]{(active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends name as the only argument through INXObject handle 97.
   */
  public void setName(java.lang.String name)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setName_97, new java.lang.Object[]{name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends {title, value} through handle 98. It has the same shape as setReferenceAttribute's
   * two-argument form but a different handle.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[]{title, value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Sends {title, referenceId} through handle 99.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceId)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[]{title, referenceId}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Adds option third, handle 100.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceId, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[]{title, referenceId, option}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * value is sent as a String, handle 101.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[]{title, value}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * String time value plus option, handle 102.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[]{title, value, option}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * String form: {title, Integer(index), value, option}.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * ComputationalTime form: same slots as the String form, with the ComputationalTime object in
   * the value slot.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * double value is boxed with new Double. ("r", 1, 2.0, o) is sent as {"r", Integer 1, Double
   * 2.0, o}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * index and value are both boxed as separate Integer objects.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * String value, handle 107.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * No value slot: only title, boxed index and option.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[]{title, new java.lang.Integer(index), option}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * attInfo and option, handle 109.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attInfo, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[]{attInfo, option}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * locked is boxed after rangeType. For example, ("k", r, true) is sent as {"k", r, TRUE}.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType rangeType, boolean locked)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[]{title, rangeType, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * show is boxed into a one-element array, handle 111.
   */
  public void showBody(boolean show)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showBody_111, new java.lang.Object[]{(show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call with no arguments, handle 112.
   */
  public void showDimensions()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Same boxing as showBody, but through handle 113.
   */
  public void showParents(boolean show)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showParents_113, new java.lang.Object[]{(show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call through handle 114.
   */
  public void suppress()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Boolean reply through handle 115.
   */
  public boolean suppressed()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Casts the reply to Tag through TaggedObject handle 116.
   */
  public garnerix.Tag tag()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      return ((garnerix.Tag)$result);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * The Integer reply is unwrapped, handle 117.
   */
  public int tagValue()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * int reply from Feature handle 118.
   */
  public int timestamp()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call through handle 119.
   */
  public void unhighlight()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
  
  /**
   * Void call through handle 120, the last in the table.
   */
  public void unsuppress()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    }
    catch (java.lang.RuntimeException $e) { throw $e; }
    catch (java.rmi.RemoteException $e) { throw $e; }
    catch (garnerix.NXException $e) { throw $e; }
    catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
  }
}
