/*
 * Forwards calls made through the Flange interface to a remote object over RMI. A static
 * initializer runs once and looks up a Method per signature on the Feature, NXObject, INXObject
 * and TaggedObject interfaces, loading those types through loadClass into cached static Class
 * fields. Each public interface method packs its arguments into an Object array, boxing
 * primitives, or passes null when it has none. It hands them with its Method and a fixed long to
 * the instance's RemoteRef, then casts or unboxes the reply. The Method and Class fields are
 * shared by all instances, and the constructor's RemoteRef is the only per-instance state.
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

/**
 * Implements Flange together with Feature, NXObject and TaggedObject, so a caller holding any of
 * those interface types can use this object in place of the remote one. Remote marks it for RMI.
 * Being final, the class cannot be subclassed, so no method here can be overridden to skip the
 * cached Method objects and the RemoteRef call they feed.
 */
public final class Flange_impl_Stub extends RemoteStub
  implements Flange, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the version of the serialized form that RemoteStub inherits from RemoteObject. Reading a
   * stream whose class carries a different value fails with InvalidClassException, so this number
   * must change only together with the class on both ends of a call.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds the Method for algorithmVersion. Like every $method_ field, it is null until the static
   * initializer assigns it and is only read afterwards. It is passed as the second argument of
   * RemoteRef.invoke, next to that method's own long hash.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  private static Method $method_deleteAllAttributesByType_5;
  /**
   * The trailing number separates overloads. This field holds the deleteAllAttributesByType that
   * also takes an Update.Option, while the field above holds the one-argument form. Each
   * forwarding method below must pass its own field, or invoke receives a Method that does not fit
   * the arguments.
   */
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
  /**
   * findObject is looked up through INXObject rather than Feature, as the static initializer
   * shows. Its Method is still stored alongside the Feature ones because this class implements
   * both interface families.
   */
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
   * The two getUserAttribute fields belong to different overloads. This one is for title, type and
   * int, and returns a single AttributeInformation. The next is for title, two booleans and type,
   * and returns an array.
   */
  private static Method $method_getUserAttribute_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttributeAsString_48;
  /**
   * There are four getUserAttributeCount fields, one per overload, looked up in this order:
   * iterator; iterator plus boolean; type; type plus two booleans.
   */
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeLock_53;
  private static Method $method_getUserAttributeSize_54;
  /**
   * The setAttribute fields from here through _91 cover eight overloads. They differ by value type
   * (none, double, int or String) and by an optional trailing Update.Option. Each getMethod call
   * that fills them names the exact parameter list.
   */
  private static Method $method_getUserAttributeSourceObjects_55;
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributesAsStrings_60;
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
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_removeForEdit_82;
  private static Method $method_removeParameters_83;
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setBooleanUserAttribute_93;
  private static Method $method_setGroupActive_94;
  private static Method $method_setName_95;
  private static Method $method_setPdmReferenceAttribute_96;
  private static Method $method_setReferenceAttribute_97;
  private static Method $method_setReferenceAttribute_98;
  private static Method $method_setTimeAttribute_99;
  private static Method $method_setTimeAttribute_100;
  private static Method $method_setTimeUserAttribute_101;
  private static Method $method_setTimeUserAttribute_102;
  /**
   * The setUserAttribute fields _103 to _107 cover five signatures, each ending in an
   * Update.Option. Three take a title, an int and a double, int or String value. One takes a title
   * and an int alone. One takes an AttributeInformation.
   */
  private static Method $method_setUserAttribute_103;
  private static Method $method_setUserAttribute_104;
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttributeLock_109;
  private static Method $method_showBody_110;
  private static Method $method_showDimensions_111;
  private static Method $method_showParents_112;
  private static Method $method_suppress_113;
  private static Method $method_suppressed_114;
  private static Method $method_tag_115;
  private static Method $method_tagValue_116;
  private static Method $method_timestamp_117;
  private static Method $method_unhighlight_118;
  private static Method $method_unsuppress_119;
  /**
   * Caches the Class for java.lang.String. It is filled by loadClass the first time the static
   * initializer needs it and read through the same null-check pattern as the garnerix types.
   */
  static Class classString;
  static Class classAttributeIterator;
  static Class classINXObject;
  /**
   * The nested-type caches from here to classAttributeType hold member types of garnerix.NXObject.
   * They are loaded under binary names that contain $, such as NXObject$ComputationalTime, because
   * Class.forName does not accept the dotted source spelling of a nested type.
   */
  static Class classComputationalTime;
  static Class classDateAndTimeFormat;
  static Class classAttributeInformation;
  static Class classAttributeType;
  static Class classTaggedObject;
  /**
   * Holds Update$Option, the nested Option type of garnerix.Update. Many of the mutating overloads
   * take it as their last parameter, so the static initializer reaches this cache repeatedly after
   * the first load.
   */
  static Class classUpdateOption;
  static Class classFeature;
  /**
   * Holds Feature$DiagnosticType. In the static initializer it is used only for the logDiagnostic
   * lookup, so it stays null until that line runs.
   */
  static Class classDiagnosticType;
  static Class classNXObject;

  /**
   * Runs once while the JVM initializes the class, before any instance method can execute. A stub
   * that exists therefore always sees every $method_ field assigned. If any lookup fails, the
   * class never finishes initializing and no instance can be created.
   */
  static
  {
    // One try covers every lookup. The first signature that getMethod cannot find aborts the whole
    // initializer, and every field after it stays unset.
    try
    {
      // Interface classes are resolved lazily and cached in the static fields above
      Class owner;
      // params is rebuilt as a new array before each lookup that has parameters. No entry from an
      // earlier signature can leak into the next one, and the array length is the arity that
      // getMethod matches.
      Class[] params;
      // paramType only holds each loaded parameter class for a moment before it is stored into its
      // slot of params.
      Class paramType;
      // Trace for this line: classFeature is null, so loadClass("garnerix.features.Feature") runs,
      // and its result is stored and also used as owner. On the next such line the same test finds
      // the field set and reuses it without another Class.forName.
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      // An empty Class array selects the public no-argument algorithmVersion. getMethod also
      // searches methods inherited from superinterfaces. A signature it cannot find throws
      // NoSuchMethodException, which is handled at the end of this block.
      $method_algorithmVersion_0 = owner.getMethod("algorithmVersion", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_breakWaveLink_1 = owner.getMethod("breakWaveLink", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_changeBooleanType_2 = owner.getMethod("changeBooleanType", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_containerFeature_3 = owner.getMethod("containerFeature", new Class[0]);
      // Attribute operations are looked up through NXObject, not through Flange or Feature. Their
      // Method objects come from that interface even though the stub implements all of them.
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      $method_createAttributeIterator_4 = owner.getMethod("createAttributeIterator", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      // NXObject$AttributeType is the binary name that Class.forName expects for a nested type.
      // The source spelling NXObject.AttributeType would not be found, and loadClass would turn
      // that into NoClassDefFoundError.
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      $method_deleteAllAttributesByType_5 = owner.getMethod("deleteAllAttributesByType", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      // This is the second deleteAllAttributesByType lookup, with two parameters. getMethod
      // matches the whole parameter list, so the one-argument and two-argument forms produce
      // separate Method objects, _5 and _6.
      params = new Class[2];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[1] = paramType;
      $method_deleteAllAttributesByType_6 = owner.getMethod("deleteAllAttributesByType", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      $method_deleteAttributeByTypeAndTitle_7 = owner.getMethod("deleteAttributeByTypeAndTitle", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      // Slot order matters here. getMethod compares parameter types position by position, so
      // AttributeType, String, Option cannot be listed as String, AttributeType, Option without
      // the lookup failing.
      params = new Class[3];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[2] = paramType;
      $method_deleteAttributeByTypeAndTitle_8 = owner.getMethod("deleteAttributeByTypeAndTitle", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_deleteClueAlerts_9 = owner.getMethod("deleteClueAlerts", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_deleteHintAlerts_10 = owner.getMethod("deleteHintAlerts", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_deleteInformationalAlerts_11 = owner.getMethod("deleteInformationalAlerts", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[4];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      // Boolean.TYPE is the class of primitive boolean. getMethod matches types exactly and does
      // not unbox, so putting Boolean.class in this slot would find no deleteUserAttribute and
      // abort the initializer.
      params[2] = Boolean.TYPE;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[3] = paramType;
      $method_deleteUserAttribute_12 = owner.getMethod("deleteUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      // AttributeIterator is a top-level garnerix type, so its binary name has no $ part. Once
      // loaded, it is reused by the iterator-taking overloads further down.
      paramType = (classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator);
      params[0] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[1] = paramType;
      $method_deleteUserAttributes_13 = owner.getMethod("deleteUserAttributes", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[1] = paramType;
      $method_deleteUserAttributes_14 = owner.getMethod("deleteUserAttributes", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_deleteWarningAlerts_15 = owner.getMethod("deleteWarningAlerts", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_featureType_16 = owner.getMethod("featureType", new Class[0]);
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are the lookups made through INXObject.
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_findObject_17 = owner.getMethod("findObject", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getAllChildren_18 = owner.getMethod("getAllChildren", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      $method_getAttributeTitlesByType_19 = owner.getMethod("getAttributeTitlesByType", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      // Integer.TYPE stands for the primitive int parameter. The forwarding method later boxes the
      // int value for transport, but the lookup must still name int itself.
      params[1] = Integer.TYPE;
      $method_getBooleanUserAttribute_20 = owner.getMethod("getBooleanUserAttribute", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getChildren_21 = owner.getMethod("getChildren", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      $method_getComputationalTimeUserAttribute_22 = owner.getMethod("getComputationalTimeUserAttribute", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getEntities_23 = owner.getMethod("getEntities", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getExpressions_24 = owner.getMethod("getExpressions", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureClueHintMessages_25 = owner.getMethod("getFeatureClueHintMessages", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureClueMessages_26 = owner.getMethod("getFeatureClueMessages", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureColor_27 = owner.getMethod("getFeatureColor", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureErrorMessages_28 = owner.getMethod("getFeatureErrorMessages", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureHintMessages_29 = owner.getMethod("getFeatureHintMessages", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureInformationalMessages_30 = owner.getMethod("getFeatureInformationalMessages", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureName_31 = owner.getMethod("getFeatureName", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getFeatureWarningMessages_32 = owner.getMethod("getFeatureWarningMessages", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_getIntegerAttribute_33 = owner.getMethod("getIntegerAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      $method_getIntegerUserAttribute_34 = owner.getMethod("getIntegerUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator);
      params[0] = paramType;
      $method_getNextUserAttribute_35 = owner.getMethod("getNextUserAttribute", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getParents_36 = owner.getMethod("getParents", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_getPdmReferenceAttributeValue_37 = owner.getMethod("getPdmReferenceAttributeValue", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_getRealAttribute_38 = owner.getMethod("getRealAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      $method_getRealUserAttribute_39 = owner.getMethod("getRealUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_getReferenceAttribute_40 = owner.getMethod("getReferenceAttribute", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_getSections_41 = owner.getMethod("getSections", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_getStringAttribute_42 = owner.getMethod("getStringAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      $method_getStringUserAttribute_43 = owner.getMethod("getStringUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      // getTimeAttribute takes the format before the title, so the DateAndTimeFormat class goes
      // into slot 0 and String into slot 1.
      paramType = (classDateAndTimeFormat == null ? (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : classDateAndTimeFormat);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      $method_getTimeAttribute_44 = owner.getMethod("getTimeAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      $method_getTimeUserAttribute_45 = owner.getMethod("getTimeUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[1] = paramType;
      params[2] = Integer.TYPE;
      $method_getUserAttribute_46 = owner.getMethod("getUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      // This is the four-parameter getUserAttribute: String, boolean, boolean, AttributeType. It
      // is a separate Method from the three-parameter lookup just above, and its field carries the
      // number 47.
      params = new Class[4];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Boolean.TYPE;
      params[2] = Boolean.TYPE;
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[3] = paramType;
      $method_getUserAttribute_47 = owner.getMethod("getUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[1] = paramType;
      params[2] = Integer.TYPE;
      $method_getUserAttributeAsString_48 = owner.getMethod("getUserAttributeAsString", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator);
      params[0] = paramType;
      $method_getUserAttributeCount_49 = owner.getMethod("getUserAttributeCount", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator);
      params[0] = paramType;
      params[1] = Boolean.TYPE;
      $method_getUserAttributeCount_50 = owner.getMethod("getUserAttributeCount", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      $method_getUserAttributeCount_51 = owner.getMethod("getUserAttributeCount", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[0] = paramType;
      params[1] = Boolean.TYPE;
      params[2] = Boolean.TYPE;
      $method_getUserAttributeCount_52 = owner.getMethod("getUserAttributeCount", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[1] = paramType;
      $method_getUserAttributeLock_53 = owner.getMethod("getUserAttributeLock", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[1] = paramType;
      $method_getUserAttributeSize_54 = owner.getMethod("getUserAttributeSize", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      $method_getUserAttributeSourceObjects_55 = owner.getMethod("getUserAttributeSourceObjects", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      $method_getUserAttributes_56 = owner.getMethod("getUserAttributes", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator);
      params[0] = paramType;
      $method_getUserAttributes_57 = owner.getMethod("getUserAttributes", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      // getUserAttributes has four overloads: none, iterator, one boolean and two booleans. This
      // one-boolean list is kept apart from the two-boolean list built next only by its length.
      params[0] = Boolean.TYPE;
      $method_getUserAttributes_58 = owner.getMethod("getUserAttributes", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      params[0] = Boolean.TYPE;
      params[1] = Boolean.TYPE;
      $method_getUserAttributes_59 = owner.getMethod("getUserAttributes", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      $method_getUserAttributesAsStrings_60 = owner.getMethod("getUserAttributesAsStrings", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[1] = paramType;
      params[2] = Integer.TYPE;
      $method_hasUserAttribute_61 = owner.getMethod("hasUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator);
      params[0] = paramType;
      $method_hasUserAttribute_62 = owner.getMethod("hasUserAttribute", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_hideBody_63 = owner.getMethod("hideBody", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_hideParents_64 = owner.getMethod("hideParents", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_highlight_65 = owner.getMethod("highlight", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_isContainedFeature_66 = owner.getMethod("isContainedFeature", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_isInternal_67 = owner.getMethod("isInternal", new Class[0]);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      $method_isOccurrence_68 = owner.getMethod("isOccurrence", new Class[0]);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      $method_journalIdentifier_69 = owner.getMethod("journalIdentifier", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_location_70 = owner.getMethod("location", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      params = new Class[3];
      params[0] = Integer.TYPE;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      // DiagnosticType is nested in Feature, so its binary name builds on
      // garnerix.features.Feature rather than on garnerix.NXObject.
      paramType = (classDiagnosticType == null ? (classDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) : classDiagnosticType);
      params[2] = paramType;
      $method_logDiagnostic_71 = owner.getMethod("logDiagnostic", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_makeCurrentFeature_72 = owner.getMethod("makeCurrentFeature", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_makeSketchExternal_73 = owner.getMethod("makeSketchExternal", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_makeSketchInternal_74 = owner.getMethod("makeSketchInternal", new Class[0]);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      $method_name_75 = owner.getMethod("name", new Class[0]);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      $method_owningComponent_76 = owner.getMethod("owningComponent", new Class[0]);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      $method_owningPart_77 = owner.getMethod("owningPart", new Class[0]);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      $method_print_78 = owner.getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are the lookups made through TaggedObject. The class
      // implements that interface directly as well.
      owner = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_printTestData_79 = owner.getMethod("printTestData", params);
      owner = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      $method_printTestData_80 = owner.getMethod("printTestData", params);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      $method_prototype_81 = owner.getMethod("prototype", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      params = new Class[1];
      params[0] = Boolean.TYPE;
      $method_removeForEdit_82 = owner.getMethod("removeForEdit", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_removeParameters_83 = owner.getMethod("removeParameters", new Class[0]);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_setAttribute_84 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      // Double.TYPE names the primitive double parameter of this setAttribute overload. It is what
      // separates _85 from the int overload _87.
      params[1] = Double.TYPE;
      $method_setAttribute_85 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Double.TYPE;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[2] = paramType;
      $method_setAttribute_86 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      $method_setAttribute_87 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[2] = paramType;
      $method_setAttribute_88 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      // Both String slots are filled one by one even though they hold the same Class. The
      // two-element array is what makes getMethod pick the setAttribute taking two Strings.
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      $method_setAttribute_89 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[2] = paramType;
      $method_setAttribute_90 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[1] = paramType;
      $method_setAttribute_91 = owner.getMethod("setAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[4];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      params[2] = Boolean.TYPE;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[3] = paramType;
      $method_setBooleanUserAttribute_93 = owner.getMethod("setBooleanUserAttribute", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      params = new Class[1];
      params[0] = Boolean.TYPE;
      $method_setGroupActive_94 = owner.getMethod("setGroupActive", params);
      owner = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject);
      params = new Class[1];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      $method_setName_95 = owner.getMethod("setName", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      $method_setPdmReferenceAttribute_96 = owner.getMethod("setPdmReferenceAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      $method_setReferenceAttribute_97 = owner.getMethod("setReferenceAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[2] = paramType;
      $method_setReferenceAttribute_98 = owner.getMethod("setReferenceAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      $method_setTimeAttribute_99 = owner.getMethod("setTimeAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[1] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[2] = paramType;
      $method_setTimeAttribute_100 = owner.getMethod("setTimeAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[4];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[2] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[3] = paramType;
      $method_setTimeUserAttribute_101 = owner.getMethod("setTimeUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[4];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      // ComputationalTime is the third parameter of this setTimeUserAttribute. That is what
      // separates it from the String-valued overload looked up just before.
      paramType = (classComputationalTime == null ? (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : classComputationalTime);
      params[2] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[3] = paramType;
      $method_setTimeUserAttribute_102 = owner.getMethod("setTimeUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[4];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      params[2] = Double.TYPE;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[3] = paramType;
      $method_setUserAttribute_103 = owner.getMethod("setUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[4];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      params[2] = Integer.TYPE;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[3] = paramType;
      $method_setUserAttribute_104 = owner.getMethod("setUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[4];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[2] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[3] = paramType;
      $method_setUserAttribute_105 = owner.getMethod("setUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      params[1] = Integer.TYPE;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[2] = paramType;
      $method_setUserAttribute_106 = owner.getMethod("setUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[2];
      // The AttributeInformation overload of setUserAttribute takes the whole attribute record and
      // an option, with no separate title or index.
      paramType = (classAttributeInformation == null ? (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : classAttributeInformation);
      params[0] = paramType;
      paramType = (classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption);
      params[1] = paramType;
      $method_setUserAttribute_107 = owner.getMethod("setUserAttribute", params);
      owner = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject);
      params = new Class[3];
      paramType = (classString == null ? (classString = loadClass("java.lang.String")) : classString);
      params[0] = paramType;
      paramType = (classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType);
      params[1] = paramType;
      params[2] = Boolean.TYPE;
      $method_setUserAttributeLock_109 = owner.getMethod("setUserAttributeLock", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      params = new Class[1];
      params[0] = Boolean.TYPE;
      $method_showBody_110 = owner.getMethod("showBody", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_showDimensions_111 = owner.getMethod("showDimensions", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      params = new Class[1];
      params[0] = Boolean.TYPE;
      $method_showParents_112 = owner.getMethod("showParents", params);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_suppress_113 = owner.getMethod("suppress", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_suppressed_114 = owner.getMethod("suppressed", new Class[0]);
      owner = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject);
      $method_tag_115 = owner.getMethod("tag", new Class[0]);
      owner = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject);
      $method_tagValue_116 = owner.getMethod("tagValue", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_timestamp_117 = owner.getMethod("timestamp", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_unhighlight_118 = owner.getMethod("unhighlight", new Class[0]);
      owner = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature);
      $method_unsuppress_119 = owner.getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // An Error thrown from a static initializer propagates as it is. This NoSuchMethodError
      // therefore surfaces at the first use that triggers initialization. Later uses of the class
      // then fail with NoClassDefFoundError, because the class stays in an erroneous state.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * Takes the RemoteRef that every call is sent through. No method here checks it, so a stub built
   * with a null reference fails with NullPointerException on its first call, and that exception is
   * rethrown unwrapped.
   */
  public Flange_impl_Stub(RemoteRef paramRemoteRef)
  {
    // The RemoteStub constructor stores the reference in the protected ref field inherited from
    // RemoteObject. That field is what all the methods below read as this.ref.
    super(paramRemoteRef);
  }

  /**
   * algorithmVersion has no arguments, so the array slot is null. The Integer reply is unboxed
   * with intValue. A null reply throws NullPointerException and a reply of another type throws
   * ClassCastException; both happen inside the try and are rethrown as they are.
   */
  public int algorithmVersion() throws RemoteException, NXException
  {
    try {
      // invoke receives this stub, the Method cached by the static initializer, the argument
      // array, and the long that RemoteRef.invoke takes as the operation hash for this signature.
      // Each hash belongs to its own method and must stay paired with the matching $method_ field.
      Object localObject = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      // invoke is declared to throw Exception, so this last clause gathers any checked exception
      // the signature does not list. It passes that exception on as the cause of
      // UnexpectedException, which is itself a RemoteException, so callers catching
      // RemoteException still see it.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards breakWaveLink with no arguments and unboxes the Boolean reply with booleanValue. A
   * null reply becomes NullPointerException, which the first catch lets through unchanged.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * void forwarding: the value returned by invoke is ignored. A normal return means only that
   * invoke completed without throwing; any failure comes out as one of the four exception paths.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolves a class by binary name for the static initializer. It is package-private and static,
   * so it can run before any instance exists and also serves the Class cache fields that share its
   * access level.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with a single String uses the class loader that defined this class and
      // initializes the class it finds.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of ClassNotFoundException is carried over. NoClassDefFoundError is an
      // Error, so it leaves the static initializer without passing through that block's
      // NoSuchMethodException handler.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * IContainerFeature has no import, so Java resolves it in this class's own package,
   * garnerix.features. The cast below lets a null reply through as null and throws
   * ClassCastException for a reply of any other type.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_containerFeature_3, 
        null, 3291764527156022190L);
      return ((IContainerFeature)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Returns the AttributeIterator reference as invoke hands it back. That same object can then be
   * given to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
   * and hasUserAttribute, which place it in their argument arrays unchanged.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_createAttributeIterator_4, null, -6276197994930682754L);
      return ((AttributeIterator)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Wraps the single AttributeType argument in a one-element array. The compiler picks this
   * overload over the two-argument one by arity, and this body must pass _5, because invoke
   * receives the Method and its hash together.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, 
        new Object[] { paramAttributeType }, 2540559065257110566L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The two-argument overload adds an Update.Option. The array order, type then option, mirrors
   * the parameter order of the lookup that produced _6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, 
        paramOption }, -7627909250722325930L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The title string goes in second, after the type, matching the lookup that built the parameter
   * list as AttributeType then String.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, 
        paramString }, -4454917700622718046L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Same as the two-argument form plus a trailing Update.Option. Its field is _8, looked up with
   * three parameter classes, and its hash differs from the one used by the two-argument call.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, 
        paramString, paramOption }, 4711428786470844550L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * No arguments, so invoke receives null rather than an empty array. Nothing comes back to the
   * caller; an empty reply and a missing reply look the same here.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Same shape as deleteClueAlerts but with its own Method and hash. Swapping the two fields would
   * send the other operation while the signature stayed the same.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A no-argument void call like the other alert deletions. Failures surface as RuntimeException,
   * RemoteException or NXException, or wrapped in UnexpectedException.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Boxes the boolean as Boolean.TRUE or Boolean.FALSE, reusing those two shared instances instead
   * of allocating. The string goes through as it is, null included, because both branches of its
   * conditional yield the same value.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_12, 
        new Object[] { paramAttributeType, 
        paramString == null ? null : paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, 
        paramOption }, 
        -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Forwards an iterator, normally one obtained from createAttributeIterator, together with an
   * option. The compiler picks between this form and the AttributeType form below by the static
   * type of the first argument.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, 
        paramOption }, 4590946589394693138L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Same arity as the iterator form, but it sends an AttributeType first. Its Method is _14, so
   * the remote call names the type-based overload.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_deleteUserAttributes_14, new Object[] { paramAttributeType, 
        paramOption }, -7275735447494034046L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The last of the alert deletions. Like the others it discards the invoke result and adds no
   * local check before sending.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The reply is cast straight to String, so a null reply is returned as null rather than
   * throwing, unlike the methods here that unbox a primitive.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_featureType_16, 
        null, -4312898312044240793L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Declared on INXObject, as the static initializer's lookup shows. The name string is the only
   * argument, and the reply is cast to INXObject, so a null reply passes through as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_findObject_17, 
        new Object[] { paramString == null ? null : paramString }, 
        -3409394522645806923L);
      return ((INXObject)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The reply is cast to Feature[]. That cast checks the array's runtime component type, so an
   * Object[] holding features would still fail with ClassCastException, while an array of a
   * Feature subtype passes.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getAllChildren_18, 
        null, 3790564552913571637L);
      return ((Feature[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the AttributeType and casts the reply to an array of NXObject.AttributeInformation. A
   * null reply is returned as null, and the caller has to allow for that as well as for an empty
   * array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, 
        8966090529486634491L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The int is boxed with new Integer, which allocates a new box on each call. For example,
   * getBooleanUserAttribute("A", 3) sends {"A", Integer 3} and unboxes the Boolean reply.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getBooleanUserAttribute_20, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt) }, 
        4119529408702334327L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Distinct from getAllChildren only by its Method and hash. Both cast their replies to Feature[]
   * in the same way, so the difference lies entirely in which remote operation is named.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getChildren_21, 
        null, -787659859922556005L);
      return ((Feature[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the title and a boxed int, and casts the reply to NXObject.ComputationalTime. Unlike
   * getTimeUserAttribute, which takes the same arguments, the reply is not a String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getComputationalTimeUserAttribute_22, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt) }, 
        7141682371200124980L);
      return ((NXObject.ComputationalTime)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Casts the reply to NXObject[]. Entities of other types must arrive in an array whose component
   * type is NXObject or a subtype, or the cast throws.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getEntities_23, null, 
        -909433631242295642L);
      return ((NXObject[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Returns the reply cast to Expression[] without copying it. Changes the caller makes to the
   * array affect only this local array object.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getExpressions_24, null, 
        -4156100172012397620L);
      return ((Expression[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * One of six message getters that share the same no-argument shape and a String[] reply. They
   * differ only in the Method and hash passed to invoke.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getFeatureClueHintMessages_25, null, 
        6324250115529042831L);
      return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A clue-message getter. The reply is cast to String[], and a null reply is returned as null.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getFeatureClueMessages_26, 
        null, 7310422146932531958L);
      return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Casts the reply to NXColor, a garnerix type imported above. A value of another type surfaces
   * as ClassCastException from this line, rethrown unwrapped.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getFeatureColor_27, null, 
        1277158482057907962L);
      return ((NXColor)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * An error-message getter with the same structure as the other message getters. Nothing in this
   * method filters or merges the returned array.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getFeatureErrorMessages_28, 
        null, 8241126302513823066L);
      return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A hint-message getter. Its Method field is _29 and must stay paired with its own hash in the
   * invoke call.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getFeatureHintMessages_29, 
        null, 6115645457852737952L);
      return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * An informational-message getter. It has the same shape and the same rules for null and for the
   * cast as the other message getters.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getFeatureInformationalMessages_30, null, 
        4194168036051727019L);
      return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Returns the feature name as a String reply. The related name() below is looked up through
   * INXObject instead and uses a different Method and hash.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getFeatureName_31, null, 
        638689720137294421L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The last message getter. Its String[] reply is handed back as invoke produced it.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getFeatureWarningMessages_32, null, 
        -7821570924456421566L);
      return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the title string and unboxes an Integer reply. A null reply throws NullPointerException
   * through the RuntimeException clause instead of returning 0.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getIntegerAttribute_33, 
        new Object[] { paramString == null ? null : paramString }, 
        2142925802904912110L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the title and the boxed int index, then unboxes the Integer reply.
   * getIntegerUserAttribute("T", 0) sends {"T", Integer 0}.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getIntegerUserAttribute_34, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt) }, 
        6420073772071040793L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Takes an iterator, normally from createAttributeIterator, and returns the reply cast to
   * NXObject.NextUserAttributeData. Repeated calls pass the same iterator reference on each round
   * trip.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { paramAttributeIterator }, 
        4197673771414268998L);
      return ((NXObject.NextUserAttributeData)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Casts the reply to Feature[], like getChildren and getAllChildren, but with its own Method and
   * hash.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getParents_36, null, 
        -1966750016890592248L);
      return ((Feature[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends one title string and returns the String reply. The matching setter,
   * setPdmReferenceAttribute, takes a second string as the value.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getPdmReferenceAttributeValue_37, new Object[] { paramString == null ? null : paramString }, 
        -559749195353549976L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Unboxes a Double reply with doubleValue. A reply of another wrapper type, such as Integer,
   * fails the cast instead of being converted.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getRealAttribute_38, 
        new Object[] { paramString == null ? null : paramString }, 
        -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the title with a boxed int index and unboxes the Double reply. It shares its parameter
   * lookup shape, String then int, with the other typed user-attribute getters.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getRealUserAttribute_39, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt) }, 
        8667587606543482869L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the title and returns the String reply. setReferenceAttribute below writes through
   * separate overloads with their own hashes.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getReferenceAttribute_40, 
        new Object[] { paramString == null ? null : paramString }, 
        3202215261623316231L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Casts the reply to Section[], a garnerix type imported above. A null reply is returned as
   * null.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getSections_41, null, 
        3726540965500730446L);
      return ((Section[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The String-typed counterpart of getIntegerAttribute and getRealAttribute. The title is the
   * only argument, and the reply is cast rather than unboxed.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getStringAttribute_42, 
        new Object[] { paramString == null ? null : paramString }, 
        7182140485480611447L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the title and boxed index and returns the String reply. getStringUserAttribute("T", 2)
   * sends {"T", Integer 2}.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getStringUserAttribute_43, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt) }, 
        1429032515403448624L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The format comes first and the title second, matching the lookup order for _44. Swapping the
   * arguments in the array would send them in the wrong positions.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getTimeAttribute_44, 
        new Object[] { paramDateAndTimeFormat, 
        paramString == null ? null : paramString }, 
        -3846257499006428127L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Takes the same arguments as getComputationalTimeUserAttribute but expects a String reply, so
   * the two are not interchangeable despite the shared parameter list.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getTimeUserAttribute_45, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt) }, 
        -4770527284067700267L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The string is put into the array directly; null passes through as null either way. The index
   * is boxed, and the reply is cast to a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getUserAttribute_46, 
        new Object[] { paramString, 
        paramAttributeType, 
        new Integer(paramInt) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Both booleans are boxed to the shared Boolean constants in their given order.
   * getUserAttribute("T", true, false, type) sends {"T", TRUE, FALSE, type} and expects an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getUserAttribute_47, new Object[] { paramString, 
        paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, 
        paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, 
        paramAttributeType }, 356200696184597457L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Uses the same argument list as the three-parameter getUserAttribute, but names _48 and casts
   * the reply to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributeAsString_48, new Object[] { paramString, 
        paramAttributeType, 
        new Integer(paramInt) }, -9066753105666238808L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The iterator-only count overload. It unboxes an Integer reply, so a null reply throws
   * NullPointerException instead of returning zero.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributeCount_49, new Object[] { paramAttributeIterator }, 
        -5658053884412633634L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Adds a boolean to the iterator form. getUserAttributeCount(it, false) sends {it,
   * Boolean.FALSE} and unboxes the count.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributeCount_50, new Object[] { paramAttributeIterator, 
        paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 
        -1476868447504763559L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Counts by AttributeType. The compiler picks this overload over the iterator form by the
   * argument's static type, which in turn selects _51 and its hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributeCount_51, new Object[] { paramAttributeType }, 
        8644268735169287136L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Type plus two booleans, boxed in order. getUserAttributeCount(type, true, false) sends {type,
   * TRUE, FALSE}; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributeCount_52, new Object[] { paramAttributeType, 
        paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, 
        paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 
        -8704412318312998576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends the title and type and unboxes a Boolean reply. setUserAttributeLock below sends the
   * same pair plus the new boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getUserAttributeLock_53, 
        new Object[] { paramString, 
        paramAttributeType }, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Returns the unboxed Integer reply for a title and type pair. Like the other int getters, it
   * has no local fallback when the reply is null.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributeSize_54, new Object[] { paramString, 
        paramAttributeType }, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * No arguments. The reply is cast to NXObject[], so elements of any NXObject subtype fit, as
   * long as the array's own component type allows them.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributeSourceObjects_55, null, 
        7774899589764208294L);
      return ((NXObject[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The no-argument getUserAttributes. It casts the reply to an AttributeInformation array, like
   * the three overloads that follow.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getUserAttributes_56, 
        null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The iterator-based overload. The iterator reference is sent unchanged, and the reply cast is
   * the same as for the other getUserAttributes forms.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getUserAttributes_57, 
        new Object[] { paramAttributeIterator }, 
        7881420021007476503L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The single boolean becomes Boolean.TRUE or Boolean.FALSE. The call stays distinct from the
   * two-boolean form by arity, and so by Method and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getUserAttributes_58, 
        new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 
        8552258528942944805L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Two booleans, boxed in order. getUserAttributes(false, true) sends {FALSE, TRUE}. Reversing
   * the arguments changes the request, since position is all that distinguishes them.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, 
        paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 
        4834257338700570819L);
      return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Returns the reply cast to String[] without looking at its contents. Any formatting of the
   * attributes as strings happens on the remote side.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_getUserAttributesAsStrings_60, null, 
        -7115158637285569402L);
      return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends title, type and boxed index, and unboxes a Boolean reply. It is a separate Method from
   * the iterator-based hasUserAttribute that follows.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_hasUserAttribute_61, 
        new Object[] { paramString, 
        paramAttributeType, 
        new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The iterator overload of hasUserAttribute. Like getNextUserAttribute, it takes the iterator
   * from createAttributeIterator and sends it as the only array element.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_hasUserAttribute_62, new Object[] { paramAttributeIterator }, 
        -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * No arguments and no reply. The RuntimeException clause comes first so that unchecked failures
   * keep their type.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A no-argument void forward with its own hash. Its catch chain behaves like every other one in
   * the class.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends highlight with a null argument array. unhighlight further down has the same shape with
   * its own Method and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Unboxes a Boolean reply with booleanValue. A null reply throws NullPointerException rather
   * than reading as false.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_isContainedFeature_66, 
        null, -5189107951569027687L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Forwards isInternal and returns the unboxed Boolean. Nothing is cached locally, so every call
   * makes a fresh remote round trip.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Looked up through INXObject. It returns the unboxed Boolean reply from a no-argument call.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_isOccurrence_68, null, 
        7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Returns the String reply for journalIdentifier, looked up through INXObject. A null reply
   * comes back as null.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_journalIdentifier_69, null, 5294358150478065942L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Casts the reply to Point3d, a garnerix type imported above. A null reply is returned as null,
   * so callers must check for it before reading coordinates.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_location_70, null, 8351262048972558410L);
      return ((Point3d)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The int comes first and is boxed, followed by the message string and the DiagnosticType.
   * logDiagnostic(7, msg, type) sends {Integer 7, msg, type}, matching the lookup's int, String,
   * DiagnosticType order.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_logDiagnostic_71, new Object[] { new Integer(paramInt), 
        paramString == null ? null : paramString, 
        paramDiagnosticType }, 7745229302779687382L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A no-argument void call. The catch chain passes NXException through unchanged, so any failure
   * reported by the remote operation reaches the caller in that form.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_72, 
        null, -322978726720660356L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Paired with makeSketchInternal below. The two differ only by Method and hash, so keeping each
   * field with its own hash is what makes them distinct calls.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_73, null, 
        3310281321232083306L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A no-argument void forward. Anything invoke throws that is neither unchecked, RemoteException
   * nor NXException comes out as UnexpectedException.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_74, null, 
        1230907252869863843L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Looked up through INXObject, separately from getFeatureName. The String reply is returned
   * unchanged, null included.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Looked up through INXObject. Component is imported from garnerix.assemblies; nothing else in
   * this class uses that type.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, 
        $method_owningComponent_76, null, 4968252936134979067L);
      // The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
      return ((Component)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Casts the reply to BasePart. Like owningComponent, it is looked up through INXObject and has
   * no arguments.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_owningPart_77, null, 
        -2846167041302508413L);
      return ((BasePart)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A void print call with no arguments. Whatever output it produces comes from the remote side;
   * nothing is written locally.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The one-string overload of printTestData, looked up through TaggedObject. The string goes
   * through as it is, null included.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_printTestData_79, new Object[] { paramString == null ? null : paramString }, 
        7631971821584210136L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Adds a boxed int after the string. printTestData("f", 1) sends {"f", Integer 1} and names _80
   * rather than _79.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_printTestData_80, new Object[] { paramString == null ? null : paramString, new Integer(paramInt) }, 
        -5630587142067968584L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Looked up through INXObject. The reply is cast to INXObject, so any object implementing that
   * interface passes and a null reply is returned as null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_prototype_81, null, 
        -7267073629050160450L);
      return ((INXObject)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The boolean is sent as Boolean.TRUE or Boolean.FALSE. removeForEdit(true) sends {TRUE}. There
   * is no reply to read.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_82, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 
        87921798366283887L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A no-argument void forward. Its failures follow the same four-way rule for exceptions as every
   * other method here.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_83, null, 
        5842665462846309133L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The one-argument setAttribute, sending only the title string. Its Method, _84, is distinct
   * from the seven overloads that add a value and/or an option.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_84, 
        new Object[] { paramString == null ? null : paramString }, 
        8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The double is boxed with new Double. setAttribute("x", 3.0) lands here, and so does a long
   * argument, because long widens to double but not to int.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setAttribute_85, new Object[] { paramString == null ? null : paramString, 
        new Double(paramDouble) }, 
        3070367641225140917L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Adds an Update.Option after the boxed double. Array order is title, value, option, mirroring
   * the _86 lookup.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setAttribute_86, new Object[] { paramString == null ? null : paramString, 
        new Double(paramDouble), 
        paramOption }, -7755368774962211737L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The int is boxed with new Integer. setAttribute("x", 3) picks this overload over the double
   * one, because int is the more specific match for an int argument.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setAttribute_87, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt) }, 
        7304497767118912052L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Adds a trailing Update.Option to the int form. setAttribute("x", 3, opt) sends {"x", Integer
   * 3, opt}.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setAttribute_88, new Object[] { paramString == null ? null : paramString, 
        new Integer(paramInt), 
        paramOption }, 4603905822512745786L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Two strings, title then value, each passed through as it is, null included. The call names
   * _89.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString1 == null ? null : paramString1, 
        paramString2 == null ? null : paramString2 }, 
        -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Adds an Update.Option to the two-string form. The three elements keep the order of the _90
   * lookup: String, String, Option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString1 == null ? null : paramString1, 
        paramString2 == null ? null : paramString2, 
        paramOption }, -1064074083114560637L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Title plus option with no value. It is a two-argument overload like setAttribute(String, int),
   * told apart by the second parameter's static type.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString == null ? null : paramString, 
        paramOption }, 7607025210749919027L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The title goes in directly, followed by the boxed int, the shared Boolean constant and the
   * option. setBooleanUserAttribute("T", 0, true, opt) sends {"T", Integer 0, TRUE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_93, 
        new Object[] { paramString, 
        new Integer(paramInt), 
        paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 
        8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The single boolean becomes Boolean.TRUE or Boolean.FALSE before sending. The void call returns
   * nothing.
   */
  public void setGroupActive(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_94, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 
        2374205309086552243L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Looked up through INXObject. The name string goes through as it is, null included, and the
   * reply is ignored.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_95, new Object[] { paramString == null ? null : paramString }, 
        1344297395548290975L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends two strings in order: the title, then the value. It is the write side of
   * getPdmReferenceAttributeValue, but the two use separate Methods and hashes.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setPdmReferenceAttribute_96, new Object[] { paramString1 == null ? null : paramString1, 
        paramString2 == null ? null : paramString2 }, 
        6959466061871376418L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Two strings and no option; it names _97. The three-argument overload below adds an
   * Update.Option and names _98.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[] { paramString1 == null ? null : paramString1, 
        paramString2 == null ? null : paramString2 }, 
        1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Title, value, then Update.Option. The compiler chooses between this and the two-argument form
   * by arity alone.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setReferenceAttribute_98, new Object[] { paramString1 == null ? null : paramString1, 
        paramString2 == null ? null : paramString2, 
        paramOption }, 4912287898080699020L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Two strings, title and time value. Their order follows the lookup for _99; no local parsing of
   * the time string takes place.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_99, new Object[] { paramString1 == null ? null : paramString1, 
        paramString2 == null ? null : paramString2 }, 
        2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Adds a trailing Update.Option to setTimeAttribute. It has its own Method and hash, like every
   * overload in this class.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_100, new Object[] { paramString1 == null ? null : paramString1, 
        paramString2 == null ? null : paramString2, 
        paramOption }, 7262290893136814607L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends title, boxed index, String time and option. The compiler tells this apart from the
   * ComputationalTime overload below by the third argument's static type.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_101, 
        new Object[] { paramString1, new Integer(paramInt), 
        paramString2 == null ? null : paramString2, 
        paramOption }, -5923124656891760539L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends title, boxed index, ComputationalTime and option, naming _102. Passing a null literal
   * third argument would not compile without a cast, because both this overload and the String one
   * accept null.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setTimeUserAttribute_102, new Object[] { paramString, 
        new Integer(paramInt), 
        paramComputationalTime, paramOption }, 
        2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The double is boxed with new Double. setUserAttribute("T", 0, 1.5, opt) sends {"T", Integer 0,
   * Double 1.5, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_103, 
        new Object[] { paramString, 
        new Integer(paramInt), 
        new Double(paramDouble), paramOption }, 
        5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Both ints are boxed separately, index first and value second. setUserAttribute("T", 0, 4, opt)
   * lands here and not on the double overload, because int is the more specific match.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_104, 
        new Object[] { paramString, 
        new Integer(paramInt1), 
        new Integer(paramInt2), paramOption }, 
        4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A String value sits in the third slot. The first string goes in directly, while the second
   * passes through a conditional that leaves it as it is.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { paramString1, 
        new Integer(paramInt), 
        paramString2 == null ? null : paramString2, 
        paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Title, boxed index and option, with no value. It is the only setUserAttribute here with three
   * parameters, so it names _106.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { paramString, 
        new Integer(paramInt), paramOption }, 
        7610510827761222140L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends a whole AttributeInformation record and an option. This is the two-argument
   * setUserAttribute, and it names _107.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { paramAttributeInformation, 
        paramOption }, -8654019734088449766L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Sends title, type and the new lock state, boxed as a shared Boolean. It pairs with
   * getUserAttributeLock, which sends the same title and type.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_109, 
        new Object[] { paramString, 
        paramAttributeType, 
        paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Takes a boolean, boxed as Boolean.TRUE or Boolean.FALSE, and is a separate Method from
   * hideBody, which takes no arguments.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_110, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 
        -7536656711019586118L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A no-argument void forward with a null argument array. Its catch chain is the same as the
   * others.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_111, null, 
        -631767495843494962L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The boolean is boxed as one of the shared constants. showParents(false) sends {FALSE}, which
   * differs in shape from the no-argument hideParents.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_112, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 
        -4839586788976771698L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * A no-argument void call. The state it changes can be read back with suppressed(), which is a
   * separate round trip.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_113, null, -6422355651484702084L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Unboxes the Boolean reply. A null reply throws NullPointerException rather than reading as
   * false, and that exception passes the first catch unchanged.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_suppressed_114, null, 
        9051325013257914739L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Looked up through TaggedObject. The reply is cast to Tag, and a null reply is returned as
   * null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_tag_115, null, -2246535990377579563L);
      return ((Tag)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Also looked up through TaggedObject, but it unboxes an Integer reply rather than returning a
   * Tag, so a null reply throws instead.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_tagValue_116, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * Returns an int unboxed from the Integer reply. Each call fetches it anew, since the class
   * keeps no per-instance cache.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject =
        this.ref.invoke(this, $method_timestamp_117, null, 818002862519713450L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The counterpart of highlight. It has the same no-argument void shape and its own Method and
   * hash.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_118, null, 769871558327626753L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }

  /**
   * The last forward, the counterpart of suppress. As with every method here, checked exceptions
   * that are not declared come back wrapped in UnexpectedException with the original as the cause.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_119, null, 671657531653143895L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", 
        localException);
    }
  }
}
