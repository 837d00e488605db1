/*
 * Acts as the client-side proxy for one remote object that exposes the ManufacturingPreparation,
 * CurveFeature, Feature, NXObject and TaggedObject interfaces. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array to RemoteRef.invoke on
 * the inherited ref. Along with the arguments it passes a cached java.lang.reflect.Method and a
 * fixed operation hash. The static initializer must finish resolving every Method handle before
 * the constructor can run, and every call then relies on the RemoteRef given to the constructor.
 * Replies arrive as Object and are cast to the declared return type, with Integer, Boolean and
 * Double replies unboxed to primitives. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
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
 * Final proxy type that declares no instance fields of its own, so all per-object state is the
 * RemoteRef stored through the constructor. Because it implements the whole interface set, a
 * caller can hold it as any of these types. Each method body follows one fixed shape: box the
 * arguments, call invoke with the matching Method handle and hash, then cast and unbox the reply.
 */
public final class ManufacturingPreparation_impl_Stub
  extends RemoteStub
  implements ManufacturingPreparation, CurveFeature, garnerix.features.Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serial version for the stub, which is Serializable through RemoteStub and RemoteObject.
   * Both ends that serialize and deserialize this class must agree on the value, or reading the
   * stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflection handles for the remote methods, one per overload. Only the static initializer
   * assigns them, and since they are private nothing outside this class can reassign them. The
   * numeric suffix separates overloads, and the suffixes run in alphabetical order of the method
   * names. Each handle is paired inside its method with one operation hash: the Method names the
   * signature to RemoteRef.invoke, and the hash identifies that signature to the remote side.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_color_3;
  private static Method $method_containerFeature_4;
  private static Method $method_createAttributeIterator_5;
  /**
   * Two deleteAllAttributesByType overloads: _6 takes only the AttributeType, while _7 adds an
   * Update.Option. Keeping them apart lets each forwarding method send the Method whose parameter
   * list matches its own.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  /**
   * deleteAttributeByTypeAndTitle overloads: _8 takes type and title, and _9 adds an Update.Option
   * as a third parameter.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteClueAlerts_10;
  private static Method $method_deleteHintAlerts_11;
  private static Method $method_deleteInformationalAlerts_12;
  private static Method $method_deleteUserAttribute_13;
  /**
   * deleteUserAttributes overloads, both with two parameters: _14 takes an AttributeIterator plus
   * option, _15 an AttributeType plus option.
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
   * getUserAttribute overloads with different result types. _48 takes (String, AttributeType, int)
   * and returns one AttributeInformation. _49 takes (String, boolean, boolean, AttributeType) and
   * returns an array.
   */
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  /**
   * Four getUserAttributeCount overloads. They differ by taking either an AttributeIterator or an
   * AttributeType, followed by zero, one or two boolean flags.
   */
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  /**
   * Four getUserAttributes overloads, taking no parameters, an AttributeIterator, one boolean, or
   * two booleans. All of them return an AttributeInformation array.
   */
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  /**
   * hasUserAttribute overloads: _63 takes title, type and int index, while _64 takes only an
   * AttributeIterator.
   */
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
  /**
   * printTestData overloads: _82 takes a String, and _83 adds an int.
   */
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  /**
   * Eight setAttribute overloads, _87 through _94, all starting with a String title. The value
   * parameter can be double, int or String, or there is none, and each form also comes with and
   * without a trailing Update.Option.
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
  /**
   * setReferenceAttribute overloads: _99 takes two Strings, and _100 adds an Update.Option.
   */
  private static Method $method_setReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  /**
   * setTimeAttribute overloads: _101 takes two Strings, and _102 adds an Update.Option.
   */
  private static Method $method_setTimeAttribute_101;
  private static Method $method_setTimeAttribute_102;
  /**
   * setTimeUserAttribute overloads that differ only in the third parameter: _103 takes a String
   * value, _104 a NXObject.ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  /**
   * setUserAttribute overloads. _105 to _108 share the shape (String, int, value, Update.Option),
   * where the value is double, int, String or absent. _109 takes an AttributeInformation in place
   * of the title and index.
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
   * Lazily filled Class caches read by the static initializer. Each lookup reads its field first
   * and, only while it is still null, fills it from class$. Each type is therefore resolved
   * through Class.forName at most once per field, and any non-null value already present is
   * reused. The fields are package-visible and not final.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$features$CurveFeature;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are cached under their binary names with a dollar sign, such as
   * NXObject$AttributeType. Class.forName needs that form and would not find the dotted source
   * name.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Even String is resolved by name through class$ rather than through a class literal, and it is
   * then cached like the other types.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Runs once when the class is initialized, so it finishes before the constructor or any method
   * can run. It resolves every handle with Class.getMethod, passing the interface type and the
   * exact parameter types, which is why no method body null-checks its handle. A failed lookup
   * throws an Error out of the initializer. The JVM rethrows an Error from a static initializer
   * unchanged, and any later use of the class gets NoClassDefFoundError, so a mismatch in any one
   * signature disables the whole stub.
   */
  static
  {
    try
    {
      // Each lookup takes the interface Class from its cache field, or from class$ on first use,
      // and stores it back. An empty Class array selects the parameterless method. getMethod only
      // finds public members, and interface methods are always public.
      ManufacturingPreparation_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("algorithmVersion", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("breakWaveLink", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("changeBooleanType", new Class[0]);
      
      // color is resolved on CurveFeature rather than Feature. If the type given here neither
      // declares nor inherits the method, getMethod throws NoSuchMethodException and the whole
      // initializer fails.
      ManufacturingPreparation_impl_Stub.$method_color_3 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))
        .getMethod("color", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_containerFeature_4 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("containerFeature", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("createAttributeIterator", new Class[0]);
      
      // Parameter types are matched by Class object in declared order. Here the single
      // AttributeType entry selects the one-argument overload.
      ManufacturingPreparation_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("deleteAllAttributesByType", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      // Same method name as above, but the extra Update.Option entry selects the two-argument
      // overload. Omitting or swapping entries would either resolve the other overload or throw
      // NoSuchMethodException.
      ManufacturingPreparation_impl_Stub.$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("deleteAllAttributesByType", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("deleteClueAlerts", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("deleteHintAlerts", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("deleteInformationalAlerts", new Class[0]);
      
      // Primitive parameters are matched with Boolean.TYPE, the Class that stands for boolean.
      // Boolean.class would not match a parameter declared as a primitive boolean, and the lookup
      // would fail.
      ManufacturingPreparation_impl_Stub.$method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("deleteUserAttribute", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Boolean.TYPE,
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("deleteUserAttributes", new Class[] {
          class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("deleteUserAttributes", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("deleteWarningAlerts", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("featureType", new Class[0]);
      
      // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName further down.
      ManufacturingPreparation_impl_Stub.$method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("findObject", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_font_19 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))
        .getMethod("font", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getAllChildren_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getAllChildren", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getAttributeTitlesByType", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      // Integer.TYPE stands for the primitive int index in getBooleanUserAttribute(String, int).
      // The other typed user-attribute getters below follow the same (String, int) form.
      ManufacturingPreparation_impl_Stub.$method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getBooleanUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getChildren_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getChildren", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getComputationalTimeUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getEntities", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getExpressions", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureClueHintMessages", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureClueMessages", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureColor", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureErrorMessages", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureHintMessages", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureInformationalMessages", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureName_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureName", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getFeatureWarningMessages", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getIntegerAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getIntegerUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getNextUserAttribute", new Class[] {
          class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      ManufacturingPreparation_impl_Stub.$method_getParents_38 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getParents", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getPdmReferenceAttributeValue", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getRealAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getRealUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getReferenceAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_getSections_43 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("getSections", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getStringAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getStringUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      // getTimeAttribute lists DateAndTimeFormat before the String title, unlike the other
      // attribute getters. The Class array must keep that order, or the lookup fails.
      ManufacturingPreparation_impl_Stub.$method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getTimeAttribute", new Class[] {
          class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getTimeUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          Integer.TYPE });
      
      // Two Boolean.TYPE entries followed by AttributeType separate this overload from the
      // (String, AttributeType, int) lookup just above.
      ManufacturingPreparation_impl_Stub.$method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Boolean.TYPE,
          Boolean.TYPE,
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeAsString", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
          Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      // Two consecutive Boolean.TYPE entries after the type give the three-parameter count
      // overload. With a single flag the signature would be (AttributeType, boolean), and the
      // interface lookup here does not ask for that form.
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          Boolean.TYPE,
          Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeLock", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeSize", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] {
          class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("getUserAttributesAsStrings", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("hasUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("hasUserAttribute", new Class[] {
          class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      
      ManufacturingPreparation_impl_Stub.$method_hideBody_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("hideBody", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_hideParents_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("hideParents", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_highlight_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("highlight", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_isContainedFeature_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("isContainedFeature", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_isInternal_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("isInternal", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_isOccurrence_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("isOccurrence", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_journalIdentifier_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("journalIdentifier", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_layer_72 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))
        .getMethod("layer", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("location", new Class[0]);
      
      // logDiagnostic takes a primitive int code, a String and the nested Feature$DiagnosticType,
      // in that order.
      ManufacturingPreparation_impl_Stub.$method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("logDiagnostic", new Class[] {
          Integer.TYPE,
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
      
      ManufacturingPreparation_impl_Stub.$method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("makeCurrentFeature", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("makeSketchExternal", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("makeSketchInternal", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("name", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("owningComponent", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("owningPart", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("print", new Class[0]);
      
      // printTestData, tag and tagValue are resolved on TaggedObject.
      ManufacturingPreparation_impl_Stub.$method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("prototype", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("removeParameters", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Double.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Double.TYPE,
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // Both parameters are String, so the same cache field supplies both array entries. Only the
      // parameter count separates this from the one-String setAttribute.
      ManufacturingPreparation_impl_Stub.$method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setBooleanUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          Boolean.TYPE,
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
        .getMethod("setName", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setPdmReferenceAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setReferenceAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setReferenceAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setTimeAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      ManufacturingPreparation_impl_Stub.$method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setTimeAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setTimeUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // Differs from the previous lookup only in the third entry, ComputationalTime instead of
      // String. That one entry is enough to resolve the other setTimeUserAttribute overload.
      ManufacturingPreparation_impl_Stub.$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setTimeUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // The value types of setUserAttribute are told apart here by Double.TYPE, Integer.TYPE,
      // String, or no entry at all. Each combination picks a separate handle.
      ManufacturingPreparation_impl_Stub.$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          Double.TYPE,
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          Integer.TYPE,
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          Integer.TYPE,
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      // This setUserAttribute overload takes an AttributeInformation and an Update.Option, with no
      // title or index entries.
      ManufacturingPreparation_impl_Stub.$method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      
      ManufacturingPreparation_impl_Stub.$method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        .getMethod("setUserAttributeLock", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
          class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
          Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("showBody", new Class[] { Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("showDimensions", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("showParents", new Class[] { Boolean.TYPE });
      
      ManufacturingPreparation_impl_Stub.$method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("suppress", new Class[0]);
      
      // suppressChildren is resolved on CurveFeature, while suppress and suppressed come from
      // Feature.
      ManufacturingPreparation_impl_Stub.$method_suppressChildren_115 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))
        .getMethod("suppressChildren", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_suppressed_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("suppressed", new Class[0]);
      
      // tag and tagValue are both parameterless lookups on TaggedObject.
      ManufacturingPreparation_impl_Stub.$method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
        .getMethod("tag", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
        .getMethod("tagValue", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_timestamp_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("timestamp", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_unhighlight_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("unhighlight", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_unsuppress_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
        .getMethod("unsuppress", new Class[0]);
      
      ManufacturingPreparation_impl_Stub.$method_width_122 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))
        .getMethod("width", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      // A static initializer cannot throw checked exceptions, so NoSuchMethodException is turned
      // into an Error. Initialization of the stub class stops here.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Stores the given RemoteRef through RemoteStub in the inherited protected field ref. Every
   * forwarding method below dereferences that field, so the reference set here serves all calls
   * made on this instance.
   */
  public ManufacturingPreparation_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Returns the remote algorithmVersion as an int. Parameterless calls pass null as the argument
   * array, and the reply arrives boxed as an Integer. The long literal is the operation hash for
   * this exact signature and must stay paired with $method_algorithmVersion_0.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // Unboxing happens inside the try block. A null reply throws NullPointerException and a
      // non-Integer reply throws ClassCastException, and the first catch clause rethrows either
      // one unchanged.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      // RuntimeException must be caught before the final catch of Exception. Java rejects a
      // subclass catch placed after its superclass, and this order is also what keeps runtime
      // exceptions from being wrapped.
      throw ex;
    }
    catch (RemoteException ex)
    {
      // RemoteException and its subclasses, including transport failures reported by the RMI
      // runtime, reach the caller as they are.
      throw ex;
    }
    catch (NXException ex)
    {
      // NXException is in this method's throws clause, so it is rethrown rather than wrapped.
      throw ex;
    }
    catch (Exception ex)
    {
      // RemoteRef.invoke declares throws Exception, and any checked type still unhandled at this
      // point is outside the method's throws clause. It is wrapped in UnexpectedException, which
      // extends RemoteException and keeps the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote boolean for breakWaveLink. The reply is unboxed from Boolean, so a null
   * reply surfaces as NullPointerException rather than as false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void remote call: any value invoke returns is ignored. The method returns normally only when
   * invoke itself returns without throwing.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolves a class by binary name for the Class caches above. Class.forName here uses the class
   * loader that defined this stub. ClassNotFoundException becomes NoClassDefFoundError with the
   * same message, which during static initialization stops the class from loading.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Returns the color value from the CurveFeature handle as a plain int. The stub does not map or
   * check the number.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote IContainerFeature. A null reply passes the cast as null. A reply of another
   * type throws ClassCastException, which the first catch clause rethrows unchanged.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
      return (IContainerFeature)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Fetches an AttributeIterator from the remote object. Its type is the one that
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute accept as a parameter, and those methods send whatever iterator they receive
   * back through invoke.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
      return (AttributeIterator)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the AttributeType as the only argument. The stub does no checking of its own, so a null
   * type is sent as null.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends type and option in declared order, matching the two Class entries of
   * $method_deleteAllAttributesByType_7. The remote side reads arguments by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends type then title. Callers get this overload instead of the three-argument one by leaving
   * out the Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The argument order type, title, option must match the Class array used in the static
   * initializer. A mismatch would send values in positions the remote signature does not expect.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call, sent with a null argument array like every other parameterless method
   * in this stub.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for deleteHintAlerts. The handle comes from Feature, and only the
   * operation hash and the handle separate it from the other delete-alert calls.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for deleteInformationalAlerts. It has the same shape as
   * deleteClueAlerts and deleteHintAlerts, with its own handle and hash.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The primitive flag is sent as Boolean.TRUE or Boolean.FALSE, reusing the shared constants
   * instead of allocating. For example, deleteUserAttribute(t, "Mass", true, o) sends {t, "Mass",
   * Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Iterator overload: the AttributeIterator and Update.Option are sent as given, and each may be
   * null.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Type overload of deleteUserAttributes. Java picks it over the iterator form when the first
   * argument's static type is NXObject.AttributeType.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for deleteWarningAlerts, forwarded through the Feature handle.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote featureType String. A null reply passes the cast and is returned as null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the name and casts the reply to INXObject. If the reply is an exported remote object,
   * RMI delivers its stub, and that stub must implement INXObject for the cast to succeed.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_18, new Object[] { name }, -3409394522645806923L);
      return (INXObject)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote DisplayableObject.ObjectFont, resolved through the CurveFeature handle.
   */
  public DisplayableObject.ObjectFont font()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_font_19, null, 8418804907612640202L);
      return (DisplayableObject.ObjectFont)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Casts the reply to Feature[]. The cast checks the array's runtime component type, so an array
   * created as Object[] would throw ClassCastException even if every element were a Feature.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
      return (Feature[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends one AttributeType and returns an AttributeInformation array. A null array reply is
   * returned as null, and an empty array is returned as empty.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { type }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The int index is boxed with new Integer, so index 2 goes out as {title, Integer 2}. The
   * Boolean reply is unboxed, so this method has no way to return null.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote getChildren array. The cast to Feature[] follows the same component-type
   * rule as getAllChildren.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
      return (Feature[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Boxes the index as for the other typed user-attribute getters and casts the reply to
   * NXObject.ComputationalTime. A null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns an NXObject array. The elements are whatever RMI delivered for each entry, and the
   * array's runtime type must be NXObject[] or a subtype array for the cast to succeed.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return (NXObject[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote Expression array unchanged once the cast succeeds.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return (Expression[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns a String array for getFeatureClueHintMessages. Null and empty arrays both pass through
   * as they are.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
      return (String[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the clue message array. It differs from getFeatureClueHintMessages only in its handle
   * and hash.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
      return (String[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote NXColor. An NXColor reply is not unboxed, so a null result stays null.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
      return (NXColor)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the error message array as a String[] cast of the reply.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
      return (String[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the hint message array, forwarded through the Feature handle.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
      return (String[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the informational message array. Its result follows the same cast rule as the other
   * message getters.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
      return (String[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote feature name String as received.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the warning message array. It is the last of the message getters that share this
   * shape.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
      return (String[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends only the title and unboxes an Integer reply. This one-argument getter carries no index,
   * unlike getIntegerUserAttribute below.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { title }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends {title, Integer index} and unboxes the Integer reply. For example, ("Count", 0) goes out
   * as {"Count", Integer 0}.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
   * iterator position of its own, so any progress lives in the argument or the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote getParents array, subject to the Feature[] component-type cast.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
      return (Feature[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and returns the String reply unchanged.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes a Double reply. NaN and infinities survive unboxing unchanged, while a null reply
   * throws NullPointerException, which is rethrown.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends {title, Integer index} and unboxes the Double reply. For example, ("Length", 1) goes out
   * as {"Length", Integer 1}.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and returns the String reply of getReferenceAttribute.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote Section array as a Section[] cast.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
      return (Section[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and returns the String reply of getStringAttribute as received.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringAttribute_44, new Object[] { title }, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and boxed index and returns the String reply. A null reply is returned as
   * null.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends format before title, matching the unusual parameter order of the getTimeAttribute
   * lookup. The reply is returned as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_46, new Object[] { format, title }, -3846257499006428127L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and boxed index and returns the time value as a String. It does no parsing on this
   * side.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Three-argument getUserAttribute: sends {title, type, Integer index} and returns a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Four-argument overload. Both booleans go out as the shared Boolean constants, in declared
   * order before the type, and the reply is an AttributeInformation array rather than a single
   * object.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title, type and boxed index, and returns the reply as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends only the iterator and unboxes the Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds one boolean to the iterator form. For example, (it, false) goes out as {it,
   * Boolean.FALSE}.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends only the AttributeType. Java picks this overload over the iterator form when the
   * argument's static type is NXObject.AttributeType.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { type }, 8644268735169287136L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the type and two Boolean constants in order. For example, (type, true, false) goes out
   * as {type, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and type and unboxes the Boolean reply. A null reply throws NullPointerException.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and type and unboxes the Integer reply of getUserAttributeSize.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless call whose reply is cast to NXObject[]. A null array reply is returned as null.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
      return (NXObject[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless form of getUserAttributes, sent with a null argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Iterator form: sends the iterator and returns an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One-flag form. The boolean is sent as a shared Boolean constant and matched against
   * Boolean.TYPE on the remote signature.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two-flag form. For example, (true, true) goes out as {Boolean.TRUE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote String array of getUserAttributesAsStrings as received.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute. The reply is unboxed in the same way as the three-argument
   * form.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for hideBody, resolved on Feature.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for hideParents. The reply value is ignored.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for highlight. Its counterpart, unhighlight, is near the end of this
   * class.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isContainedFeature.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isInternal. A null reply throws NullPointerException, which the
   * runtime clause rethrows.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isOccurrence, resolved through the INXObject handle.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the String reply of journalIdentifier, resolved on INXObject.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the layer value as an unboxed int from the CurveFeature handle.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the reply cast to Point3d. A null reply is returned as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return (Point3d)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The int code is boxed before message and type, following the order (int, String,
   * DiagnosticType) from the lookup. For example, code 5 goes out as {Integer 5, message, type}.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(code), message, type }, 7745229302779687382L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for makeCurrentFeature.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for makeSketchExternal. It is paired with makeSketchInternal below,
   * and each uses its own hash.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for makeSketchInternal.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the String reply of name, resolved on INXObject.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Casts the reply to assemblies.Component. A null reply passes the cast as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return (Component)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Casts the reply to BasePart. As with the other object returns, a reply of the wrong type
   * throws ClassCastException inside the try block.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return (BasePart)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for print, resolved on INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One-String form of printTestData: sends the text and ignores the reply.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds the int level, boxed after the text. For example, ("x", 3) goes out as {"x", Integer 3}.
   */
  public void printTestData(String text, int level)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { text, new Integer(level) }, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Casts the prototype reply to INXObject. A null reply stays null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return (INXObject)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the boolean as a shared Boolean constant. The method returns nothing.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for removeParameters.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Title-only setAttribute. Passing a single String selects this overload, the first of the
   * eight.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The double value is boxed with new Double. For example, ("Length", 2.5) goes out as {"Length",
   * Double 2.5}. An int argument does not reach this overload, because Java prefers the exact
   * (String, int) match.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Double value plus Update.Option, sent in the order title, value, option.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Int overload, chosen by Java whenever the value's static type is int, short, byte or char. For
   * example, ("Count", 3) goes out as {"Count", Integer 3}.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Int value plus Update.Option, in the order matching the Class entries of
   * $method_setAttribute_91.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String value overload: both Strings are sent as given.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String value plus Update.Option, sent as three positional arguments.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Title plus Update.Option, with no value. A call like setAttribute("t", null) does not compile,
   * because null fits both this overload and the (String, String) one.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title, boxed index, the value as a shared Boolean constant, and the option. For
   * example, ("Flag", 0, true, o) goes out as {"Flag", Integer 0, Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the active flag as Boolean.TRUE or Boolean.FALSE. The reply is ignored.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the new name as given through the INXObject handle.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and value, both Strings, in that order.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two-String form of setReferenceAttribute.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds the Update.Option after title and value.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the time value as a String. The stub does no parsing or format check on it.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds the Update.Option after title and time value.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String-valued form. A literal null third argument does not compile, because it would fit both
   * this overload and the ComputationalTime one.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * ComputationalTime-valued form. It sends the object as given, after the title and boxed index.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Double value overload, which long and float values also reach through widening. For example,
   * setUserAttribute("t", 0, 7L, o) sends {"t", Integer 0, Double 7.0, o}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Int value overload. Both the index and the value are boxed with new Integer, in that order.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String value overload, sent as {title, Integer index, value, option}.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Three-parameter form with no value, sent as {title, Integer index, option}.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends an AttributeInformation and an Update.Option as the only arguments. No title or index
   * goes with them.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title and type, then the lock flag as a shared Boolean constant.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the flag as a Boolean constant. It is the only parameterized call among the show and
   * hide methods for bodies.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for showDimensions.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the flag for showParents. Its counterpart, hideParents, takes no argument.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for suppress. The handle is resolved on Feature.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Boolean reply of suppressChildren, which comes through the CurveFeature handle.
   */
  public boolean suppressChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Boolean reply of suppressed.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Casts the reply to Tag, resolved on TaggedObject. A null reply stays null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
      return (Tag)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Integer reply of tagValue. The stub does not check or interpret the number.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes the Integer reply of timestamp.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for unhighlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Parameterless void call for unsuppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Casts the reply to DisplayableObject.ObjectWidth, resolved on CurveFeature.
   */
  public DisplayableObject.ObjectWidth width()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_width_122, null, -9063836548594913242L);
      return (DisplayableObject.ObjectWidth)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // Like every method in this stub, it wraps any checked exception outside RemoteException and
      // NXException, so callers see it as a RemoteException subclass.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
