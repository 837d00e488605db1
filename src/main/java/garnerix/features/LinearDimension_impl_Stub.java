/*
 * Client-side proxy that turns each call made on a LinearDimension-typed reference into a remote
 * invocation through a java.rmi RemoteRef. A static initializer resolves one reflective Method for
 * each interface operation before any instance exists, caching the interface Class objects it
 * needs along the way. The constructor only stores the RemoteRef. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array, the matching Method and
 * a fixed per-method hash to ref.invoke; it then casts or unboxes the returned Object. Exceptions
 * are sorted the same way in every method: runtime, remote and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Declared final, and its only instance state is the inherited ref field, so two instances built
 * on the same RemoteRef behave the same. The interface list lets one object stand wherever a
 * LinearDimension, BodyFeature, Feature, NXObject or TaggedObject is expected. Extending
 * RemoteStub supplies the protected ref field and the serialization of that reference when the
 * stub itself is passed by value.
 */
public final class LinearDimension_impl_Stub
  extends RemoteStub
  implements LinearDimension, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed stream identifier for serialized stubs. A serialized stub can only be read back by a
   * class whose value matches, so keep it unchanged unless previously serialized stubs should be
   * rejected.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method field for each remote operation, assigned once in the static initializer and never
   * reassigned anywhere else in this class. The numeric suffix only keeps overloads apart; for
   * example _5 and _6 are the two deleteAllAttributesByType signatures. What ref.invoke receives
   * is the Method object, not the field name.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * _5 and _6 share a name but differ in parameter list, so each stub method must pass the field
   * and hash that belong to its own signature; swapping them would describe the call with the
   * wrong parameter types.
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
  /**
   * The four getUserAttributeCount fields (_52 to _55) belong to four separate overloads. The
   * iterator, iterator-plus-boolean, type and type-plus-two-booleans variants each need their own
   * Method.
   */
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
  /**
   * setAttribute_87 to _94 cover eight overloads that differ by value type and by a trailing
   * Update.Option. Each is resolved separately in the static block.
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
   * Lazily filled Class cache used by the static initializer. Each lookup expression reads the
   * field and only calls class$ while it is still null, so within the initializer each type is
   * loaded by name at most once. They are package-private and non-final, and this class reads them
   * nowhere outside the static block.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are cached under their binary names, such as garnerix.NXObject$AttributeType,
   * because Class.forName expects the dollar form. A dotted name for a nested type would not load
   * and would end in NoClassDefFoundError from class$.
   */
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
  
  /**
   * Runs once when the class is initialized, before any constructor or stub method can run.
   * getMethod needs the exact parameter types of the interface method, so primitives are given as
   * Boolean.TYPE, Integer.TYPE or Double.TYPE rather than as their wrapper classes.
   */
  static
  {
    // All 121 lookups share one try. The first missing method stops the remaining assignments and
    // makes class initialization fail as a whole, so no stub can ever run with a half-filled set
    // of fields.
    try
    {
      // Pattern shared by every assignment below. The ternary returns the cached Feature Class if
      // it is set; otherwise it loads the class through class$ and stores it within the same
      // expression. getMethod then finds the public no-argument algorithmVersion declared on, or
      // inherited by, that interface. An empty Class array means the method takes no parameters.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // Looked up on NXObject rather than Feature. Across this block, attribute operations are
      // resolved against NXObject and feature operations against Feature, while naming and
      // identity operations go to INXObject or TaggedObject.
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Single-parameter lookup. The Class array holds the AttributeType class, which is fetched
      // through its own cache field in the same way as the declaring interface.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Second overload of the same name, distinguished only by the added Update.Option parameter.
      // getMethod with exactly these two types returns a different Method from the one stored in
      // _5.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The String parameter type is loaded by name through the same cache, so java.lang.String
      // costs one Class.forName across the whole block.
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Mixed parameter list: Boolean.TYPE in third place must match a primitive boolean in the
      // interface method. Giving Boolean.class there would not match, and NoSuchMethodException
      // would abort initialization.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Overload of deleteUserAttributes that takes an AttributeIterator; _14 takes an
      // AttributeType in the same position instead.
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
        (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // First lookup on INXObject. findObject takes a single String, and it is resolved against
      // INXObject, not NXObject.
      $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
      $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature :
        (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      // Integer.TYPE stands for the primitive int second parameter. The same String-plus-int pair
      // recurs for the other typed user-attribute getters below.
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature :
        (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature :
        (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
        (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // getTimeAttribute puts the DateAndTimeFormat first and the String second; the order of the
      // Class array must follow the interface declaration exactly.
      $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat :
        (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // getUserAttribute has two overloads with different return types (see _50). This one's
      // parameter order, String then AttributeType then int, is what sets it apart.
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The other getUserAttribute overload: String, two primitive booleans and then the
      // AttributeType.
      $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
        (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
        (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
        (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // getUserAttributes _59 to _62 take nothing, an iterator, one boolean or two booleans
      // respectively, and each gets its own Method.
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
        (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // logDiagnostic takes an int, a String and the nested type loaded under its binary name
      // garnerix.features.Feature$DiagnosticType.
      $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType :
        (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved on TaggedObject, as are tag and tagValue further down. Its two
      // overloads differ by a trailing int.
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      // First of the eight setAttribute lookups; this one takes only a String.
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The last setAttribute overload takes a String followed directly by Update.Option, with no
      // value parameter.
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setTimeUserAttribute _103 takes String, int, String and Update.Option.
      $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Same name and arity as _103, but the third parameter is NXObject$ComputationalTime instead
      // of String.
      $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime :
        (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The only lookup in the block that takes an AttributeInformation, which is paired here with
      // Update.Option.
      $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation :
        (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
        (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String :
        (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
        (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      // Last assignment. If it succeeds, every Method field has been set and the stub is ready to
      // use.
      $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Converts the checked reflection failure into an Error. An Error leaves the static
      // initializer unwrapped, the class is marked as failed, and any later attempt to use it
      // throws NoClassDefFoundError. This happens when an interface no longer declares a method
      // with one of the exact names and parameter types resolved above.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the reference that every stub method invokes through. Nothing is contacted at
   * construction, so an unusable reference only shows up when the first remote call fails.
   */
  public LinearDimension_impl_Stub(RemoteRef paramRemoteRef)
  {
    // Stores the reference in the inherited protected ref field. No null check is made here, so a
    // null reference would surface as a NullPointerException on the first remote call, passed on
    // by the RuntimeException catch.
    super(paramRemoteRef);
  }
  
  /**
   * Template for every stub method below. invoke blocks until the remote call returns or fails,
   * and its Object result carries the remote return value. No arguments are sent, so the parameter
   * array is null rather than an empty array.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is passed as RemoteRef.invoke's operation hash for this Method. It must
      // stay paired with $method_algorithmVersion_0, the same way each later call pairs its
      // literal with its own field.
      Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The remote int arrives boxed as an Integer. A null result would throw NullPointerException
      // on unboxing, and a non-Integer result would throw ClassCastException; both land in the
      // RuntimeException catch and are rethrown unchanged.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      // Caught first so unchecked exceptions, including those from the cast or unboxing above, are
      // not taken by the final catch and wrapped.
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException1)
    {
      // Transport and marshalling failures, all RemoteException subclasses, reach the caller as
      // the same exception object.
      throw localRemoteException1;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface method, so it is rethrown as is. It must be
      // caught ahead of Exception, which would otherwise take it.
      throw localNXException;
    }
    catch (Exception localException1)
    {
      // Anything left is a checked exception the signature does not permit. UnexpectedException,
      // itself a RemoteException, carries it as the cause, so the method never throws a checked
      // type outside its throws clause.
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument remote call whose boolean answer comes back wrapped as a Boolean.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      // Unboxing assumes a non-null Boolean. A null or a different type fails as a
      // RuntimeException and passes through the first catch.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Void remote call: the result of invoke is discarded, so a normal return only means the remote
   * side completed without throwing.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is sent because the operation takes no parameters.
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Loads a class by binary name with Class.forName, which uses the class loader that defined this
   * stub. Within this class it is called only from the static initializer's cache expressions.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked ClassNotFoundException into an Error, keeping only its message. The
      // Error escapes the static block untouched, because that block only catches
      // NoSuchMethodException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Returns whatever object the remote side sends, cast to IContainerFeature. A null result stays
   * null, since casting null always succeeds.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return (IContainerFeature)result;
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The iterator returned here has the AttributeIterator type that deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take as an
   * argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      // A result of some other type fails this cast with ClassCastException, which the first catch
      // passes on unchanged.
      return (AttributeIterator)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The AttributeType is sent as the only array element. Because it is a reference, a null
   * argument is sent as null, and any rejection comes from the remote side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload that also forwards an Update.Option. It uses the separately resolved Method _6 and
   * its own hash, so the two overloads stay distinct on the wire.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the type and title in declaration order; the array order must match the parameter types
   * held by _7.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same as the two-argument form plus an Update.Option, sent as the third element under Method
   * _8.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One of four no-argument alert-clearing calls (clue, hint, informational, warning). Each
   * resolves to its own Method and hash and discards the result.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with a null argument array. Only exceptions carry information back to the caller.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void forwarder. A remote failure reaches the caller as a RemoteException or
   * NXException, unchanged.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant instead of
   * a new object. For example (type, "title", true, option) sends {type, "title", Boolean.TRUE,
   * option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Iterator-based overload. The AttributeIterator object is marshalled with the call as the first
   * argument, with the Update.Option second.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Type-based overload sharing the name with the iterator form; it uses Method _14, and both send
   * two arguments.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as the other alert-clearing calls, bound to $method_deleteWarningAlerts_15.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote String as is. A null reply comes back as null rather than failing, because
   * only a non-String would break the cast.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends the one String argument and casts the reply to INXObject. A null reply returns null, so
   * callers must check it before using it.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_17, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The reply is cast to Feature[]. The cast checks the array's runtime type, so even an Object[]
   * that holds only Features would fail with ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return (Feature[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends the AttributeType and expects an AttributeInformation array back. A zero-length array
   * and null are both passed through as received.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Resolved on BodyFeature. The reply must be a Body[] at runtime for the cast to succeed.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return (Body[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The int index is boxed with new Integer, giving a fresh Integer each time; for example
   * ("flag", 0) sends {"flag", Integer 0}.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      // The Boolean result is unboxed, so a null reply becomes a NullPointerException, passed on
      // by the first catch.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Same shape as getAllChildren but bound to Method _22 and its own hash; the reply is again cast
   * to Feature[].
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return (Feature[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends a String and a boxed int and returns the reply cast to NXObject.ComputationalTime, or
   * null if the reply was null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * BodyFeature operation; the reply must be an Edge[] at runtime.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return (Edge[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Returns the reply cast to NXObject[]. An array whose runtime component type is a subtype of
   * NXObject also passes the cast.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return (NXObject[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument call whose reply is cast to Expression[].
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return (Expression[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Last of the three BodyFeature getters; the reply must be a Face[] at runtime.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return (Face[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * First of five message getters that share one shape: no arguments, a String[] reply passed
   * through as received, and an empty array returned without change.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return (String[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Message getter bound to Method _29; identical in shape to the clue-hint variant.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return (String[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The reply is cast to NXColor, and a null reply returns null.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return (NXColor)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Message getter for Method _31; the String[] is passed back without copying or inspection.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return (String[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Message getter bound to Method _32.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return (String[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Message getter bound to Method _33.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return (String[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Returns the remote String, null included, through a plain cast.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Message getter bound to Method _35, the last with this shape.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return (String[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The single String argument is sent as given, and the Integer reply is unboxed; a null reply
   * turns into a NullPointerException.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends a String and a boxed index; for example ("count", 2) sends {"count", Integer 2}, and the
   * reply is unboxed to int.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData, which can be
   * null.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Same shape as getChildren but bound to Method _39; the reply is cast to Feature[].
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return (Feature[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * String in, String out, with no conversion on either side.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { paramString }, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The reply must be a Double; it is unboxed to double, so NaN or infinity pass through unchanged
   * while a null reply fails on unboxing.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends String and boxed int and unboxes a Double reply, for example ("len", 1) leading to a
   * double such as 12.5.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Plain String forwarder; the reply is cast, not converted.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { paramString }, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument call whose reply is cast to Section[].
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return (Section[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends the attribute title and returns the reply as String.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { paramString }, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends String and boxed int; a null String reply is returned as null.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The DateAndTimeFormat goes first and the String second, matching Method _47's parameter order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends String and boxed int and returns the String reply as received.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Three arguments in declaration order, String, AttributeType and boxed int; the reply is a
   * single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Both booleans are boxed as Boolean constants in positions two and three. Unlike _49, this
   * overload returns an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Same argument layout as getUserAttribute _49, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Iterator-only count overload; the Integer reply is unboxed, so a null reply fails.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Adds one boolean, boxed as a Boolean constant, after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Count by AttributeType alone, bound to Method _54.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Type plus two booleans, for example (type, true, false) sends {type, Boolean.TRUE,
   * Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends title and type and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends title and type and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument call whose reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return (NXObject[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument overload bound to Method _59, with a null argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Iterator overload; the iterator is sent as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * One-boolean overload; the flag travels as Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Two-boolean overload, with the flags sent in parameter order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument call returning the reply cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Sends String, AttributeType and a boxed int, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute, bound to Method _65 and its own hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument void call that returns normally only if the remote side did not throw.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void forwarder bound to $method_hideParents_67.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void call; its counterpart unhighlight uses a separate Method and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument call unboxing a Boolean reply.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Same shape as isContainedFeature, bound to Method _70.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * INXObject operation returning the remote String as received.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The reply is cast to Point3d, so a null reply returns null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return (Point3d)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The int is boxed first, followed by the String and the DiagnosticType, in the order Method _74
   * expects.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void forwarder.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void forwarder paired with makeSketchInternal; the two differ only in Method and hash.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void forwarder bound to Method _77.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * INXObject operation; the String reply passes through.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The reply is cast to Component from garnerix.assemblies; null is returned as is.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return (Component)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The reply is cast to BasePart, and null is passed through.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return (BasePart)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * INXObject operation with no arguments and no result.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-String overload of printTestData, bound to Method _82.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds a boxed int after the String and uses Method _83.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to INXObject, and null stays null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return (INXObject)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * The boolean is sent as one Boolean constant, for example true becomes {Boolean.TRUE}.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void forwarder.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title-only setAttribute overload with a single String argument.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double is boxed with new Double; ("w", 2.5) sends {"w", Double 2.5}.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same as the double overload plus a trailing Update.Option, under Method _89.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int value is boxed with new Integer; ("n", 3) sends {"n", Integer 3}.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int overload with Update.Option added, under Method _91.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both Strings go over in order: title first, value second.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String value plus Update.Option, under Method _93.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title followed directly by Update.Option, with no value, under Method _94.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The array holds String, boxed int, Boolean constant and Option, in Method _95's order.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The single flag is sent as a Boolean constant.
   */
  public void setGroupActive(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * INXObject operation; the new name is sent unchanged, null included.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_97, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings in declaration order, under Method _98.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-String overload bound to Method _99.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same Strings plus Update.Option, under Method _100.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings sent as given; the stub does not parse the time text.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds Update.Option to the two Strings, under Method _102.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The third argument is a String, which selects Method _103 rather than _104.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The third argument is a ComputationalTime object, which selects Method _104.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The index and value are boxed separately; ("x", 0, 1.5, opt) sends {"x", Integer 0, Double
   * 1.5, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both ints are boxed as separate Integers, index before value.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The String value travels after the boxed index, under Method _107.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No value argument: String, boxed int and Option, under Method _108.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one AttributeInformation object and the Option under Method _109.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The title, the type and the lock flag, boxed as a Boolean constant, are sent in that order.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The flag is boxed as a Boolean constant, and the result is ignored.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_111, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void forwarder.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boolean-argument void forwarder bound to Method _113.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_113, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void call; suppressed() reads state through a separate Method.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Boolean reply is unboxed, so a null reply fails with NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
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
      Object result = this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      return (Tag)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * TaggedObject operation whose Integer reply is unboxed to int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * No-argument call unboxing an Integer reply.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException1)
    {
      throw localRuntimeException1;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException1)
    {
      throw new UnexpectedException("undeclared checked exception", localException1);
    }
  }
  
  /**
   * Counterpart of highlight, with its own Method and hash.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Last forwarder, bound to Method _120 with a null argument array.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
