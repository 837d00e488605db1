/*
 * Client-side proxy that forwards every call on a remote Brep feature object to its implementation
 * through the RemoteRef held by RemoteStub. A static initializer resolves one reflected Method per
 * remote operation, looking each one up on the interface that declares it and caching the Class
 * objects it loads along the way. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes that array, its cached Method and a fixed long hash to ref.invoke.
 * It then casts or unboxes the returned Object. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 * If any lookup fails, the class cannot initialize, so no call can be made.
 */
package garnerix.features;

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

/**
 * Final stub whose only per-instance state is the RemoteRef kept by RemoteStub; everything else is
 * static and assigned once during class initialization. Every public method has the same shape:
 * build the argument array, call ref.invoke with a Method field and a hash literal, convert the
 * reply, then run the same four-step catch ladder. Adding an operation takes three matching
 * pieces: a new Method field, a getMethod call in the static block with the exact parameter
 * classes, and a method that uses both with its own hash.
 */
public final class Brep_impl_Stub extends RemoteStub implements Brep, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so this value is checked whenever a stub is deserialized; the
   * class on both ends must declare the same value, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflected Method for one remote operation. It is null until the
   * static block assigns it and is never reassigned afterwards; the numeric suffix only keeps the
   * overloaded names apart.
   */
  private static Method $method_algorithmVersion_0;
  
  private static Method $method_breakWaveLink_1;
  
  private static Method $method_changeBooleanType_2;
  
  private static Method $method_containerFeature_3;
  
  private static Method $method_convertToLinkedBody_4;
  
  private static Method $method_createAttributeIterator_5;
  
  private static Method $method_deleteAllAttributesByType_6;
  
  /**
   * The second deleteAllAttributesByType overload, the one that also takes an Update.Option. It
   * and the field above differ only in the parameter classes given to getMethod.
   */
  private static Method $method_deleteAllAttributesByType_7;
  
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  
  /**
   * The three-parameter deleteAttributeByTypeAndTitle, with a trailing Update.Option; _8 above is
   * the two-parameter form.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  
  private static Method $method_deleteClueAlerts_10;
  
  private static Method $method_deleteHintAlerts_11;
  
  private static Method $method_deleteInformationalAlerts_12;
  
  private static Method $method_deleteUserAttribute_13;
  
  private static Method $method_deleteUserAttributes_14;
  
  /**
   * The deleteUserAttributes overload taking an AttributeType; _14 above takes an
   * AttributeIterator, and both end with Update.Option.
   */
  private static Method $method_deleteUserAttributes_15;
  
  private static Method $method_deleteWarningAlerts_16;
  
  private static Method $method_featureType_17;
  
  private static Method $method_findObject_18;
  
  private static Method $method_getAllChildren_19;
  
  private static Method $method_getAttributeTitlesByType_20;
  
  private static Method $method_getBodies_21;
  
  private static Method $method_getBooleanUserAttribute_22;
  
  private static Method $method_getChildren_23;
  
  private static Method $method_getComputationalTimeUserAttribute_24;
  
  private static Method $method_getEdges_25;
  
  private static Method $method_getEntities_26;
  
  private static Method $method_getExpressions_27;
  
  private static Method $method_getFaces_28;
  
  private static Method $method_getFeatureClueHintMessages_29;
  
  private static Method $method_getFeatureClueMessages_30;
  
  private static Method $method_getFeatureColor_31;
  
  private static Method $method_getFeatureErrorMessages_32;
  
  private static Method $method_getFeatureHintMessages_33;
  
  private static Method $method_getFeatureInformationalMessages_34;
  
  private static Method $method_getFeatureName_35;
  
  private static Method $method_getFeatureWarningMessages_36;
  
  private static Method $method_getIntegerAttribute_37;
  
  private static Method $method_getIntegerUserAttribute_38;
  
  private static Method $method_getNextUserAttribute_39;
  
  private static Method $method_getParents_40;
  
  private static Method $method_getPdmReferenceAttributeValue_41;
  
  private static Method $method_getRealAttribute_42;
  
  private static Method $method_getRealUserAttribute_43;
  
  private static Method $method_getReferenceAttribute_44;
  
  private static Method $method_getSections_45;
  
  private static Method $method_getStringAttribute_46;
  
  private static Method $method_getStringUserAttribute_47;
  
  private static Method $method_getTimeAttribute_48;
  
  private static Method $method_getTimeUserAttribute_49;
  
  private static Method $method_getUserAttribute_50;
  
  /**
   * The four-parameter getUserAttribute overload that returns an array; _50 above takes three
   * parameters and returns a single AttributeInformation.
   */
  private static Method $method_getUserAttribute_51;
  
  private static Method $method_getUserAttributeAsString_52;
  
  private static Method $method_getUserAttributeCount_53;
  
  /**
   * The second of four getUserAttributeCount overloads; _53 to _56 differ in whether they take an
   * iterator or a type, and in how many booleans follow it.
   */
  private static Method $method_getUserAttributeCount_54;
  
  private static Method $method_getUserAttributeCount_55;
  
  private static Method $method_getUserAttributeCount_56;
  
  private static Method $method_getUserAttributeLock_57;
  
  private static Method $method_getUserAttributeSize_58;
  
  private static Method $method_getUserAttributeSourceObjects_59;
  
  private static Method $method_getUserAttributes_60;
  
  private static Method $method_getUserAttributes_61;
  
  private static Method $method_getUserAttributes_62;
  
  /**
   * The last of four getUserAttributes overloads (_60 to _63), which take nothing, an iterator,
   * one boolean or two booleans.
   */
  private static Method $method_getUserAttributes_63;
  
  private static Method $method_getUserAttributesAsStrings_64;
  
  private static Method $method_hasUserAttribute_65;
  
  /**
   * The iterator form of hasUserAttribute; _65 takes a title, a type and an int instead.
   */
  private static Method $method_hasUserAttribute_66;
  
  private static Method $method_hideBody_67;
  
  private static Method $method_hideParents_68;
  
  private static Method $method_highlight_69;
  
  private static Method $method_isContainedFeature_70;
  
  private static Method $method_isInternal_71;
  
  private static Method $method_isOccurrence_72;
  
  private static Method $method_journalIdentifier_73;
  
  private static Method $method_location_74;
  
  private static Method $method_logDiagnostic_75;
  
  private static Method $method_makeCurrentFeature_76;
  
  private static Method $method_makeSketchExternal_77;
  
  private static Method $method_makeSketchInternal_78;
  
  private static Method $method_name_79;
  
  private static Method $method_owningComponent_80;
  
  private static Method $method_owningPart_81;
  
  private static Method $method_print_82;
  
  private static Method $method_printTestData_83;
  
  /**
   * The printTestData overload with an extra int; both printTestData lookups are made on
   * TaggedObject.
   */
  private static Method $method_printTestData_84;
  
  private static Method $method_prototype_85;
  
  private static Method $method_removeForEdit_86;
  
  private static Method $method_removeParameters_87;
  
  private static Method $method_setAttribute_88;
  
  private static Method $method_setAttribute_89;
  
  /**
   * setAttribute overloads run from _88 to _95, and each stands for one parameter list; this one
   * is (String, int).
   */
  private static Method $method_setAttribute_90;
  
  private static Method $method_setAttribute_91;
  
  private static Method $method_setAttribute_92;
  
  private static Method $method_setAttribute_93;
  
  private static Method $method_setAttribute_94;
  
  /**
   * The last setAttribute overload, (String, Update.Option), which carries no value.
   */
  private static Method $method_setAttribute_95;
  
  private static Method $method_setBooleanUserAttribute_96;
  
  private static Method $method_setGroupActive_97;
  
  private static Method $method_setName_98;
  
  private static Method $method_setPdmReferenceAttribute_99;
  
  private static Method $method_setReferenceAttribute_100;
  
  private static Method $method_setReferenceAttribute_101;
  
  private static Method $method_setTimeAttribute_102;
  
  /**
   * setTimeAttribute with a trailing Update.Option; _102 is the two-String form.
   */
  private static Method $method_setTimeAttribute_103;
  
  private static Method $method_setTimeUserAttribute_104;
  
  /**
   * setTimeUserAttribute taking a ComputationalTime as its third parameter, where _104 takes a
   * String.
   */
  private static Method $method_setTimeUserAttribute_105;
  
  private static Method $method_setUserAttribute_106;
  
  private static Method $method_setUserAttribute_107;
  
  private static Method $method_setUserAttribute_108;
  
  private static Method $method_setUserAttribute_109;
  
  /**
   * The setUserAttribute overload that takes a whole AttributeInformation plus an option, unlike
   * _106 to _109, which start with a String title.
   */
  private static Method $method_setUserAttribute_110;
  
  private static Method $method_setUserAttributeLock_111;
  
  private static Method $method_showBody_112;
  
  private static Method $method_showDimensions_113;
  
  private static Method $method_showParents_114;
  
  private static Method $method_suppress_115;
  
  private static Method $method_suppressed_116;
  
  private static Method $method_tag_117;
  
  private static Method $method_tagValue_118;
  
  private static Method $method_timestamp_119;
  
  private static Method $method_unhighlight_120;
  
  private static Method $method_unsuppress_121;
  
  /**
   * Cache of the Feature interface's Class. It is filled by class$ on first use in the static
   * block and then reused by every later lookup on Feature. It and the cache fields below are
   * package-private and non-final.
   */
  static Class class$garnerix$features$Feature;
  
  static Class class$garnerix$features$Brep;
  
  static Class class$garnerix$NXObject;
  
  /**
   * Nested types are named in binary form with '$', as in garnerix.NXObject$AttributeType, because
   * that is what Class.forName expects. The dotted source form would not be found and would end
   * class initialization with NoClassDefFoundError.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  /**
   * Cache for Update's nested Option class. It is used by every lookup whose signature ends with
   * an option.
   */
  static Class class$garnerix$Update$Option;
  
  /**
   * String is also loaded by name through class$ and cached here, rather than taken from a class
   * literal.
   */
  static Class class$java$lang$String;
  
  /**
   * AttributeIterator's Class is used by the iterator-taking overloads of deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  static Class class$garnerix$AttributeIterator;
  
  static Class class$garnerix$INXObject;
  
  static Class class$garnerix$features$BodyFeature;
  
  /**
   * Used only by the getTimeAttribute lookup.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Feature's nested DiagnosticType, needed only by the logDiagnostic lookup.
   */
  static Class class$garnerix$features$Feature$DiagnosticType;
  
  static Class class$garnerix$TaggedObject;
  
  /**
   * Used only by the setTimeUserAttribute lookup that fills $method_setTimeUserAttribute_105.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Used only by the setUserAttribute lookup that fills $method_setUserAttribute_110.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // This block runs once, when the class initializes. Every getMethod call below must name the
    // exact parameter classes of one interface method. A single mismatch anywhere aborts the whole
    // block and leaves the class unusable, so a change to an interface signature must be copied
    // here.
    try {
      // The ternary returns the cached Class and loads it through class$ only while the field is
      // still null, so this first line loads Feature and later lines reuse it. getMethod on an
      // interface also finds public methods of its superinterfaces, and the empty Class array
      // selects the no-argument form.
      $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] { });
      $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] { });
      $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] { });
      $method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] { });
      // Resolved on Brep; this is the only lookup made against that interface.
      $method_convertToLinkedBody_4 = ((class$garnerix$features$Brep != null) ? class$garnerix$features$Brep : (class$garnerix$features$Brep = class$("garnerix.features.Brep"))).getMethod("convertToLinkedBody", new Class[] { });
      $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
      // A nested class such as AttributeType is passed as the parameter class. This lookup and the
      // next differ only by the trailing Update$Option, and that difference is what selects the
      // overload.
      $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteClueAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] { });
      $method_deleteHintAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] { });
      $method_deleteInformationalAlerts_12 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] { });
      // Primitive parameters are given as boolean.class, int.class or double.class. Boolean.class
      // would name a different signature, getMethod would throw NoSuchMethodException, and class
      // initialization would fail.
      $method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] { });
      $method_featureType_17 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] { });
      // Operations that belong to INXObject, such as findObject, name and owningPart, are looked
      // up on INXObject instead of a feature interface.
      $method_findObject_18 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAllChildren_19 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] { });
      $method_getAttributeTitlesByType_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // BodyFeature supplies getBodies, getEdges and getFaces; its Class is loaded here on first
      // use and cached for the two later lookups.
      $method_getBodies_21 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] { });
      // The int.class entry must stay second, because getMethod matches parameter classes by
      // position as well as by type.
      $method_getBooleanUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getChildren_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] { });
      $method_getComputationalTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getEdges_25 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] { });
      $method_getEntities_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] { });
      $method_getExpressions_27 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] { });
      $method_getFaces_28 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] { });
      $method_getFeatureClueHintMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] { });
      $method_getFeatureClueMessages_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] { });
      $method_getFeatureColor_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] { });
      $method_getFeatureErrorMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] { });
      $method_getFeatureHintMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] { });
      $method_getFeatureInformationalMessages_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] { });
      $method_getFeatureName_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] { });
      $method_getFeatureWarningMessages_36 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] { });
      $method_getIntegerAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getNextUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getParents_40 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] { });
      $method_getPdmReferenceAttributeValue_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getReferenceAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getSections_45 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[] { });
      $method_getStringAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getTimeAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      // Two getUserAttribute overloads: this one is (String, AttributeType, int) and the next is
      // (String, boolean, boolean, AttributeType). Both the parameter count and the order decide
      // which Method is returned.
      $method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
      $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
      $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
      $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_hideBody_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] { });
      $method_hideParents_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] { });
      $method_highlight_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] { });
      $method_isContainedFeature_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] { });
      $method_isInternal_71 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] { });
      $method_isOccurrence_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
      $method_journalIdentifier_73 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
      $method_location_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[] { });
      $method_logDiagnostic_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] { });
      $method_makeSketchExternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] { });
      $method_makeSketchInternal_78 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] { });
      $method_name_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] { });
      $method_owningComponent_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
      $method_owningPart_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
      $method_print_82 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] { });
      // TaggedObject supplies printTestData, tag and tagValue; the two printTestData lookups
      // differ only by a trailing int.class.
      $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_84 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_prototype_85 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
      $method_removeForEdit_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      $method_removeParameters_87 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] { });
      // Start of the eight setAttribute lookups; each array lists the exact parameter classes of
      // one overload, and the same String cache is read twice where two Strings are needed.
      $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class });
      $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setGroupActive_97 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
      $method_setName_98 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This overload takes an AttributeInformation, loaded under its binary nested name as the
      // first parameter class.
      $method_setUserAttribute_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class });
      $method_showBody_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      $method_showDimensions_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] { });
      $method_showParents_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      $method_suppress_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] { });
      $method_suppressed_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] { });
      $method_tag_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_118 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      $method_timestamp_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] { });
      $method_unhighlight_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] { });
      $method_unsuppress_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] { });
    } catch (NoSuchMethodException e) {
      // Converts the checked exception into an Error. Because it is already an Error, it leaves
      // the initializer unwrapped, and the JVM then marks the class as failed, so every later
      // attempt to use it throws NoClassDefFoundError. The message is fixed and does not say which
      // lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Passes the RemoteRef to RemoteStub, which keeps it in the protected ref field read by every
   * method below; the stub holds no other per-instance data.
   */
  public Brep_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Obtains an int through the remote call and unboxes it. The catch ladder in this method is
   * shared by every method in the class. Its order matters: a catch for Exception placed first
   * would make the narrower handlers unreachable, and the class would not compile.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // There are no arguments, so null is passed instead of an empty array. The long literal is
      // the method hash that RMI sends so the receiving side can identify the operation; it
      // belongs with this Method and must move with it whenever the method is edited or copied.
      Object object = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The reply arrives boxed. If it is null, intValue throws NullPointerException; if it is
      // another type, the cast throws ClassCastException. Both are RuntimeExceptions and leave
      // through the first handler below.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      // Rethrown unchanged, so runtime failures, including those raised by the cast and unboxing
      // above, are not caught by the last handler and wrapped.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // Transport and marshalling failures raised by ref.invoke end up here and reach the caller
      // unchanged, as the throws clause promises.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException is declared in the throws clause, so it passes through untouched instead of
      // being wrapped.
      throw nXException;
    } catch (Exception exception) {
      // Any remaining checked exception is one the signature does not declare. Wrapping it in
      // UnexpectedException, a RemoteException subclass, keeps the throws clause true and keeps
      // the original as the cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the remote boolean by unboxing a Boolean reply. A null reply becomes a
   * NullPointerException at the unboxing step, never a false result.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void remote call: the value returned by ref.invoke is ignored, and the call counts as complete
   * once invoke returns without throwing.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Loads a class by binary name through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError. Because that is an Error, the static block needs no handler for it, and
   * a missing class aborts initialization. In the shown code it is called only while a cache field
   * is still null, e.g. class$("garnerix.Update$Option") on the first option lookup.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Returns the reply cast to IContainerFeature, a type resolved in this package since it has no
   * import. A null reply passes the cast and is returned as null.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return (IContainerFeature)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The only operation resolved on Brep itself rather than on Feature, NXObject, INXObject,
   * BodyFeature or TaggedObject. If Brep stops declaring a public no-argument convertToLinkedBody,
   * class initialization fails.
   */
  public void convertToLinkedBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_convertToLinkedBody_4, null, 6135687880128372609L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to AttributeIterator. This is the parameter type of the iterator
   * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
   * and deleteUserAttributes, so a caller can obtain an iterator here and pass it back in later
   * calls on this stub.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
      return (AttributeIterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Single-argument overload: the attribute type goes into a one-element array and the call is
   * tied to $method_deleteAllAttributesByType_6, not _7. The stub does no null check, so a null
   * type is sent as a null element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // The array length and order must match the parameter classes used in the lookup for this
      // Method; the Object[] type lets any mismatch compile without error.
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two-argument overload that also sends an Update.Option. Java picks between this and the
   * one-argument form from the argument types at the call site, and that choice alone decides
   * which Method and hash reach ref.invoke.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the attribute type and then the title, in the order of the AttributeType, String lookup
   * for Method _8, and returns nothing.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same as the two-argument form plus an Update.Option as the third element; it uses the separate
   * Method _9 and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments and returns nothing; only a thrown exception tells the caller that the
   * remote call did not complete.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same body shape as deleteClueAlerts, with no arguments and no result; only the Method field
   * and the hash literal differ.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Another no-argument alert deleter, bound to $method_deleteInformationalAlerts_12 and its own
   * hash.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends four values in the order type, title, flag, option, matching the AttributeType, String,
   * boolean.class, Update$Option lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
      // Boolean object is allocated per call.
      this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator-based overload. This method and the next both take two arguments ending in
   * Update.Option, so a call whose first argument is a bare null is ambiguous and will not
   * compile; casting null to AttributeIterator selects this one.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Type-based overload bound to Method _15; it is chosen when the first argument's static type is
   * NXObject.AttributeType, including a null cast to that type.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The last of the four alert deleters, bound to $method_deleteWarningAlerts_16, with no
   * arguments.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to String, passing null through. Nothing is cached locally, so each
   * call is a separate remote round trip.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the search string as the only array element and returns the reply cast to INXObject; a
   * null reply is returned as null without any check.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_18, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Feature[]. An array created with another component type, such as
   * Object[], fails the cast with ClassCastException even if every element is a Feature.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAllChildren_19, null, 3790564552913571637L);
      return (Feature[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one AttributeType and returns the reply cast to NXObject.AttributeInformation[]. Passing
   * null sends a null element, because the stub checks nothing.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The first of three getters resolved on BodyFeature rather than Feature; it returns the reply
   * cast to Body[] and passes null through.
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBodies_21, null, 639941203912991135L);
      return (Body[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and the int, and unboxes the Boolean reply, so a null reply throws
   * NullPointerException. A short or char second argument is widened to int at the call site
   * before boxing.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // new Integer boxes the int so that it can sit in the Object[] array; int.class in the
      // lookup matches the primitive declared type, not the box.
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A separate operation from getAllChildren, with its own Method and hash; both return Feature[]
   * and follow the same cast rule.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
      return (Feature[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a String and a boxed int and returns the reply cast to NXObject.ComputationalTime, the
   * same type that the setTimeUserAttribute overload bound to Method _105 accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The second BodyFeature getter; the reply must be an array created as Edge[] or a subtype
   * array, or the cast throws ClassCastException.
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getEdges_25, null, -1460410235438876590L);
      return (Edge[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns NXObject[], unlike the Feature[] returned by the child and parent getters. Because
   * arrays are covariant, a reply whose runtime type is an array of an NXObject subtype still
   * passes the cast.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getEntities_26, null, -909433631242295642L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Expression[]; no arguments are sent.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getExpressions_27, null, -4156100172012397620L);
      return (Expression[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The third and last BodyFeature getter, casting the reply to Face[].
   */
  public Face[] getFaces() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFaces_28, null, 9161872607868944497L);
      return (Face[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The first of six message getters that each make a no-argument call and return the reply cast
   * to String[]. They differ only in their Method field and hash, so reading several kinds takes
   * one round trip per kind.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureClueHintMessages_29, null, 6324250115529042831L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Message getter bound to $method_getFeatureClueMessages_30; a null reply is returned as null.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureClueMessages_30, null, 7310422146932531958L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to NXColor with no local conversion.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureColor_31, null, 1277158482057907962L);
      return (NXColor)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Message getter bound to Method _32, with the same String[] cast as the other five.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureErrorMessages_32, null, 8241126302513823066L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Message getter bound to Method _33.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureHintMessages_33, null, 6115645457852737952L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Message getter bound to Method _34.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureInformationalMessages_34, null, 4194168036051727019L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns a single String. name() is a different operation, resolved on INXObject with its own
   * hash.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureName_35, null, 638689720137294421L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The last of the six message getters, bound to $method_getFeatureWarningMessages_36.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeatureWarningMessages_36, null, -7821570924456421566L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title as a one-element array and unboxes the Integer reply with intValue; a null
   * reply throws NullPointerException here.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_37, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes the reply in the same way as getIntegerAttribute, but also sends the int, boxed with
   * new Integer, as the second element to match int.class in the lookup.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_38, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends an AttributeIterator, such as one from createAttributeIterator, and returns the reply
   * cast to NXObject.NextUserAttributeData. That type needs no Class lookup, because getMethod
   * matches only the name and parameter classes, not the return type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_39, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns Feature[] like getChildren and getAllChildren, but through Method _40 and its own
   * hash.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getParents_40, null, -1966750016890592248L);
      return (Feature[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One String in and one String out. The stub neither checks nor converts either value, so a null
   * argument is sent as null and a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_41, new Object[] { paramString }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes the reply with doubleValue. A reply of Integer instead of Double fails the cast, even
   * though an int would widen to double in ordinary Java code.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_42, new Object[] { paramString }, -3754365764058165307L);
      // The cast must name Double exactly; boxed numbers are not converted between wrapper types.
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a String and a boxed int and unboxes a Double reply; a null reply throws
   * NullPointerException.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_43, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_44, new Object[] { paramString }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSections_45, null, 3726540965500730446L);
      return (Section[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * String attribute read: one String argument, a String reply, and no conversion in between.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_46, new Object[] { paramString }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and an int boxed as Integer, and returns the String reply unchanged.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_47, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The format comes first and the title second, both in the argument array and in the lookup.
   * Swapping them in the array would still compile, because the array's type is Object[].
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_48, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the time as a String; the ComputationalTime form of the same kind of attribute is read
   * by getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Three-argument overload that returns one AttributeInformation; the int is boxed and placed
   * last, matching the String, AttributeType, int order of Method _50.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Four-argument overload that returns an array. Both flags are boxed with the shared Boolean
   * constants in call order, and the attribute type goes last, matching Method _51.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // For example, getUserAttribute("t", true, false, type) sends {"t", Boolean.TRUE,
      // Boolean.FALSE, type}.
      Object object = this.ref.invoke(this, $method_getUserAttribute_51, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same arguments and order as the three-argument getUserAttribute, but bound to Method _52 and
   * returning the reply cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_52, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One of four getUserAttributeCount overloads; this one sends only the iterator and unboxes the
   * Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds a boolean after the iterator, boxed through Boolean.TRUE or Boolean.FALSE. For example,
   * getUserAttributeCount(it, true) sends {it, Boolean.TRUE} to Method _54.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Counts by attribute type alone. A bare null as the only argument is ambiguous with the
   * iterator overload and does not compile without a cast.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a type and two booleans, in that order, to Method _56, and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_56, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and type and unboxes a Boolean reply. setUserAttributeLock takes the same two
   * values plus the boolean, in the same order.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_57, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and type and unboxes an Integer reply with intValue; a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_58, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No-argument call that returns the reply cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, 7774899589764208294L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The no-argument overload of four getUserAttributes forms; null is sent in place of an argument
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_60, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator overload of getUserAttributes, bound to Method _61; the iterator is the only array
   * element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one boolean boxed with the Boolean constants. For example, getUserAttributes(false)
   * sends {Boolean.FALSE} to Method _62.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends two booleans in call order to Method _63. All four overloads return the reply cast to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_63, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title, type and boxed int in the order of Method _65's lookup, and unboxes the
   * Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator overload of hasUserAttribute, bound to Method _66; a null reply throws
   * NullPointerException when unboxed.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_66, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No-argument void call. showBody, by contrast, sends a boolean.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideBody_67, null, -6468655223517207669L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No-argument void call; the related showParents takes a boolean instead.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideParents_68, null, -7028516254118769004L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call with no arguments. unhighlight is a separate operation with its own Method and hash.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_69, null, 3462623127796827793L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes a Boolean reply from a no-argument call.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isContainedFeature_70, null, -5189107951569027687L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same shape as isContainedFeature, bound to Method _71.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isInternal_71, null, -8517751106176865168L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_72, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; returns the reply cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Point3d; no coordinates are read or checked locally.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_location_74, null, 8351262048972558410L);
      return (Point3d)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed with new Integer and placed first, followed by the message and the
   * DiagnosticType, which is the order of the lookup that names Feature$DiagnosticType.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_logDiagnostic_75, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No-argument void call bound to Method _76.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call with no arguments; makeSketchInternal is a separate operation with its own Method.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call with no arguments, bound to Method _78.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject, not Feature; getFeatureName is the other name getter and has its own
   * hash.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_79, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Component from garnerix.assemblies; a null reply is returned as
   * null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_80, null, 4968252936134979067L);
      return (Component)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to BasePart; the Method was resolved on INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_81, null, -2846167041302508413L);
      return (BasePart)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call with no arguments, resolved on INXObject.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_82, null, 4216308509294254048L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One-argument overload resolved on TaggedObject; the String is the only array element.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { paramString }, 7631971821584210136L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two-argument overload; the int is boxed and placed after the String, matching Method _84.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_84, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_85, null, -7267073629050160450L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one boolean boxed with the Boolean constants; the call returns no result.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeForEdit_86, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call with no arguments, bound to Method _87.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * First of eight setAttribute overloads, each tied to its own Method from _88 to _95. Java
   * chooses among them from the static types at the call site, so those types alone decide what is
   * sent. This one sends only the title.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString }, 8735369824933636045L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Double overload; the value is boxed as a Double. For example, setAttribute("w", 5L) has no
   * long overload, so the long widens to double and this method sends {"w", 5.0}, while
   * setAttribute("w", 5) picks the int overload instead.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      // new Double boxes the primitive so that it fits the Object[] array; double.class in the
      // lookup matches the declared parameter.
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Double value plus an Update.Option, sent as three elements to Method _90.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Int overload, boxed as Integer. Calls with byte, short or char values also land here, because
   * they widen to int, which is preferred over the double form.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Int value plus an Update.Option, sent to Method _92.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings. A call such as setAttribute("t", null) is ambiguous between this and the
   * Update.Option overload and does not compile unless the null is cast.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings and an option, in that order, sent to Method _94.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title with only an Update.Option and no value, bound to Method _95.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_95, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title, boxed int, boxed boolean and option, in the String, int, boolean,
   * Update$Option order of Method _96.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one boolean through Boolean.TRUE or Boolean.FALSE; there is no result.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupActive_97, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on INXObject; sends the new name as the only argument. Reading it back takes a
   * separate call to name().
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_98, new Object[] { paramString }, 1344297395548290975L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends two Strings in call order; getPdmReferenceAttributeValue reads using the first String
   * alone.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_99, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two-String form without an option, bound to Method _100.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds an Update.Option as the third argument; it uses Method _101 and its own hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_101, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings sent to Method _102; the time value travels as a String.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings and an Update.Option, sent to Method _103.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_103, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * String-valued overload: title, boxed int, time String, option. It differs from the next method
   * only in the third parameter's type, which decides between Method _104 and _105. A bare null
   * third argument needs a cast to choose between them.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * ComputationalTime overload. Its third parameter has the type that
   * getComputationalTimeUserAttribute returns, so a value read there can be passed here unchanged.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Double-valued setUserAttribute: the String, the int boxed as Integer, the double boxed as
   * Double, then the option, for Method _106.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // For example, setUserAttribute("r", 0, 1.5, opt) sends {"r", 0, 1.5, opt}, each number
      // boxed separately.
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 5457694759429209833L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Int-valued overload; both ints are boxed as separate Integers. A call like
   * setUserAttribute("n", 1, 2, opt) selects this one over the double form, because int is more
   * specific than double.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * String-valued overload for Method _108. A bare null third argument can only match this
   * overload, because the other four-argument forms take primitives in that position.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Three-argument form with no value between the int and the option, sent to Method _109.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes a whole AttributeInformation plus an option. That is the element type returned by the
   * getUserAttributes overloads, so a record read there can be passed here.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_110, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title, type and boxed boolean to Method _111; getUserAttributeLock reads the flag
   * using the same title and type.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_111, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one boolean; hideBody takes no argument.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showBody_112, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No-argument void call bound to Method _113.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one boolean boxed with the Boolean constants; hideParents is the no-argument operation.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showParents_114, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No-argument void call. suppressed() and unsuppress() are separate operations with their own
   * Methods and hashes.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes the Boolean reply from a no-argument call.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
      // A null reply makes booleanValue throw NullPointerException, which the RuntimeException
      // handler rethrows unchanged.
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on TaggedObject; returns the reply cast to Tag. tagValue returns an int through a
   * separate call.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes an Integer reply from TaggedObject's tagValue; a null reply throws
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes an Integer reply; the Method was resolved on Feature.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call with no arguments, bound to Method _120.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The last operation, bound to Method _121, with the same catch ladder as every other method.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
