/*
 * Forwards every Fill, feature and object call to a remote implementation through the RemoteRef it
 * was built with, doing no work of its own beyond packing arguments and unpacking replies. Each
 * method puts its arguments in an Object array, or passes null when there are none, and calls
 * ref.invoke with a Method from a static field and a per-method long. The static initializer
 * resolves all those Method objects once, through class$ and the cached Class fields, so class
 * initialization must succeed before any call can run. Replies are cast or unboxed after the try.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception becomes an UnexpectedException.
 */
package garnerix.weld;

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
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Every public method below is one remote round trip; none keeps local state or caches a reply, so
 * two calls to the same getter always cost two invocations on the ref. Being final, the class
 * cannot be subclassed to add local behaviour around those calls.
 */
public final class Fill_impl_Stub extends RemoteStub implements Fill, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialization version of this stub class. A serialized stub can then be read back by
   * any build of the class that keeps this value, while a different value makes the read fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method_ field holds the reflective Method handed to ref.invoke for one remote call. The
   * fields are written only in the static initializer, and each is read by one stub method. The
   * numeric suffix follows method-name order and keeps overloads apart: _5 is
   * deleteAllAttributesByType(AttributeType) and _6 is the same name with a trailing
   * Update.Option.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  
  private static java.lang.reflect.Method $method_containerFeature_3;
  
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  
  /**
   * _7 takes (AttributeType, String) and _8 adds a trailing Update.Option. The same pairing with
   * and without the option recurs for setAttribute, setReferenceAttribute and setTimeAttribute
   * below, one field per variant.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  
  private static java.lang.reflect.Method $method_deleteClueAlerts_9;
  
  private static java.lang.reflect.Method $method_deleteHintAlerts_10;
  
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
  
  private static java.lang.reflect.Method $method_deleteUserAttribute_12;
  
  /**
   * _13 takes an AttributeIterator and _14 an AttributeType as first parameter, and both end in
   * Update.Option; the stub overload the caller picks decides which Method travels with the call.
   */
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
  
  private static java.lang.reflect.Method $method_getFeatureDiagnostics_31;
  
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_32;
  
  private static java.lang.reflect.Method $method_getFeatureHintMessages_33;
  
  private static java.lang.reflect.Method $method_getFeatureIconName_34;
  
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_35;
  
  private static java.lang.reflect.Method $method_getFeatureLayer_36;
  
  private static java.lang.reflect.Method $method_getFeatureName_37;
  
  private static java.lang.reflect.Method $method_getFeatureObjectColor_38;
  
  private static java.lang.reflect.Method $method_getFeatureReferenceSetStrings_39;
  
  private static java.lang.reflect.Method $method_getFeatureReferenceSets_40;
  
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_41;
  
  private static java.lang.reflect.Method $method_getIntegerAttribute_42;
  
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_43;
  
  private static java.lang.reflect.Method $method_getNextUserAttribute_44;
  
  private static java.lang.reflect.Method $method_getParents_45;
  
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_46;
  
  private static java.lang.reflect.Method $method_getRealAttribute_47;
  
  private static java.lang.reflect.Method $method_getRealUserAttribute_48;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_49;
  
  private static java.lang.reflect.Method $method_getSections_50;
  
  private static java.lang.reflect.Method $method_getStringAttribute_51;
  
  private static java.lang.reflect.Method $method_getStringUserAttribute_52;
  
  private static java.lang.reflect.Method $method_getTimeAttribute_53;
  
  private static java.lang.reflect.Method $method_getTimeUserAttribute_54;
  
  /**
   * _55 is (String, AttributeType, int) with a single AttributeInformation result, while _56 is
   * (String, boolean, boolean, AttributeType) with an array result; the two share only the name.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_55;
  
  private static java.lang.reflect.Method $method_getUserAttribute_56;
  
  private static java.lang.reflect.Method $method_getUserAttributeAsString_57;
  
  /**
   * Four overloads share this name: _58 (AttributeIterator), _59 (AttributeIterator, boolean), _60
   * (AttributeType) and _61 (AttributeType, boolean, boolean). Each has its own field and its own
   * stub method.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_58;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_59;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_60;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_61;
  
  private static java.lang.reflect.Method $method_getUserAttributeLock_62;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_63;
  
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_64;
  
  /**
   * _65 takes no arguments, _66 an AttributeIterator, _67 one boolean and _68 two booleans; all
   * four stub methods return an AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_65;
  
  private static java.lang.reflect.Method $method_getUserAttributes_66;
  
  private static java.lang.reflect.Method $method_getUserAttributes_67;
  
  private static java.lang.reflect.Method $method_getUserAttributes_68;
  
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_69;
  
  /**
   * _70 checks by (String, AttributeType, int) and _71 by AttributeIterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_70;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_71;
  
  private static java.lang.reflect.Method $method_hideBody_72;
  
  private static java.lang.reflect.Method $method_hideParents_73;
  
  private static java.lang.reflect.Method $method_highlight_74;
  
  private static java.lang.reflect.Method $method_isContainedFeature_75;
  
  private static java.lang.reflect.Method $method_isInternal_76;
  
  private static java.lang.reflect.Method $method_isOccurrence_77;
  
  private static java.lang.reflect.Method $method_journalIdentifier_78;
  
  private static java.lang.reflect.Method $method_location_79;
  
  private static java.lang.reflect.Method $method_logDiagnostic_80;
  
  private static java.lang.reflect.Method $method_makeCurrentFeature_81;
  
  private static java.lang.reflect.Method $method_makeSketchExternal_82;
  
  private static java.lang.reflect.Method $method_makeSketchInternal_83;
  
  private static java.lang.reflect.Method $method_name_84;
  
  private static java.lang.reflect.Method $method_owningComponent_85;
  
  private static java.lang.reflect.Method $method_owningPart_86;
  
  private static java.lang.reflect.Method $method_print_87;
  
  /**
   * _88 takes a String and _89 a String and an int.
   */
  private static java.lang.reflect.Method $method_printTestData_88;
  
  private static java.lang.reflect.Method $method_printTestData_89;
  
  private static java.lang.reflect.Method $method_prototype_90;
  
  private static java.lang.reflect.Method $method_removeForEdit_91;
  
  private static java.lang.reflect.Method $method_removeParameters_92;
  
  /**
   * Eight setAttribute overloads, _93 to _100, differ by value type (none, double, int, String)
   * and by whether an Update.Option follows. The stub methods later in the file pick between them
   * only through Java overload resolution at the call site.
   */
  private static java.lang.reflect.Method $method_setAttribute_93;
  
  private static java.lang.reflect.Method $method_setAttribute_94;
  
  private static java.lang.reflect.Method $method_setAttribute_95;
  
  private static java.lang.reflect.Method $method_setAttribute_96;
  
  private static java.lang.reflect.Method $method_setAttribute_97;
  
  private static java.lang.reflect.Method $method_setAttribute_98;
  
  private static java.lang.reflect.Method $method_setAttribute_99;
  
  private static java.lang.reflect.Method $method_setAttribute_100;
  
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_101;
  
  private static java.lang.reflect.Method $method_setGroupActive_102;
  
  private static java.lang.reflect.Method $method_setName_103;
  
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_104;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_105;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_106;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_107;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_108;
  
  /**
   * _109 carries the value as a String and _110 as an NXObject.ComputationalTime; both take
   * String, int and a trailing Update.Option.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_110;
  
  /**
   * Five setUserAttribute overloads, _111 to _115: value as double, int or String after (String,
   * int), a value-less (String, int, Update.Option), and an (AttributeInformation, Update.Option)
   * form.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_111;
  
  private static java.lang.reflect.Method $method_setUserAttribute_112;
  
  private static java.lang.reflect.Method $method_setUserAttribute_113;
  
  private static java.lang.reflect.Method $method_setUserAttribute_114;
  
  private static java.lang.reflect.Method $method_setUserAttribute_115;
  
  private static java.lang.reflect.Method $method_setUserAttributeLock_116;
  
  private static java.lang.reflect.Method $method_showBody_117;
  
  private static java.lang.reflect.Method $method_showDimensions_118;
  
  private static java.lang.reflect.Method $method_showParents_119;
  
  private static java.lang.reflect.Method $method_suppress_120;
  
  private static java.lang.reflect.Method $method_suppressed_121;
  
  private static java.lang.reflect.Method $method_tag_122;
  
  private static java.lang.reflect.Method $method_tagValue_123;
  
  private static java.lang.reflect.Method $method_timestamp_124;
  
  private static java.lang.reflect.Method $method_unhighlight_125;
  
  private static java.lang.reflect.Method $method_unsuppress_126;
  
  /**
   * Each class$ field caches one Class for the static block. Every lookup reads the field and
   * calls class$ only while it is still null, so each type is loaded by name at most once during
   * initialization.
   */
  static Class class$garnerix$features$Feature;
  
  static Class class$garnerix$NXObject;
  
  /**
   * Nested types are cached under names with an extra $ segment, mirroring the binary name that is
   * passed to class$ for them.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  static Class class$garnerix$Update$Option;
  
  /**
   * Shared by every lookup with a String parameter, including ones that take two Strings, where
   * the second reference finds the field already set.
   */
  static Class class$java$lang$String;
  
  static Class class$garnerix$AttributeIterator;
  
  static Class class$garnerix$INXObject;
  
  static Class class$garnerix$features$BodyFeature;
  
  /**
   * IFeature lies in this class's own package and is loaded by name like the other types, through
   * the class loader that class$ uses.
   */
  static Class class$garnerix$weld$IFeature;
  
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Used only by the logDiagnostic lookup, which is also the only one to load a nested type of
   * garnerix.features.Feature.
   */
  static Class class$garnerix$features$Feature$DiagnosticType;
  
  static Class class$garnerix$TaggedObject;
  
  /**
   * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
   * getComputationalTimeUserAttribute returns that type but takes only String and int, so its
   * lookup does not touch this cache.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Used only by the setUserAttribute(AttributeInformation, Update.Option) lookup; no other lookup
   * has an AttributeInformation parameter.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Each lookup names the interface that declares the method (Feature, NXObject, INXObject,
    // BodyFeature, TaggedObject or garnerix.weld.IFeature) and its exact parameter types in order.
    // getMethod matches the signature exactly. A parameter added, removed or reordered in the
    // interface must be changed here too, or class initialization fails as described below.
    try {
      // Feature members are all resolved on garnerix.features.Feature, so the server must dispatch
      // them under that declaring type's signatures.
      $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Overloads get separate lookups. This one and the next differ only by the trailing
      // Update.Option, and each lands in its own field so the matching stub method sends the right
      // Method.
      $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Primitive parameters are listed as boolean.class, int.class or double.class. getMethod
      // treats boolean and Boolean as different types, so Boolean.class in this array would not
      // find the method.
      $method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is resolved on INXObject, not NXObject, so the Method sent with the call has
      // INXObject as its declaring class. The same holds for the other INXObject lookups further
      // down.
      $method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // getBodies, getEdges and getFaces are the only three members resolved on BodyFeature.
      $method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      // The int parameter here is the primitive int.class, and the stub method boxes its argument
      // into an Integer before sending it.
      $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      // The six getFeature* members resolved on garnerix.weld.IFeature rely on that interface
      // declaring them with no parameters. If it does not, initialization fails like any other
      // missing method.
      $method_getFeatureDiagnostics_31 = ((class$garnerix$weld$IFeature != null) ? class$garnerix$weld$IFeature : (class$garnerix$weld$IFeature = class$("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics", new Class[0]);
      $method_getFeatureErrorMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureIconName_34 = ((class$garnerix$weld$IFeature != null) ? class$garnerix$weld$IFeature : (class$garnerix$weld$IFeature = class$("garnerix.weld.IFeature"))).getMethod("getFeatureIconName", new Class[0]);
      $method_getFeatureInformationalMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureLayer_36 = ((class$garnerix$weld$IFeature != null) ? class$garnerix$weld$IFeature : (class$garnerix$weld$IFeature = class$("garnerix.weld.IFeature"))).getMethod("getFeatureLayer", new Class[0]);
      $method_getFeatureName_37 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureObjectColor_38 = ((class$garnerix$weld$IFeature != null) ? class$garnerix$weld$IFeature : (class$garnerix$weld$IFeature = class$("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor", new Class[0]);
      $method_getFeatureReferenceSetStrings_39 = ((class$garnerix$weld$IFeature != null) ? class$garnerix$weld$IFeature : (class$garnerix$weld$IFeature = class$("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings", new Class[0]);
      $method_getFeatureReferenceSets_40 = ((class$garnerix$weld$IFeature != null) ? class$garnerix$weld$IFeature : (class$garnerix$weld$IFeature = class$("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets", new Class[0]);
      $method_getFeatureWarningMessages_41 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getNextUserAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getParents_45 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getReferenceAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getSections_50 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      // The format comes first and the String second, the same order in which getTimeAttribute
      // fills its argument array.
      $method_getTimeAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getUserAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      // The order here is String, boolean, boolean, AttributeType, not the (String, AttributeType,
      // int) of the previous lookup. Each stub method fills its Object[] in exactly the order
      // listed for its Method.
      $method_getUserAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_hideBody_72 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_79 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // The int comes first here, ahead of the String and the DiagnosticType, and logDiagnostic
      // packs its boxed Integer into the first array slot to match.
      $method_logDiagnostic_80 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_81 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_82 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_83 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_85 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_86 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_87 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The two printTestData overloads, tag and tagValue are the members resolved on
      // TaggedObject.
      $method_printTestData_88 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_89 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_prototype_90 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_91 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      $method_removeParameters_92 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class });
      $method_setAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_setAttribute_97 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setGroupActive_102 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
      $method_setName_103 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The ComputationalTime parameter is all that separates this overload from the String-valued
      // one above; name, the first two parameter types and the trailing Update.Option are the
      // same.
      $method_setTimeUserAttribute_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_112 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_113 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_114 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This is the only lookup that loads NXObject$AttributeInformation.
      $method_setUserAttribute_115 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_116 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class });
      $method_showBody_117 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      $method_showDimensions_118 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      $method_suppress_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_122 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_123 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_124 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_125 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_126 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped instead of
      // being turned into ExceptionInInitializerError. The first use of the class sees it, and
      // later uses get NoClassDefFoundError because the class is then marked as failed. The fixed
      // message does not name the method that was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RemoteRef carries the remote object's identity and transport, and every method below calls
   * invoke on it. RMI builds stubs through a public constructor taking a single RemoteRef, so this
   * signature has to stay as it is.
   */
  public Fill_impl_Stub(RemoteRef paramRemoteRef) {
    // Passes the ref up unchanged. RemoteObject keeps it in its protected ref field, which the
    // methods read as this.ref and which is written out when the stub is serialized.
    super(paramRemoteRef);
  }
  
  /**
   * Has no arguments, so null is passed instead of an empty array. The result must arrive as an
   * Integer.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    Object object;
    try {
      // RemoteRef.invoke takes the stub itself, the Method, the argument array and this long as
      // the method hash for the call. Each stub method passes its own constant next to its own
      // Method field, and the two are only meaningful as a pair.
      object = this.ref.invoke(this, $method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
    } catch (RuntimeException runtimeException) {
      // RuntimeException is caught first so that unchecked failures, including ones raised inside
      // the ref, reach the caller as they are instead of being caught by the final Exception
      // clause and wrapped.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException and its subclasses, such as marshalling and connection failures, pass
      // through as declared by the method.
      throw remoteException;
    } catch (NXException nXException) {
      // The interface declares NXException, so it is rethrown unchanged. Because this clause
      // compiles after the RuntimeException and RemoteException clauses, NXException is a subtype
      // of neither.
      throw nXException;
    } catch (Exception exception) {
      // Anything reaching here is a checked exception that none of the declared types covers. It
      // is wrapped in UnexpectedException, itself a RemoteException, with the original kept as the
      // cause. Errors are not Exceptions and pass every clause untouched.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    // The unboxing sits outside the try. A null reply therefore throws NullPointerException and a
    // reply of another type throws ClassCastException, and neither is wrapped in
    // UnexpectedException.
    return ((Integer)object).intValue();
  }
  
  /**
   * Has no arguments, and the Boolean reply is unboxed after the try. A null reply ends in
   * NullPointerException rather than in false.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_breakWaveLink_1, (Object[])null, -278502913641416559L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * The value returned by invoke is discarded, so a normal return means only that no exception
   * came back from the call.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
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
   * Resolves a class by its binary name for the lookups in the static block. Nested types must use
   * '$', as in class$("garnerix.NXObject$AttributeType"); the dotted source form
   * "garnerix.NXObject.AttributeType" is not found by Class.forName.
   */
  static Class class$(String paramString) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub and
      // initializes the class it loads, so each garnerix type named in the static block has to be
      // visible to that loader.
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // Rethrown as an Error because the static block catches only NoSuchMethodException. A
      // missing garnerix class therefore also aborts class initialization instead of leaving a
      // Method field unset. Only the message is carried over; the original exception is not
      // attached as the cause.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * The reply is cast to IContainerFeature after the try. A null reply is returned as null, and an
   * object of another type throws ClassCastException to the caller without being wrapped.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_containerFeature_3, (Object[])null, 3291764527156022190L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (IContainerFeature)object;
  }
  
  /**
   * Returns the iterator produced by the remote call. The overloads that take an
   * AttributeIterator, such as getUserAttributeCount and deleteUserAttributes, send an iterator
   * back as an argument, so one obtained here can be passed to them.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_createAttributeIterator_4, (Object[])null, -6276197994930682754L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (AttributeIterator)object;
  }
  
  /**
   * Bound to $method_deleteAllAttributesByType_5. The attribute type is the only array element,
   * and a null type is sent as null because the stub checks nothing.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType }, 2540559065257110566L);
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
   * The array order, type first and option second, has to match the parameter list resolved for
   * $method_deleteAllAttributesByType_6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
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
   * Sends the type and the title. The stub checks neither, so a null or unknown title is handled
   * only by the remote side, and any NXException it raises comes back unchanged.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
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
   * Same as the two-argument form with the Update.Option appended as the third element, bound to
   * $method_deleteAttributeByTypeAndTitle_8.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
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
   * Has no arguments and no result, and is resolved on Feature. Reading the clue messages
   * afterwards through getFeatureClueMessages is a separate remote call.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteClueAlerts_9, (Object[])null, 6547282656742229587L);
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
   * Has no arguments and no result. Hint messages are read through getFeatureHintMessages, which
   * is another round trip.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteHintAlerts_10, (Object[])null, 4207670284441249883L);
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
   * Has no arguments and no result. It pairs with getFeatureInformationalMessages only on the
   * remote side; the stub links the two in no way.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[])null, 6407982736469248760L);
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
   * The boolean is autoboxed here rather than written as Boolean.TRUE or Boolean.FALSE as
   * elsewhere; autoboxing yields the same two constants. For example, (type, "T", true, opt) is
   * sent as {type, "T", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean, paramOption }, -4661502532425831815L);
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
   * The iterator travels as a call argument, so it must be marshallable: a remote object is sent
   * as its stub and any other object must be Serializable, otherwise the call fails with a
   * marshalling RemoteException.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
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
   * Bound to $method_deleteUserAttributes_14. The compiler chooses between this and the
   * AttributeIterator overload from the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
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
   * Has no arguments and no result, and is the fourth of the delete*Alerts calls resolved on
   * Feature.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, (Object[])null, 1426420496311121587L);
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
   * The reply is cast to String, and a null reply is returned as null.
   */
  public String featureType() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_featureType_16, (Object[])null, -4312898312044240793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * The lookup string is the only argument, and the result is typed only as INXObject. Callers
   * needing a narrower interface must cast it again, and a null reply is passed on as null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_findObject_17, new Object[] { paramString }, -3409394522645806923L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (INXObject)object;
  }
  
  /**
   * The reply must be a Feature[] array object; an Object[] holding Features would fail the cast
   * with ClassCastException. A zero-length array passes through as is.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getAllChildren_18, (Object[])null, 3790564552913571637L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Feature[])object;
  }
  
  /**
   * The single AttributeType argument is boxed into a one-element array. The reply is cast to
   * AttributeInformation[], and null passes through.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, 8966090529486634491L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.AttributeInformation[])object;
  }
  
  /**
   * Resolved on BodyFeature, not Feature. The Body[] cast follows the same rule as the other array
   * replies.
   */
  public Body[] getBodies() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getBodies_20, (Object[])null, 639941203912991135L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Body[])object;
  }
  
  /**
   * The int is boxed with new Integer. For example, ("X", 0) is sent as {"X", Integer 0}, and the
   * reply must be a Boolean to be unboxed.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * Separate from getAllChildren, with its own Method and hash; the stub does not derive one
   * result from the other.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getChildren_22, (Object[])null, -787659859922556005L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Feature[])object;
  }
  
  /**
   * Takes the same (String, int) arguments as the other typed user-attribute getters. The reply is
   * cast to NXObject.ComputationalTime, so a null reply is returned as null rather than failing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.ComputationalTime)object;
  }
  
  /**
   * Resolved on BodyFeature. The reply must be an Edge[] array.
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getEdges_24, (Object[])null, -1460410235438876590L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Edge[])object;
  }
  
  /**
   * The result is typed as NXObject[]; elements that are more specific types keep their runtime
   * class, but the array itself must be an NXObject[] for the cast to succeed.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getEntities_25, (Object[])null, -909433631242295642L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject[])object;
  }
  
  /**
   * Has no arguments. The reply is cast to Expression[].
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getExpressions_26, (Object[])null, -4156100172012397620L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Expression[])object;
  }
  
  /**
   * The third and last of the BodyFeature getters. The reply is cast to Face[].
   */
  public Face[] getFaces() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFaces_27, (Object[])null, 9161872607868944497L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Face[])object;
  }
  
  /**
   * Returns the String[] reply unchanged, which may be null or zero-length.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, (Object[])null, 6324250115529042831L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * Same pattern as getFeatureClueHintMessages, with its own Method and hash.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureClueMessages_29, (Object[])null, 7310422146932531958L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * The reply is cast to NXColor. Compare getFeatureObjectColor, which returns a plain int through
   * a separate IFeature call.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureColor_30, (Object[])null, 1277158482057907962L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXColor)object;
  }
  
  /**
   * Resolved on garnerix.weld.IFeature. The int[] cast needs a primitive int array; an Integer[]
   * reply throws ClassCastException.
   */
  public int[] getFeatureDiagnostics() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureDiagnostics_31, (Object[])null, 2049351011825156396L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (int[])object;
  }
  
  /**
   * Resolved on Feature. The reply is cast to String[].
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureErrorMessages_32, (Object[])null, 8241126302513823066L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * Resolved on Feature and paired on the remote side with deleteHintAlerts.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureHintMessages_33, (Object[])null, 6115645457852737952L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * Resolved on IFeature. The reply is cast to String.
   */
  public String getFeatureIconName() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureIconName_34, (Object[])null, -5287021943839587918L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * Resolved on Feature. The reply is cast to String[].
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureInformationalMessages_35, (Object[])null, 4194168036051727019L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * Resolved on IFeature. The reply must be a non-null Integer to be unboxed.
   */
  public int getFeatureLayer() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureLayer_36, (Object[])null, -3415712730524476321L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Resolved on Feature and distinct from name(), which is resolved on INXObject; the two are
   * separate remote calls with separate hashes.
   */
  public String getFeatureName() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureName_37, (Object[])null, 638689720137294421L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * Resolved on IFeature. The int result is unboxed from an Integer, so a null reply throws
   * NullPointerException outside the try.
   */
  public int getFeatureObjectColor() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureObjectColor_38, (Object[])null, 6298160321236507529L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Resolved on IFeature. The reply is cast to String[].
   */
  public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureReferenceSetStrings_39, (Object[])null, 3185124801301367072L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * Resolved on IFeature. The reply is cast to ReferenceSet[], while the sibling call above
   * returns String[].
   */
  public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureReferenceSets_40, (Object[])null, 1328944655981771839L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (ReferenceSet[])object;
  }
  
  /**
   * Resolved on Feature. The reply is cast to String[].
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getFeatureWarningMessages_41, (Object[])null, -7821570924456421566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * Takes only the title string, unlike getIntegerUserAttribute, which adds an int. The reply must
   * be a non-null Integer.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getIntegerAttribute_42, new Object[] { paramString }, 2142925802904912110L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Sends {paramString, Integer(paramInt)}. The reply is unboxed through Integer.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getIntegerUserAttribute_43, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Sends the iterator on each call and keeps no state between calls, so successive results depend
   * only on the argument and the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getNextUserAttribute_44, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.NextUserAttributeData)object;
  }
  
  /**
   * The reply is cast to Feature[] and null passes through.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getParents_45, (Object[])null, -1966750016890592248L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Feature[])object;
  }
  
  /**
   * Takes one String. The reply is cast to String.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new Object[] { paramString }, -559749195353549976L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * The reply must be a non-null Double. Special values such as NaN arrive as Double objects and
   * unbox unchanged.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getRealAttribute_47, new Object[] { paramString }, -3754365764058165307L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Double)object).doubleValue();
  }
  
  /**
   * The int argument is boxed with new Integer. The reply is unboxed through Double.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getRealUserAttribute_48, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Double)object).doubleValue();
  }
  
  /**
   * Takes one String. The reply is cast to String.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getReferenceAttribute_49, new Object[] { paramString }, 3202215261623316231L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * Resolved on Feature. The reply is cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getSections_50, (Object[])null, 3726540965500730446L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Section[])object;
  }
  
  /**
   * Takes the same single String as getIntegerAttribute and getRealAttribute, but its reply is
   * cast to String rather than unboxed, so null is allowed here.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getStringAttribute_51, new Object[] { paramString }, 7182140485480611447L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * The reply is cast to String, so a null reply is returned as null rather than failing.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getStringUserAttribute_52, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * The format is sent first and the String second, matching the lookup for
   * $method_getTimeAttribute_53. The reply is cast to String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getTimeAttribute_53, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * Returns a String, like getStringUserAttribute, but through its own Method and hash.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getTimeUserAttribute_54, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * Sends {name, type, Integer(paramInt)} and returns one AttributeInformation, or null if the
   * reply is null.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttribute_55, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.AttributeInformation)object;
  }
  
  /**
   * Both booleans are boxed through the Boolean.TRUE and Boolean.FALSE constants. For example,
   * ("A", true, false, t) is sent as {"A", TRUE, FALSE, t}. The reply is an array, unlike the
   * three-argument overload.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttribute_56, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.AttributeInformation[])object;
  }
  
  /**
   * Same argument order as the single-result getUserAttribute, with the reply cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeAsString_57, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * The iterator is the only element. The reply must be a non-null Integer.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeCount_58, new Object[] { paramAttributeIterator }, -5658053884412633634L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Appends the boolean as Boolean.TRUE or Boolean.FALSE after the iterator, matching the
   * (AttributeIterator, boolean) lookup.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeCount_59, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Bound to $method_getUserAttributeCount_60. The type is sent alone.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeCount_60, new Object[] { paramAttributeType }, 8644268735169287136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Sends {type, b1, b2}, with both booleans boxed to the shared constants, and unboxes the
   * Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeCount_61, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Sends name then type. The reply must be a non-null Boolean to be unboxed.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeLock_62, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * Same arguments as getUserAttributeLock, but the reply is unboxed through Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeSize_63, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Has no arguments. The reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_64, (Object[])null, 7774899589764208294L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject[])object;
  }
  
  /**
   * The no-argument overload, so null is sent as the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributes_65, (Object[])null, 7391125828068073542L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.AttributeInformation[])object;
  }
  
  /**
   * Bound to $method_getUserAttributes_66, with the iterator as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributes_66, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.AttributeInformation[])object;
  }
  
  /**
   * A single boolean, boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributes_67, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.AttributeInformation[])object;
  }
  
  /**
   * Two booleans in parameter order. For example, (false, true) is sent as {FALSE, TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributes_68, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (NXObject.AttributeInformation[])object;
  }
  
  /**
   * Has no arguments. The reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_getUserAttributesAsStrings_69, (Object[])null, -7115158637285569402L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String[])object;
  }
  
  /**
   * Sends {name, type, Integer(paramInt)}. The Boolean reply must not be null.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_hasUserAttribute_70, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * The iterator-based check, bound to $method_hasUserAttribute_71.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_hasUserAttribute_71, new Object[] { paramAttributeIterator }, -4607875926362227569L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * Has no arguments and no result. showBody takes a boolean and is a separate call.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideBody_72, (Object[])null, -6468655223517207669L);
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
   * Has no arguments. Unlike showParents, which takes a boolean, it sends nothing.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideParents_73, (Object[])null, -7028516254118769004L);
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
   * Has no arguments and no result. unhighlight is a separate call with its own hash.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_74, (Object[])null, 3462623127796827793L);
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
   * Resolved on Feature. The reply is unboxed through Boolean.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_isContainedFeature_75, (Object[])null, -5189107951569027687L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * Resolved on Feature. The reply is unboxed through Boolean.
   */
  public boolean isInternal() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_isInternal_76, (Object[])null, -8517751106176865168L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * Resolved on INXObject rather than Feature. The reply is unboxed through Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_isOccurrence_77, (Object[])null, 7174430122899237999L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * Resolved on INXObject. The reply is cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_journalIdentifier_78, (Object[])null, 5294358150478065942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * The reply is cast to Point3d, so that type must be marshallable for the call to succeed. A
   * null reply is returned as null.
   */
  public Point3d location() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_location_79, (Object[])null, 8351262048972558410L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Point3d)object;
  }
  
  /**
   * The int is boxed first. For example, (7, "m", t) is sent as {Integer 7, "m", t}, the order
   * listed in the lookup for $method_logDiagnostic_80.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_logDiagnostic_80, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382L);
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
   * Has no arguments and no result, resolved on Feature.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_81, (Object[])null, -322978726720660356L);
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
   * Has no arguments and no result. makeSketchInternal is a separate call with its own Method.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_82, (Object[])null, 3310281321232083306L);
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
   * Has no arguments and no result, the counterpart call to makeSketchExternal.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_83, (Object[])null, 1230907252869863843L);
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
   * Resolved on INXObject. setName sends the String the other way.
   */
  public String name() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_name_84, (Object[])null, -1972199368556355414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (String)object;
  }
  
  /**
   * The reply is cast to Component from garnerix.assemblies. A null reply passes through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_owningComponent_85, (Object[])null, 4968252936134979067L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Component)object;
  }
  
  /**
   * Resolved on INXObject. The reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_owningPart_86, (Object[])null, -2846167041302508413L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (BasePart)object;
  }
  
  /**
   * Has no arguments and no result; whatever invoke returns is discarded.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_87, (Object[])null, 4216308509294254048L);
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
   * Bound to $method_printTestData_88, with the String alone.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_88, new Object[] { paramString }, 7631971821584210136L);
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
   * Sends {paramString, Integer(paramInt)}, matching the (String, int) lookup.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_89, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
   * Resolved on INXObject. The reply is cast to INXObject and null passes through.
   */
  public INXObject prototype() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_prototype_90, (Object[])null, -7267073629050160450L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (INXObject)object;
  }
  
  /**
   * The boolean is boxed to one of the shared Boolean constants and sent as the only element.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeForEdit_91, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * Has no arguments and no result.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_92, (Object[])null, 5842665462846309133L);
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
   * The String-only overload; setAttribute(String, Update.Option) further down is a different
   * remote method.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString }, 8735369824933636045L);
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
   * Overload resolution picks this form for a double or long value. For example, setAttribute("a",
   * 5L) widens the long to double and sends Double 5.0, because long does not convert to int.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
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
   * The double form with an Update.Option, boxed with new Double in the second slot.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_95, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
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
   * Chosen for int, short, byte and char values. For example, setAttribute("a", 'x') widens the
   * char to int and sends Integer 120.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_96, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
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
   * The int form with an Update.Option. For example, ("a", 3, opt) is sent as {"a", Integer 3,
   * opt}.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_97, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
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
   * Two Strings in parameter order. A literal null as the second argument cannot compile, because
   * it fits both this overload and (String, Update.Option), and neither is more specific.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_98, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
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
   * Bound to $method_setAttribute_99: title, String value, then option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_99, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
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
   * A String title and an option, with no value.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_100, new Object[] { paramString, paramOption }, 7607025210749919027L);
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
   * Sends {title, Integer(paramInt), Boolean, option} in the order listed for
   * $method_setBooleanUserAttribute_101.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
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
   * The boolean is sent as the only element.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupActive_102, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
   * Resolved on INXObject, with the String as the only argument.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_103, new Object[] { paramString }, 1344297395548290975L);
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
   * Two Strings, sent in parameter order.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_104, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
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
   * Bound to $method_setReferenceAttribute_105, without an option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_105, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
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
   * Appends the Update.Option as the third element.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_106, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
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
   * Two Strings, without an option.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_107, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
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
   * Bound to $method_setTimeAttribute_108, which adds the Update.Option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_108, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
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
   * The third parameter is a String. A literal null there cannot compile, because it fits this
   * overload and the ComputationalTime one equally.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_109, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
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
   * Bound to $method_setTimeUserAttribute_110, with the ComputationalTime in the third slot.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_110, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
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
   * Chosen when the third argument is double, float or long. For example, ("a", 1, 2.5, opt) is
   * sent as {"a", Integer 1, Double 2.5, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_111, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 5457694759429209833L);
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
   * Chosen for an int third argument: ("a", 1, 2, opt) goes here, not to the double form, because
   * int is the more specific match.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_112, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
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
   * The String-valued form; the third element is sent as the String the caller passed.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_113, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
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
   * The form without a value: {title, Integer(paramInt), option}.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_114, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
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
   * Sends a whole AttributeInformation object and the option, so AttributeInformation must be
   * marshallable.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_115, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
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
   * The boolean goes last, after the name and type.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_116, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Takes a boolean, unlike hideBody, and sends it as the only element.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showBody_117, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * Has no arguments and no result.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showDimensions_118, (Object[])null, -631767495843494962L);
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
   * The boolean is sent as the only element; hideParents sends none.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showParents_119, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * Has no arguments and no result. The state can be read back through suppressed(), which is a
   * separate call.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_suppress_120, (Object[])null, -6422355651484702084L);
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
   * The reply must be a non-null Boolean to be unboxed.
   */
  public boolean suppressed() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_suppressed_121, (Object[])null, 9051325013257914739L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Boolean)object).booleanValue();
  }
  
  /**
   * Resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_tag_122, (Object[])null, -2246535990377579563L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return (Tag)object;
  }
  
  /**
   * Resolved on TaggedObject like tag(), but the reply is unboxed to int.
   */
  public int tagValue() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_tagValue_123, (Object[])null, 3065012911576903576L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Resolved on Feature. The reply must be a non-null Integer.
   */
  public int timestamp() throws RemoteException, NXException {
    Object object;
    try {
      object = this.ref.invoke(this, $method_timestamp_124, (Object[])null, 818002862519713450L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
    return ((Integer)object).intValue();
  }
  
  /**
   * Has no arguments and no result.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_125, (Object[])null, 769871558327626753L);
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
   * Has no arguments and no result, and is the last Feature call in this stub.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsuppress_126, (Object[])null, 671657531653143895L);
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
