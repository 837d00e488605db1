/*
 * Forwards every operation on a Slope object to a remote implementation through Java RMI, so
 * client code can call the Feature, BodyFeature, NXObject, INXObject and TaggedObject operations
 * as if the object were local. When the class is initialised, a static block resolves one
 * reflective Method per operation from the interface that declares it, and fills lazily cached
 * Class fields along the way. Each public method then hands four things to the RemoteRef supplied
 * to the constructor: that Method, its arguments packed into an Object array with primitives
 * boxed, and a fixed long method hash. It then casts or unboxes the reply. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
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

/**
 * The class declares no instance fields of its own, so instances differ only in the RemoteRef held
 * by RemoteStub, while all of them share the static Method table. It names Slope and the
 * super-interfaces whose methods it looks up, and the static block resolves each Method on the
 * interface that declares it rather than on Slope.
 */
public final class Slope_impl_Stub extends RemoteStub implements Slope, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Pins the serialization version so that a stub written by one side and read by the other is
   * accepted when both carry this same value; stubs are serialized whenever a remote reference is
   * passed as an argument or result.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each $method_ field holds the Method handle that RemoteRef.invoke needs for one operation; it
   * is written once in the static block and only read afterwards. The numeric suffix is what tells
   * overloads apart, so a method below must pass the field whose parameter list matches its own.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * These two fields are overloads: _5 was resolved with a single AttributeType parameter, _6 with
   * AttributeType plus Update.Option, and swapping them would send the wrong signature to the
   * server.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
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
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttribute_50;
  private static Method $method_getUserAttributeAsString_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeLock_56;
  private static Method $method_getUserAttributeSize_57;
  private static Method $method_getUserAttributeSourceObjects_58;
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
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_97;
  private static Method $method_setGroupActive_98;
  private static Method $method_setName_99;
  private static Method $method_setPdmReferenceAttribute_100;
  private static Method $method_setReferenceAttribute_101;
  private static Method $method_setReferenceAttribute_102;
  private static Method $method_setTimeAttribute_103;
  private static Method $method_setTimeAttribute_104;
  private static Method $method_setTimeUserAttribute_105;
  private static Method $method_setTimeUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttribute_110;
  private static Method $method_setUserAttribute_111;
  private static Method $method_setUserAttributeLock_113;
  private static Method $method_showBody_114;
  private static Method $method_showDimensions_115;
  private static Method $method_showParents_116;
  private static Method $method_suppress_117;
  private static Method $method_suppressed_118;
  private static Method $method_tag_119;
  private static Method $method_tagValue_120;
  private static Method $method_timestamp_121;
  private static Method $method_unhighlight_122;
  private static Method $method_unsuppress_123;
  /**
   * The class$ fields are Class caches used only by the static block: each lookup tests the field
   * for null, loads the class by name through loadClass on first use, and stores it so that later
   * lookups in the same block reuse the object.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$features$BodyFeature;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$INXObject;
  /**
   * Cached java.lang.String class, needed because most attribute operations take a title string as
   * their first parameter.
   */
  static Class class$java$lang$String;
  /**
   * Names such as garnerix.NXObject$AttributeType are binary names of nested types, the form
   * Class.forName expects; the dotted source form would not be found and would end in
   * NoClassDefFoundError.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once during class initialisation and fills every $method_ field. The statements are
   * independent apart from the shared Class caches, so their order changes nothing, but the first
   * failing getMethod stops the block and leaves the stub class unusable.
   */
  static
  {
    try
    {
      // An empty Class array selects the zero-argument overload; getMethod searches the public
      // members of the interface, including those it inherits.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // The first NXObject lookup loads and caches that interface; all later NXObject lookups take
      // the non-null branch of the ternary.
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Parameter classes must be listed in declaration order; AttributeType then Update.Option
      // matches deleteAllAttributesByType(type, option) below.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Boolean.TYPE, not Boolean.class, stands for the primitive boolean parameter; using the
      // wrapper class would make getMethod miss the overload and throw NoSuchMethodException.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Slope_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is looked up on INXObject, the interface that declares it, which is also where
      // name, owningPart and the other identity operations come from.
      $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // The geometry queries getBodies, getEdges and getFaces are resolved on BodyFeature rather
      // than Feature.
      $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = Slope_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = Slope_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = Slope_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Slope_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // Here the format enum comes before the title, the reverse of most attribute getters, and
      // this order must match getTimeAttribute's parameters exactly.
      $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = Slope_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This getUserAttribute overload differs from _49 by two primitive booleans before the
      // AttributeType, and it has no index parameter.
      $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Slope_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Slope_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Slope_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Slope_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = Slope_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject; _82 and _83 differ only by
      // the trailing primitive int.
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Slope_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Slope_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      // Double.TYPE and Integer.TYPE separate setAttribute_88 from setAttribute_90; both take a
      // title followed by a single primitive value.
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Four parameters in the order title, index, value, option; the primitive int and boolean
      // use their TYPE constants.
      $method_setBooleanUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setGroupActive_98 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Slope_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_setReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_setReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")) });
      $method_setTimeAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Differs from setTimeUserAttribute_105 only in its third parameter, ComputationalTime
      // instead of String.
      $method_setTimeUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = Slope_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The only setUserAttribute overload whose first parameter is an AttributeInformation record
      // rather than a title.
      $method_setUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Slope_impl_Stub.loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Slope_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Slope_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Slope_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Slope_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_120 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Slope_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_122 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_123 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Slope_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so class initialisation fails with it directly rather than
      // with an ExceptionInInitializerError, and later attempts to use the class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the reference in its protected field ref, which every method below uses; if
   * ref is null, the first call throws NullPointerException from ref.invoke, and the catch chain
   * rethrows it unchanged.
   */
  public Slope_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Reads the remote feature's algorithm version as an int.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // The argument array is null because the Method has no parameters. The long is the method
      // hash that RemoteRef passes to identify the operation, so it must stay paired with
      // $method_algorithmVersion_0.
      Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

      // The remote int arrives boxed as an Integer. A null reply makes intValue throw
      // NullPointerException and a reply of another type throws ClassCastException; both leave
      // through the RuntimeException clause.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      // RuntimeException has to be caught before Exception, otherwise the final clause would wrap
      // unchecked failures in UnexpectedException.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException covers the communication and marshalling failures reported by invoke; the
      // signature declares it, so it is rethrown as is.
      throw e;
    }
    catch (NXException e) {
      // NXException is the other checked type in the signature, so a failure of the remote
      // operation reaches the caller with its original type.
      throw e;
    }
    catch (Exception e)
    {
      // Only exceptions that are neither runtime, RemoteException nor NXException get here; they
      // become the cause of an UnexpectedException, which is itself a RemoteException, so the
      // method never throws an undeclared checked exception.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote side to break the wave link and returns the boolean it reports, unboxed from
   * the Boolean reply.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);

      // Unboxing goes through a Boolean cast, so a null or non-Boolean reply fails as a
      // RuntimeException rather than returning false.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fire-and-wait call: invoke blocks until the remote changeBooleanType finishes, and its result
   * is ignored because the operation returns nothing.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);

      // The bare return only ends the try block; success is signalled by invoke not throwing.
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used only by the static block to turn a binary class name into a Class. Class.forName resolves
   * through the loader of this class. The checked ClassNotFoundException is turned into
   * NoClassDefFoundError, so the ternary expressions can call this helper without a try; only the
   * message is carried over, not the cause.
   */
  static Class<?> loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fetches the feature's container as an IContainerFeature; a null reply passes the cast and is
   * returned as null.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);

      // Object-typed replies are cast, not unboxed, so unlike the primitive getters a null result
      // here is not an error.
      return ((IContainerFeature)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Obtains an AttributeIterator from the remote object; the returned iterator is the value that
   * getNextUserAttribute, getUserAttributeCount, hasUserAttribute and deleteUserAttributes expect.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);

      return ((AttributeIterator)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes all attributes of one type; the single-element array { type } matches the one
   * parameter of $method_deleteAllAttributesByType_5.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // A null type is still placed in the array and sent; the stub does no argument checking of
      // its own.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same deletion with an explicit Update.Option; the array order type, option must match the
   * order of the Class array used for _6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes one attribute chosen by type and title, sent in that order as a two-element array.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form of the title-based deletion, with the Update.Option last as in the
   * resolved Method.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Clears clue alerts on the remote feature; nothing is returned.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Clears hint alerts; it follows the same void pattern as deleteClueAlerts, with its own Method
   * and hash.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Clears informational alerts; the result of invoke is discarded.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes one user attribute by type and title. The arrayElement flag is boxed with the shared
   * Boolean.TRUE or Boolean.FALSE constants instead of allocating a new Boolean.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order is type, title, flag, option, matching the four Class entries used to
      // resolve $method_deleteUserAttribute_12.
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes the user attributes that the given iterator selects; the iterator object itself is
   * sent as the first argument.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iter, option }, 4590946589394693138L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-based bulk deletion of user attributes; it shares parameter classes with
   * deleteAllAttributesByType_6 but targets a different Method and hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Clears warning alerts on the remote feature.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the feature type as a String; null from the remote side is passed through.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up another object by its journal identifier on the remote side; the result is cast to
   * INXObject and may be null.
   */
  public INXObject findObject(String journalIdentifer) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_findObject_17, new Object[] { journalIdentifer }, -3409394522645806923L);

      return ((INXObject)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an array of all child features; an array reply is cast as a whole, so its elements
   * must already be Feature instances.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);

      return ((Feature[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Lists attribute information for one type as an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);

      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the bodies that belong to the feature, cast from the reply to Body[].
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);

      return ((Body[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads element index of a boolean user attribute. The index is boxed into an Integer for the
   * argument array and the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // For example, title "A" with index 2 is sent as { "A", Integer 2 }, matching the String and
      // Integer.TYPE entries of the resolved Method.
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Direct children of the feature as Feature[]; compare getAllChildren, which uses a separate
   * Method and hash.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);

      return ((Feature[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a computational-time user attribute at the given index; the reply is cast to
   * NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L);

      return ((NXObject.ComputationalTime)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Edges of the feature's geometry, cast to Edge[].
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);

      return ((Edge[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * All entities of the feature, typed as NXObject[].
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);

      return ((NXObject[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Expressions attached to the feature, cast to Expression[].
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);

      return ((Expression[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Faces of the feature's geometry, cast to Face[].
   */
  public Face[] getFaces() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);

      return ((Face[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Clue hint messages as a String array; an empty or null array is returned as received.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Clue messages for the feature, cast to String[].
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The feature's colour as an NXColor object; no conversion is applied beyond the cast.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);

      return ((NXColor)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Error messages for the feature as String[].
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Hint messages for the feature as String[].
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Informational messages for the feature as String[].
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Feature name as a String; this uses Feature's getFeatureName, which is a separate Method from
   * INXObject's name().
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Warning messages for the feature as String[].
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads an integer attribute by title; the Integer reply is unboxed, so a null reply throws
   * instead of yielding 0.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads element index of an integer user attribute; both the index argument and the result go
   * through Integer boxing.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Advances the given iterator on the remote side and returns the next attribute record as
   * NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iter }, 4197673771414268998L);

      return ((NXObject.NextUserAttributeData)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parent features, cast to Feature[].
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);

      return ((Feature[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a PDM reference attribute value by title as a String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a real attribute by title; the reply must be a Double for doubleValue to succeed.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);

      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads element index of a real user attribute, unboxed from the Double reply.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);

      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a reference attribute by title, returned as a String.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sections used by the feature, cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);

      return ((Section[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a string attribute by title.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads element index of a string user attribute; the index is boxed as an Integer.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a time attribute formatted by dateAndTimeOption; the format is placed first in the
   * array, matching the Method resolved with DateAndTimeFormat before String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeOption, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { dateAndTimeOption, title }, -3846257499006428127L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads element index of a time user attribute as a String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns one AttributeInformation record chosen by title, type and index, sent in that order.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);

      return ((NXObject.AttributeInformation)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Array-returning overload: the two flags are boxed through the Boolean constants, and the type
   * goes last, matching $method_getUserAttribute_50.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean inTag, boolean inNodeName, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, inTag ? Boolean.TRUE : Boolean.FALSE, inNodeName ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);

      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same selection as getUserAttribute(title, type, index), but the reply is the value rendered as
   * a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts user attributes selected by the iterator; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter }, -5658053884412633634L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-based count with an extra arrayElement flag, which selects the _53 overload instead
   * of _52.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iter, arrayElement ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts user attributes of one type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 8644268735169287136L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-based count with two boxed flags; the array order type, inTag, inNodeName follows the
   * Class array of _55.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean inTag, boolean inNodeName)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, inTag ? Boolean.TRUE : Boolean.FALSE, inNodeName ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports the lock state of the attribute identified by title and type, unboxed from a Boolean.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, -6453499193578888916L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Size of the attribute identified by title and type, unboxed from an Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, 1928812896862419683L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Objects that act as sources of user attributes, cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);

      return ((NXObject[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * All user attributes with no filter; the null argument array matches the parameterless _59.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);

      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * User attributes selected by the iterator, as an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { iter }, 7881420021007476503L);

      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-flag overload; a single boxed Boolean is the whole argument array, which distinguishes _61
   * from _62.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean inTag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { inTag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag overload sending both booleans in declaration order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean inTag, boolean inNodeName)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { inTag ? Boolean.TRUE : Boolean.FALSE, inNodeName ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * All user attributes rendered as strings, cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Tests whether an attribute with this title, type and index exists, unboxing the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -470735600958629094L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-based existence test; only the iterator is sent.
   */
  public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iter }, -4607875926362227569L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Hides the feature's body on the remote side; nothing is returned.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Hides the parents of the feature.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Highlights the feature; pairs with unhighlight, which uses its own Method and hash.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports whether the feature is contained, unboxed from a Boolean.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports whether the feature is internal.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports whether the object is an occurrence; resolved on INXObject.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the journal identifier string, which is the kind of value findObject takes.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Feature location as a Point3d object cast from the reply.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);

      return ((Point3d)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Logs a diagnostic: severity is boxed into an Integer and sent first, then the format string
   * and the DiagnosticType enum.
   */
  public void logDiagnostic(int severity, String format, Feature.DiagnosticType style)
    throws RemoteException, NXException
  {
    try
    {
      // The array order severity, format, style must match Integer.TYPE, String, DiagnosticType in
      // the static block, or the remote call would receive mismatched parameters.
      ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(severity), format, style }, 7745229302779687382L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Makes this feature the current one on the remote side.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Makes the feature's sketch external.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Makes the feature's sketch internal; the opposite operation to makeSketchExternal.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Object name from INXObject, returned as a String.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Owning assembly component, cast to Component; null passes through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);

      return ((Component)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Owning part, cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);

      return ((BasePart)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote object to print itself; where the output goes is decided remotely.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument printTestData; it selects _82 by passing only the data name.
   */
  public void printTestData(String dataName) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_82, new Object[] { dataName }, 7631971821584210136L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload with a seconds count, boxed into an Integer, which selects _83.
   */
  public void printTestData(String dataName, int seconds) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_83, new Object[] { dataName, new Integer(seconds) }, -5630587142067968584L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Prototype object, cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);

      return ((INXObject)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes the feature for editing; the flag is boxed with the shared Boolean constants.
   */
  public void removeForEdit(boolean performTaggedRemoval)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeForEdit_85, new Object[] { performTaggedRemoval ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes the feature's parameters on the remote side.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setAttribute with only a title; the one-element array matches the single String parameter of
   * _87.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets a real attribute; the double is boxed with new Double so that it matches Double.TYPE in
   * the resolved Method.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Real-valued overload with an Update.Option as the third argument.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7755368774962211737L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets an integer attribute; the int is boxed as an Integer, which is what separates this call
   * from the double overload.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer-valued overload with an Update.Option as the third argument.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option }, 4603905822512745786L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets a string attribute; both strings go into the array unchanged.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload with an Update.Option as the third argument.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -1064074083114560637L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus option with no value; this is a distinct Method from the String-value overload even
   * though both take two objects.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 7607025210749919027L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets element index of a boolean user attribute: the index is boxed as an Integer and the value
   * through the Boolean constants, followed by the option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_97, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Activates or deactivates the feature's group according to the boxed flag.
   */
  public void setGroupActive(boolean isGroupActive) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setGroupActive_98, new Object[] { isGroupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Renames the object; the new name goes as the sole argument to INXObject's setName.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_99, new Object[] { name }, 1344297395548290975L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets a PDM reference attribute from a title and value pair.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_100, new Object[] { title, value }, 6959466061871376418L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets a reference attribute without an update option.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_101, new Object[] { title, value }, 1016970689769653259L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reference attribute overload with an Update.Option as the third argument.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_102, new Object[] { title, value, option }, 4912287898080699020L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets a time attribute, passing the value as a String.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_103, new Object[] { title, value }, 2506984239971248287L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Time attribute overload with an Update.Option as the third argument.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_104, new Object[] { title, value, option }, 7262290893136814607L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets element index of a time user attribute from a String value; compare the next overload,
   * which takes a ComputationalTime.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same slot as the previous method, but the value is a ComputationalTime object, selecting _106.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_106, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets element index of a real user attribute; index and value are boxed separately, as Integer
   * and Double.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer-valued user attribute; both index and value become Integer objects, and the Method's
   * Integer.TYPE entries keep them apart by position.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued user attribute at the given index.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_109, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, index and option with no value, selecting the three-parameter _110.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_110, new Object[] { title, new Integer(index), option }, 7610510827761222140L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes a whole AttributeInformation record, with the update behaviour given by option.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_111, new Object[] { info, option }, -8654019734088449766L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Locks or unlocks the attribute named by title and type; the flag is boxed last.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_113, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shows the feature's body; the updateBody flag is sent as a boxed Boolean.
   */
  public void showBody(boolean updateBody) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showBody_114, new Object[] { updateBody ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shows the feature's dimensions.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showDimensions_115, null, -631767495843494962L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shows or hides the parents according to state; compare hideParents, which takes no flag.
   */
  public void showParents(boolean state) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showParents_116, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Suppresses the feature on the remote side.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_suppress_117, null, -6422355651484702084L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports whether the feature is suppressed, unboxed from a Boolean.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_suppressed_118, null, 9051325013257914739L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The object's Tag, cast from the reply.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_tag_119, null, -2246535990377579563L);

      return ((Tag)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The tag as an int, unboxed from an Integer; a null reply throws NullPointerException here,
   * whereas tag() would return null.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_tagValue_120, null, 3065012911576903576L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Feature timestamp as an int, unboxed from an Integer.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_timestamp_121, null, 818002862519713450L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes the highlight that highlight() applies.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unhighlight_122, null, 769871558327626753L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reverses suppress() on the remote side; like every void method here, it succeeds when invoke
   * returns without throwing.
   */
  public void unsuppress() throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_unsuppress_123, null, 671657531653143895L);

      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
