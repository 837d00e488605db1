/*
 * Client-side RMI proxy that sends each call it implements on ShellTemplate and the feature,
 * object and tag interfaces to a remote object, through the RemoteRef given at construction. A
 * static initializer resolves one java.lang.reflect.Method per remote operation. It loads the
 * declaring interfaces through loadClass and caches them in the class$ fields. Each forwarding
 * method packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke
 * with the matching Method and a fixed long method hash. It then casts or unboxes the reply back
 * to the declared return type. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, while other checked exceptions are wrapped in UnexpectedException; a failed lookup in
 * the initializer makes the whole class unusable before any call is made.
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

/**
 * Being a concrete class, it must implement every abstract method of the listed interfaces, which
 * is why attribute, feature, body and tag operations all appear here side by side. Extending
 * RemoteStub makes instances serializable references that hold a RemoteRef, so a stub can be
 * handed to another JVM and still reach the same remote object.
 */
public final class ShellTemplate_impl_Stub
  extends RemoteStub
  implements ShellTemplate, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and a stub is marshalled to whoever receives it, so the sending and
   * receiving sides must agree on this value or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One static Method per remote operation, numbered in the order the static initializer resolves
   * them. The numeric suffix keeps overloads with the same name apart, and each field is handed to
   * ref.invoke by its matching forwarding method.
   */
  private static Method $method_algorithmVersion_0;
  
  private static Method $method_breakWaveLink_1;
  
  private static Method $method_changeBooleanType_2;
  
  private static Method $method_containerFeature_3;
  
  private static Method $method_createAttributeIterator_4;
  
  /**
   * The _5 and _6 fields are both deleteAllAttributesByType: _5 was resolved with just
   * AttributeType, _6 with AttributeType plus Update.Option. Swapping them in a forwarding method
   * would send the call to the other overload with a mismatched argument count.
   */
  private static Method $method_deleteAllAttributesByType_5;
  
  private static Method $method_deleteAllAttributesByType_6;
  
  /**
   * As with the pair above, _7 holds the (AttributeType, String) overload and _8 the one that adds
   * Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  
  private static Method $method_deleteClueAlerts_9;
  
  private static Method $method_deleteHintAlerts_10;
  
  private static Method $method_deleteInformationalAlerts_11;
  
  private static Method $method_deleteUserAttribute_12;
  
  /**
   * _13 is the overload taking an AttributeIterator and _14 the one taking an AttributeType; both
   * also take an Update.Option.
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
   * Two getUserAttribute overloads: _49 takes (String, AttributeType, int) and returns one
   * AttributeInformation, while _50 takes (String, boolean, boolean, AttributeType) and returns an
   * array.
   */
  private static Method $method_getUserAttribute_49;
  
  private static Method $method_getUserAttribute_50;
  
  private static Method $method_getUserAttributeAsString_51;
  
  /**
   * Four getUserAttributeCount overloads follow, from _52 to _55. They differ only in their
   * parameter lists: iterator, iterator plus boolean, type, and type plus two booleans.
   */
  private static Method $method_getUserAttributeCount_52;
  
  private static Method $method_getUserAttributeCount_53;
  
  private static Method $method_getUserAttributeCount_54;
  
  private static Method $method_getUserAttributeCount_55;
  
  private static Method $method_getUserAttributeLock_56;
  
  private static Method $method_getUserAttributeSize_57;
  
  private static Method $method_getUserAttributeSourceObjects_58;
  
  /**
   * Four getUserAttributes overloads, from _59 to _62: no arguments, an AttributeIterator, one
   * boolean, or two booleans.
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
   * The two printTestData overloads both come from TaggedObject; _83 adds an int after the String.
   */
  private static Method $method_printTestData_82;
  
  private static Method $method_printTestData_83;
  
  private static Method $method_prototype_84;
  
  private static Method $method_removeForEdit_85;
  
  private static Method $method_removeParameters_86;
  
  /**
   * Eight setAttribute overloads, from _87 to _94, are told apart only by their parameter lists,
   * so each forwarding method must use the field that was resolved with its own parameter types.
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
  
  private static Method $method_setTimeUserAttribute_103;
  
  private static Method $method_setTimeUserAttribute_104;
  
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
   * Caches of Class objects used by the static initializer. Each starts as null and is filled by
   * the first lookup that needs it; later lookups take the cached value instead of calling
   * loadClass again.
   */
  static Class class$garnerix$features$Feature;
  
  static Class class$garnerix$NXObject;
  
  static Class class$garnerix$NXObject$AttributeType;
  
  static Class class$garnerix$Update$Option;
  
  static Class class$java$lang$String;
  
  static Class class$garnerix$AttributeIterator;
  
  static Class class$garnerix$INXObject;
  
  static Class class$garnerix$features$BodyFeature;
  
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  static Class class$garnerix$features$Feature$DiagnosticType;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$garnerix$NXObject$ComputationalTime;
  
  static Class class$garnerix$NXObject$AttributeInformation;
  
  // Resolves the remote interface methods that are invoked through the remote reference.
  static
  {
    // The lookups run once, when the class is initialized. Their order only decides which lookup
    // fills each class$ cache first, not which Method is found.
    try
    {
      // On this first lookup the Feature cache is still null, so loadClass runs and stores the
      // result, and the Feature lookups that follow take the cached branch of the conditional. An
      // empty Class array selects the overload with no parameters.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // Attribute operations are looked up on NXObject. getMethod throws NoSuchMethodException if
      // that interface, or one it extends, has no public method with this exact name and parameter
      // list.
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // A nested type is loaded by its binary name with '$'. Class.forName needs that form; a
      // dotted name such as garnerix.NXObject.AttributeType would throw ClassNotFoundException,
      // which loadClass turns into NoClassDefFoundError.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Same name as the lookup before, but the two-element Class array picks the overload that
      // also takes Update.Option. The array must list the declared parameter types exactly and in
      // order.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Boolean.TYPE stands for the primitive boolean parameter. Using the wrapper class Boolean
      // here would not match a boolean parameter, and the lookup would throw
      // NoSuchMethodException.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName further down.
      $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // The geometry queries getBodies, getEdges and getFaces are resolved on BodyFeature.
      $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      // Integer.TYPE matches the primitive int index parameter in the same way Boolean.TYPE
      // matches boolean.
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The two Boolean.TYPE entries in a row match the two boolean parameters of this overload.
      // That keeps it apart from the (String, AttributeType, int) overload resolved on the line
      // before.
      $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // Integer.TYPE comes first here because the int code is the first parameter of
      // logDiagnostic; Feature$DiagnosticType is loaded by its binary name and cached in its own
      // class$ field.
      $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Double.TYPE matches a primitive double value parameter; the int overload on the line after
      // uses Integer.TYPE instead.
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Both slots are filled from the same cached class$java$lang$String value, because this
      // overload takes two String parameters.
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // This overload differs from the previous one only in its third parameter:
      // NXObject$ComputationalTime instead of String.
      $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // This lookup takes an NXObject$AttributeInformation in place of the title and index used by
      // the other setUserAttribute lookups.
      $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue are resolved on TaggedObject, like printTestData.
      $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException $ex)
    {
      // A missing method surfaces as NoSuchMethodError. Being an Error, it leaves the static
      // initializer as it is, the class is marked as failed, and later attempts to use it throw
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the RemoteRef in the inherited ref field that every forwarding method calls.
   * A null remoteRef would leave ref null, so each call would hit a NullPointerException inside
   * its try block and the RuntimeException clause would rethrow it unchanged.
   */
  public ShellTemplate_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Sends a call with no arguments (params null) and unboxes the Integer reply; a reply of Integer
   * 3 yields 3. A null reply or a reply of another type raises NullPointerException or
   * ClassCastException inside the try, and the exception leaves through the RuntimeException
   * clause.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long value is the method hash that ref.invoke uses together with the Method to
      // identify the operation. It belongs to $method_algorithmVersion_0 and must change only
      // together with that method's signature.
      Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      // RuntimeException is caught first so that unchecked failures, including those from the
      // unboxing above, keep their type instead of being wrapped by the final clause.
      throw $e;
    }
    catch (RemoteException $e)
    {
      // RemoteException and NXException are in the method's throws clause, so they go back to the
      // caller as they are.
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      // Any other checked exception is not declared by this method, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes the Boolean reply with booleanValue, so Boolean.TRUE from the remote side returns
   * true. The catch clauses keep the order used in algorithmVersion: a catch of Exception placed
   * before the narrower ones would make them unreachable and fail to compile.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The operation returns void, so whatever ref.invoke returns is discarded. Its effect lies on
   * the remote side, and any failure reaches the caller only as an exception from invoke.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  // Loads a class by name for the method lookups in the static initializer.
  static Class loadClass(String className)
  {
    // Class.forName(String) resolves through the class loader that loaded this stub, so the
    // garnerix interfaces must be visible to that loader.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and may not escape a static initializer, so it is
      // rethrown as NoClassDefFoundError with the same message. Thrown during initialization, it
      // aborts loading of the stub class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply is cast to IContainerFeature. A null reply comes back as null, because casting null
   * to a reference type succeeds, while a reply of another type raises ClassCastException, which
   * the RuntimeException clause rethrows.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return (IContainerFeature)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply is cast to AttributeIterator. That type is also the first argument of the iterator
   * overloads below (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes, hasUserAttribute), which send such an iterator back to the remote side as
   * args[0].
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return (AttributeIterator)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Packs the single attributeType into a one-element array. A null attributeType is sent as null,
   * since the stub does no checking of its own.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeType;
      ref.invoke(this, $method_deleteAllAttributesByType_5, args, 2540559065257110566L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Arguments are matched to parameters by position, so args must follow the order of
   * $method_deleteAllAttributesByType_6: attributeType in slot 0, then updateOption in slot 1.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeType;
      args[1] = updateOption;
      ref.invoke(this, $method_deleteAllAttributesByType_6, args, -7627909250722325930L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends attributeType and then title, the order the (AttributeType, String) lookup was resolved
   * with.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeType;
      args[1] = title;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, -4454917700622718046L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Three-slot variant of the overload above, adding updateOption last, as in the three-entry
   * Class array of its lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = attributeType;
      args[1] = title;
      args[2] = updateOption;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 4711428786470844550L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments. It differs from deleteHintAlerts, deleteInformationalAlerts and
   * deleteWarningAlerts only in the Method field and hash it sends.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same shape as deleteClueAlerts, but paired with $method_deleteHintAlerts_10 and its own hash.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments through $method_deleteInformationalAlerts_11; the reply from
   * ref.invoke is ignored.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so flag=true
   * travels as Boolean.TRUE in slot 2, between title and updateOption. The four slots match the
   * four Class entries of the lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = attributeType;
      args[1] = title;
      args[2] = (flag ? Boolean.TRUE : Boolean.FALSE);
      args[3] = updateOption;
      ref.invoke(this, $method_deleteUserAttribute_12, args, -4661502532425831815L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the iterator and the update option in parameter order through the AttributeIterator
   * overload held in _13.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = iterator;
      args[1] = updateOption;
      ref.invoke(this, $method_deleteUserAttributes_13, args, 4590946589394693138L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Has the same name and argument count as the iterator overload. The two are kept apart only by
   * the Method field and hash, _14 here and _13 there.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeType;
      args[1] = updateOption;
      ref.invoke(this, $method_deleteUserAttributes_14, args, -7275735447494034046L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments, the last of the four alert-deleting operations, each with its
   * own Method and hash.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply is cast to String; a null reply is returned as null and a non-String reply raises
   * ClassCastException.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Forwards identifier as the only argument and casts the reply to INXObject, so a null reply
   * comes back to the caller as null.
   */
  public INXObject findObject(String identifier)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = identifier;
      Object result = ref.invoke(this, $method_findObject_17, args, -3409394522645806923L);
      return (INXObject)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Feature[]. An array cast checks the array's own runtime type, so an
   * Object[] that only holds Feature elements would still raise ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return (Feature[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends one attributeType and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeType;
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, args, 8966090529486634491L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Body[]; together with getEdges and getFaces it makes up the BodyFeature
   * queries this stub forwards.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return (Body[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * index is boxed with new Integer, so index 2 travels as Integer 2 and matches Integer.TYPE in
   * the lookup. The Boolean reply is unboxed, and a null reply becomes a NullPointerException that
   * is rethrown unchanged.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Integer(index);
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, args, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same return handling as getAllChildren, but it goes through $method_getChildren_22 and a
   * different hash, so the two calls reach different remote operations.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return (Feature[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes index like the other getters that take (String, int) and casts the reply to
   * NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Integer(index);
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, args, 7141682371200124980L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Edge[], with the same array-type rule as the other array getters.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return (Edge[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The reply is cast to NXObject[], so arrays whose runtime type is an NXObject subtype array
   * also pass the cast.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return (NXObject[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Expression[]; the call has no arguments and sends null for params.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return (Expression[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Face[], through the Method resolved on BodyFeature.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return (Face[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The message getters from here through getFeatureWarningMessages all cast their reply to
   * String[]. Each one is told apart only by its Method field and hash.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return (String[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same String[] handling as getFeatureClueHintMessages, through
   * $method_getFeatureClueMessages_29.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return (String[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to NXColor.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return (NXColor)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns the reply as String[] through $method_getFeatureErrorMessages_31.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return (String[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns the reply as String[] through $method_getFeatureHintMessages_32.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return (String[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns the reply as String[] through $method_getFeatureInformationalMessages_33.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return (String[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Returns a single String, unlike the message getters around it, which return String arrays.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The last of the String[] message getters, paired with $method_getFeatureWarningMessages_35.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return (String[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends only the title and unboxes the Integer reply; a reply of Integer 7 returns 7.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = title;
      Object result = ref.invoke(this, $method_getIntegerAttribute_36, args, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Like getIntegerAttribute, but it also boxes index into slot 1 and uses the (String, int)
   * lookup.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Integer(index);
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, args, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the iterator as the only argument and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = iterator;
      Object result = ref.invoke(this, $method_getNextUserAttribute_38, args, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same Feature[] cast as getChildren and getAllChildren, through $method_getParents_39.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return (Feature[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the title and casts the reply to String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = title;
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, args, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes a Double reply with doubleValue, so Double 2.5 returns 2.5. An Integer reply would
   * raise ClassCastException rather than being widened.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = title;
      Object result = ref.invoke(this, $method_getRealAttribute_41, args, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes index into slot 1 and unboxes the Double reply, like getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Integer(index);
      Object result = ref.invoke(this, $method_getRealUserAttribute_42, args, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = title;
      Object result = ref.invoke(this, $method_getReferenceAttribute_43, args, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Section[]; the call has no arguments.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return (Section[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = title;
      Object result = ref.invoke(this, $method_getStringAttribute_45, args, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The (String, int) variant: title in slot 0, boxed index in slot 1, and the reply cast to
   * String.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Integer(index);
      Object result = ref.invoke(this, $method_getStringUserAttribute_46, args, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Here the format comes before the title, the reverse of most getters, and args follows the
   * lookup's (DateAndTimeFormat, String) order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = format;
      args[1] = title;
      Object result = ref.invoke(this, $method_getTimeAttribute_47, args, -3846257499006428127L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Although it deals with time, the reply is cast to String, not to ComputationalTime as in
   * getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Integer(index);
      Object result = ref.invoke(this, $method_getTimeUserAttribute_48, args, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Three slots: title, attributeType, and the boxed index. Returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = attributeType;
      args[2] = new Integer(index);
      Object result = ref.invoke(this, $method_getUserAttribute_49, args, -5332330589662708094L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Each flag is boxed to the shared Boolean constant in slots 1 and 2, with attributeType last.
   * The reply is cast to an AttributeInformation array, unlike the single-result overload above.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = title;
      args[1] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
      args[2] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);
      args[3] = attributeType;
      Object result = ref.invoke(this, $method_getUserAttribute_50, args, 356200696184597457L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = attributeType;
      args[2] = new Integer(index);
      Object result = ref.invoke(this, $method_getUserAttributeAsString_51, args, -9066753105666238808L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the iterator and unboxes the Integer reply as the count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = iterator;
      Object result = ref.invoke(this, $method_getUserAttributeCount_52, args, -5658053884412633634L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Adds the boxed flag after the iterator, through the _53 overload.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = iterator;
      args[1] = (flag ? Boolean.TRUE : Boolean.FALSE);
      Object result = ref.invoke(this, $method_getUserAttributeCount_53, args, -1476868447504763559L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The type-based count: attributeType is the only argument, and the reply is unboxed to int.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeType;
      Object result = ref.invoke(this, $method_getUserAttributeCount_54, args, 8644268735169287136L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * attributeType is followed by two boxed flags, matching the (AttributeType, boolean, boolean)
   * lookup.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = attributeType;
      args[1] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
      args[2] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);
      Object result = ref.invoke(this, $method_getUserAttributeCount_55, args, -8704412318312998576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and attributeType, then unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = attributeType;
      Object result = ref.invoke(this, $method_getUserAttributeLock_56, args, -6453499193578888916L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and attributeType, then unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = attributeType;
      Object result = ref.invoke(this, $method_getUserAttributeSize_57, args, 1928812896862419683L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Takes no arguments and casts the reply to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return (NXObject[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The overload with no arguments sends null for params; the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the iterator as the only argument, through the _60 lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = iterator;
      Object result = ref.invoke(this, $method_getUserAttributes_60, args, 7881420021007476503L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends one boxed flag. The single boolean is what separates it from the two-boolean overload
   * below.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
      Object result = ref.invoke(this, $method_getUserAttributes_61, args, 8552258528942944805L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Two boxed flags, in parameter order, through the _62 lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
      args[1] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);
      Object result = ref.invoke(this, $method_getUserAttributes_62, args, 4834257338700570819L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Takes no arguments and casts the reply to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * title, attributeType and the boxed index are sent, and the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = attributeType;
      args[2] = new Integer(index);
      Object result = ref.invoke(this, $method_hasUserAttribute_64, args, -470735600958629094L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The iterator overload of hasUserAttribute, through _65 with its own hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = iterator;
      Object result = ref.invoke(this, $method_hasUserAttribute_65, args, -4607875926362227569L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments; whether the body is shown is changed only on the remote side.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments through $method_hideParents_67.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments; unhighlight goes through a separate Method and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes the Boolean reply; a null reply leaves through the RuntimeException clause as a
   * NullPointerException.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of $method_isInternal_70.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of a method resolved on INXObject rather than Feature.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Point3d.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return (Point3d)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The int code is boxed first, then message and diagnosticType are added, so the array lines up
   * with the (int, String, DiagnosticType) lookup.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = new Integer(code);
      args[1] = message;
      args[2] = diagnosticType;
      ref.invoke(this, $method_logDiagnostic_74, args, 7745229302779687382L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments; any effect lies on the remote side.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments through $method_makeSketchExternal_76.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The counterpart of makeSketchExternal, with its own Method field and hash.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to String; setName is the matching setter and goes through INXObject as well.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to the assemblies Component type.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return (Component)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return (BasePart)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments, resolved on INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends text as the only argument, through the one-parameter lookup _82.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = text;
      ref.invoke(this, $method_printTestData_82, args, 7631971821584210136L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes number after text, through the _83 lookup resolved with (String, int).
   */
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = text;
      args[1] = new Integer(number);
      ref.invoke(this, $method_printTestData_83, args, -5630587142067968584L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to INXObject, the same as findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return (INXObject)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes the flag to a shared Boolean constant as its only argument.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_removeForEdit_85, args, 87921798366283887L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments through $method_removeParameters_86.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The title-only setAttribute overload, with a one-element args array.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = title;
      ref.invoke(this, $method_setAttribute_87, args, 8735369824933636045L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * value is boxed with new Double. A caller passing 5.0 gets this overload, while an int argument
   * such as 5 picks the int overload instead.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Double(value);
      ref.invoke(this, $method_setAttribute_88, args, 3070367641225140917L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The double overload with updateOption added in slot 2.
   */
  public void setAttribute(String title, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = new Double(value);
      args[2] = updateOption;
      ref.invoke(this, $method_setAttribute_89, args, -7755368774962211737L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Chosen when the caller's second argument is an int; it is sent boxed as an Integer, not
   * widened to double.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = new Integer(value);
      ref.invoke(this, $method_setAttribute_90, args, 7304497767118912052L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The int overload with updateOption in slot 2.
   */
  public void setAttribute(String title, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = new Integer(value);
      args[2] = updateOption;
      ref.invoke(this, $method_setAttribute_91, args, 4603905822512745786L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Both arguments are sent as they are. A call such as setAttribute(title, null) matches both
   * this overload and the Update.Option one, so it does not compile without a cast.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = value;
      ref.invoke(this, $method_setAttribute_92, args, -2458388572954640062L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The String overload with updateOption in slot 2.
   */
  public void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = value;
      args[2] = updateOption;
      ref.invoke(this, $method_setAttribute_93, args, -1064074083114560637L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and updateOption and no value, through _94.
   */
  public void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = updateOption;
      ref.invoke(this, $method_setAttribute_94, args, 7607025210749919027L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The boxed index goes in slot 1 and the Boolean constant for value in slot 2, matching the
   * (String, int, boolean, Update.Option) lookup.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = title;
      args[1] = new Integer(index);
      args[2] = (value ? Boolean.TRUE : Boolean.FALSE);
      args[3] = updateOption;
      ref.invoke(this, $method_setBooleanUserAttribute_95, args, 8417716889978431956L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes active to a shared Boolean constant.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (active ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_setGroupActive_96, args, 2374205309086552243L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends the name as the only argument, through INXObject.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = name;
      ref.invoke(this, $method_setName_97, args, 1344297395548290975L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and then value as two Strings.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = value;
      ref.invoke(this, $method_setPdmReferenceAttribute_98, args, 6959466061871376418L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and value; the three-argument overload adds updateOption.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = value;
      ref.invoke(this, $method_setReferenceAttribute_99, args, 1016970689769653259L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * title, value and updateOption in that order, through _100.
   */
  public void setReferenceAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = value;
      args[2] = updateOption;
      ref.invoke(this, $method_setReferenceAttribute_100, args, 4912287898080699020L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title and value as Strings, through _101.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = title;
      args[1] = value;
      ref.invoke(this, $method_setTimeAttribute_101, args, 2506984239971248287L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The three-argument variant with updateOption, through _102.
   */
  public void setTimeAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = value;
      args[2] = updateOption;
      ref.invoke(this, $method_setTimeAttribute_102, args, 7262290893136814607L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The value is a String; the overload after it takes a ComputationalTime in the same slot.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = title;
      args[1] = new Integer(index);
      args[2] = value;
      args[3] = updateOption;
      ref.invoke(this, $method_setTimeUserAttribute_103, args, -5923124656891760539L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends time in slot 2 in place of the String of the previous overload. The two are kept apart
   * only by _103 and _104 and their hashes.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = title;
      args[1] = new Integer(index);
      args[2] = time;
      args[3] = updateOption;
      ref.invoke(this, $method_setTimeUserAttribute_104, args, 2735613514334448292L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The double overload. setUserAttribute(title, 0, 1.0, opt) resolves here, while a literal 1
   * resolves to the int overload below.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = title;
      args[1] = new Integer(index);
      args[2] = new Double(value);
      args[3] = updateOption;
      ref.invoke(this, $method_setUserAttribute_105, args, 5457694759429209833L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Both index and value are boxed as Integer, so slots 1 and 2 carry Integer objects.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = title;
      args[1] = new Integer(index);
      args[2] = new Integer(value);
      args[3] = updateOption;
      ref.invoke(this, $method_setUserAttribute_106, args, 4710251787027695386L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * The String-value overload; value is sent unboxed in slot 2.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = title;
      args[1] = new Integer(index);
      args[2] = value;
      args[3] = updateOption;
      ref.invoke(this, $method_setUserAttribute_107, args, -7618728097972366873L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends title, boxed index and updateOption, without a value.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = new Integer(index);
      args[2] = updateOption;
      ref.invoke(this, $method_setUserAttribute_108, args, 7610510827761222140L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation together with updateOption, in place of the title and index
   * pairs used above.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = information;
      args[1] = updateOption;
      ref.invoke(this, $method_setUserAttribute_109, args, -8654019734088449766L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes locked last, after title and attributeType.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = title;
      args[1] = attributeType;
      args[2] = (locked ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_setUserAttributeLock_110, args, -4541687205316891598L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unlike hideBody, it takes a flag, boxed as its only argument.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_showBody_111, args, -7536656711019586118L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments through $method_showDimensions_112.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Boxes the flag, like showBody.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_showParents_113, args, -4839586788976771698L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments; suppressed reads the state and unsuppress reverses it, each
   * through its own Method.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes the Boolean reply; a reply of Boolean.FALSE returns false.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Casts the reply to Tag; tagValue returns an int instead.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      return (Tag)result;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes the Integer reply.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Unboxes the Integer reply of $method_timestamp_118.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments; the counterpart of highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * A void call with no arguments, paired with $method_unsuppress_120 and its own hash.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
      return;
    }
    catch (RuntimeException $e)
    {
      throw $e;
    }
    catch (RemoteException $e)
    {
      throw $e;
    }
    catch (NXException $e)
    {
      throw $e;
    }
    catch (Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
}
