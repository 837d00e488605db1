/*
 * Forwards every call made on this object to a remote object through Java RMI. Each public method
 * puts its arguments in an Object array, boxing primitives, and passes that array to the RemoteRef
 * held by RemoteStub. It also passes a java.lang.reflect.Method that was looked up in advance and
 * a long method hash, then casts or unboxes the Object that comes back. The static initializer has
 * to finish before any instance is used, because it fills every Method field, loading each
 * declaring interface once through loadClass and caching it in the shared Class fields. Each
 * method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Because the class lists HeadImpactUpperRoof, BodyFeature, Feature, NXObject, TaggedObject and
 * Remote, a caller can hold an instance under any of these types while every call is carried out
 * remotely. The class is final and declares no instance fields; the only per-instance state is the
 * RemoteRef given to the constructor and stored by RemoteStub. All other fields are static lookup
 * caches shared by every instance and filled once when the class is initialized.
 */
public final class HeadImpactUpperRoof_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.vehicledesign.HeadImpactUpperRoof, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
  /**
   * Serialization compares this value when a stub is read back, so a stub written by one JVM is
   * accepted by another only if both copies of this class carry the same number. Changing it makes
   * previously serialized stubs fail to deserialize, even though nothing else about the class has
   * changed.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method field holds the reflective Method for one remote operation; the static block
   * assigns every one of them before any instance can exist, and all instances share them. The
   * trailing number only keeps the field names distinct, including for overloads that share a
   * name, and is never sent anywhere; the long hash passed beside the Method in each ref.invoke
   * call is what goes with the request. The fields are not final because they are assigned inside
   * the try of the static block rather than at declaration.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  private static java.lang.reflect.Method $method_containerFeature_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  /**
   * deleteAllAttributesByType has two overloads, so they get separate fields: _5 is the
   * one-argument form taking only an AttributeType, and _6 adds an Update.Option. Each public
   * overload below passes its own field to ref.invoke, and the length of the argument array it
   * builds matches that field's parameter count.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  /**
   * deleteAttributeByTypeAndTitle splits the same way: _7 takes (AttributeType, String) and _8
   * appends an Update.Option. Using _8 with the two-element array built for _7 would pair a
   * two-argument call with a three-parameter Method.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteClueAlerts_9;
  private static java.lang.reflect.Method $method_deleteHintAlerts_10;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
  private static java.lang.reflect.Method $method_deleteUserAttribute_12;
  /**
   * The two deleteUserAttributes fields differ in their first parameter: _13 takes an
   * AttributeIterator and _14 an AttributeType. Both end with an Update.Option.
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
  /**
   * Two getUserAttribute overloads. _49 takes (String, AttributeType, int), and its stub method
   * returns a single AttributeInformation. _50 takes (String, boolean, boolean, AttributeType),
   * and its stub method returns an AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getEdges_24;
  private static java.lang.reflect.Method $method_getEntities_25;
  private static java.lang.reflect.Method $method_getExpressions_26;
  /**
   * Four getUserAttributeCount overloads, told apart only by their parameter lists: _52 takes
   * (AttributeIterator), _53 (AttributeIterator, boolean), _54 (AttributeType) and _55
   * (AttributeType, boolean, boolean). All four stub methods unbox an Integer result.
   */
  private static java.lang.reflect.Method $method_getFaces_27;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
  private static java.lang.reflect.Method $method_getFeatureColor_30;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
  /**
   * Four getUserAttributes overloads: _59 takes no argument, _60 an AttributeIterator, _61 one
   * boolean and _62 two booleans. Each of their stub methods casts the result to an
   * AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getFeatureName_34;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
  private static java.lang.reflect.Method $method_getIntegerAttribute_36;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
  private static java.lang.reflect.Method $method_getNextUserAttribute_38;
  /**
   * hasUserAttribute has a (String, AttributeType, int) form in _64 and a single-AttributeIterator
   * form in _65. Both stub methods unbox a Boolean result.
   */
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
  /**
   * printTestData is looked up on TaggedObject in two forms: _82 takes a String, and _83 takes a
   * String and an int.
   */
  private static java.lang.reflect.Method $method_getUserAttributeSize_57;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributes_60;
  private static java.lang.reflect.Method $method_getUserAttributes_61;
  /**
   * Eight setAttribute overloads, _87 to _94, are told apart by parameter lists built from String,
   * double, int and Update.Option. Java picks the overload when the caller is compiled, so
   * setAttribute("w", 3) reaches _90 and setAttribute("w", 3.0) reaches _88.
   */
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
  private static java.lang.reflect.Method $method_journalIdentifier_72;
  private static java.lang.reflect.Method $method_location_73;
  /**
   * setReferenceAttribute (_99, _100) and setTimeAttribute (_101, _102) each come as a two-String
   * form and as the same form with an Update.Option appended.
   */
  private static java.lang.reflect.Method $method_logDiagnostic_74;
  private static java.lang.reflect.Method $method_makeCurrentFeature_75;
  private static java.lang.reflect.Method $method_makeSketchExternal_76;
  private static java.lang.reflect.Method $method_makeSketchInternal_77;
  /**
   * setTimeUserAttribute _103 and _104 share the (String, int, third, Update.Option) shape. They
   * differ only in the third parameter, which is a String in _103 and an
   * NXObject.ComputationalTime in _104.
   */
  private static java.lang.reflect.Method $method_name_78;
  private static java.lang.reflect.Method $method_owningComponent_79;
  /**
   * Five setUserAttribute overloads. _105, _106 and _107 take (String, int, value, Update.Option)
   * with a double, an int or a String value. _108 has no value parameter, and _109 takes an
   * AttributeInformation followed by an Update.Option.
   */
  private static java.lang.reflect.Method $method_owningPart_80;
  private static java.lang.reflect.Method $method_print_81;
  private static java.lang.reflect.Method $method_printTestData_82;
  private static java.lang.reflect.Method $method_printTestData_83;
  private static java.lang.reflect.Method $method_prototype_84;
  private static java.lang.reflect.Method $method_removeForEdit_85;
  private static java.lang.reflect.Method $method_removeParameters_86;
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
  /**
   * suppress, suppressed and unsuppress are three separate Methods on Feature. Only the suppressed
   * field belongs to a stub method that returns a value, an unboxed boolean.
   */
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
   * These start as null and are filled by the ternaries in the static block, so each type is
   * loaded at most once however many Methods need it. A null here only means no lookup has needed
   * that type yet. The names ending in Class map to nested types written with a dollar sign, such
   * as garnerix.NXObject$AttributeType.
   */
  static java.lang.Class featureClass;
  /**
   * Holds garnerix.NXObject once it is loaded. The attribute-handling Methods, from
   * createAttributeIterator to setUserAttributeLock, are all looked up on it.
   */
  static java.lang.Class nxObjectClass;
  /**
   * Parameter class used by every lookup that takes an attribute type, for example
   * deleteAllAttributesByType, getUserAttributeCount _54 and _55, and setUserAttributeLock.
   */
  static java.lang.Class attributeTypeClass;
  /**
   * Update$Option is always the last parameter of the lookups that take it. The argument arrays
   * built by the matching stub methods therefore always end with the option.
   */
  static java.lang.Class updateOptionClass;
  /**
   * java.lang.String is resolved through loadClass like the garnerix types instead of with a class
   * literal. Because core classes are visible to every class loader, this yields the same Class
   * object as String.class.
   */
  static java.lang.Class stringClass;
  /**
   * Parameter class for the iterator-driven lookups: deleteUserAttributes_13,
   * getNextUserAttribute_38, getUserAttributeCount_52 and _53, getUserAttributes_60, and
   * hasUserAttribute_65.
   */
  static java.lang.Class attributeIteratorClass;
  /**
   * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName. Those Methods are resolved on INXObject, not on
   * NXObject.
   */
  static java.lang.Class inxObjectClass;
  /**
   * Declaring type of getBodies, getEdges and getFaces only. Every other feature-level Method is
   * looked up on Feature.
   */
  static java.lang.Class bodyFeatureClass;
  /**
   * Used once, as the first parameter of the getTimeAttribute lookup.
   */
  static java.lang.Class dateAndTimeFormatClass;
  /**
   * Used once, as the last parameter of the logDiagnostic lookup. It loads a type nested in
   * Feature.
   */
  static java.lang.Class diagnosticTypeClass;
  /**
   * Declaring type of both printTestData forms, tag and tagValue.
   */
  static java.lang.Class taggedObjectClass;
  /**
   * Used only by setTimeUserAttribute_104, as its third parameter.
   */
  static java.lang.Class computationalTimeClass;
  /**
   * Used only by setUserAttribute_109, as its first parameter. getUserAttribute and
   * getUserAttributes return this type but need no lookup for it, because getMethod matches a name
   * and parameter types and ignores the return type.
   */
  static java.lang.Class attributeInformationClass;
  
  static {
    // Runs once, when the class is initialized and before the constructor or any method can run,
    // so no ref.invoke call ever sees an unset Method field. A failed getMethod becomes
    // NoSuchMethodError in the catch below. A missing class comes out of loadClass as
    // NoClassDefFoundError, which that catch does not intercept. Either Error leaves the class
    // unusable, and later attempts to use it fail with NoClassDefFoundError.
    try {
      // getMethod with an empty Class array selects the public no-argument algorithmVersion. This
      // first lookup also loads Feature and stores it in featureClass, so every later Feature
      // lookup takes the non-null branch of the ternary and skips loadClass.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("algorithmVersion", new java.lang.Class[] {
      });
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("breakWaveLink", new java.lang.Class[] {
      });
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("changeBooleanType", new java.lang.Class[] {
      });
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("containerFeature", new java.lang.Class[] {
      });
      // First use of nxObjectClass. Class.getMethod on an interface also searches its
      // superinterfaces, so the lookup succeeds whether NXObject declares createAttributeIterator
      // itself or inherits it.
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("createAttributeIterator", new java.lang.Class[] {
      });
      // getMethod needs the parameter types in declaration order and an exact match. A single
      // AttributeType here picks the one-argument overload, not the form with an Update.Option
      // looked up next.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAllAttributesByType", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))
      });
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAllAttributesByType", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      // Three parameters (AttributeType, String, Update.Option) select the overload that carries
      // an update option. The two-parameter array of the lookup just above would not match it.
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteClueAlerts", new java.lang.Class[] {
      });
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteHintAlerts", new java.lang.Class[] {
      });
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteInformationalAlerts", new java.lang.Class[] {
      });
      // Primitive parameters use class literals such as boolean.class, which need no loading and
      // no cache field. The stub method that uses this Method boxes its boolean with Boolean.TRUE
      // or Boolean.FALSE before sending it.
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttribute", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        boolean.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttributes", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttributes", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteWarningAlerts", new java.lang.Class[] {
      });
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("featureType", new java.lang.Class[] {
      });
      // First use of inxObjectClass. findObject takes one String and is resolved on
      // garnerix.INXObject rather than on NXObject.
      $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("findObject", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getAllChildren", new java.lang.Class[] {
      });
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getAttributeTitlesByType", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))
      });
      // First lookup on BodyFeature, which loads it into bodyFeatureClass; the getEdges and
      // getFaces lookups later reuse the cached Class.
      $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass ("garnerix.features.BodyFeature"))).getMethod ("getBodies", new java.lang.Class[] {
      });
      // int.class stands for the primitive index parameter. The matching stub method relies on
      // autoboxing, so an index of 2 is sent as Integer 2.
      $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getBooleanUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getChildren", new java.lang.Class[] {
      });
      $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getComputationalTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass ("garnerix.features.BodyFeature"))).getMethod ("getEdges", new java.lang.Class[] {
      });
      $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getEntities", new java.lang.Class[] {
      });
      $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getExpressions", new java.lang.Class[] {
      });
      $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass ("garnerix.features.BodyFeature"))).getMethod ("getFaces", new java.lang.Class[] {
      });
      $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureClueHintMessages", new java.lang.Class[] {
      });
      $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureClueMessages", new java.lang.Class[] {
      });
      $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureColor", new java.lang.Class[] {
      });
      $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureErrorMessages", new java.lang.Class[] {
      });
      $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureHintMessages", new java.lang.Class[] {
      });
      $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureInformationalMessages", new java.lang.Class[] {
      });
      $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureName", new java.lang.Class[] {
      });
      $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureWarningMessages", new java.lang.Class[] {
      });
      // getIntegerAttribute takes only a title. getIntegerUserAttribute on the next lookup adds an
      // int index, so the two Class arrays differ in length.
      $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getIntegerAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getIntegerUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getNextUserAttribute", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))
      });
      $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getParents", new java.lang.Class[] {
      });
      $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getPdmReferenceAttributeValue", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getRealAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getRealUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getSections", new java.lang.Class[] {
      });
      $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getStringAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getStringUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      // The format comes first here: (DateAndTimeFormat, String). The stub method builds its
      // argument array in the same order, format then title.
      $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getTimeAttribute", new java.lang.Class[] {
        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass ("garnerix.NXObject$DateAndTimeFormat")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      // Same name as the next lookup but a different parameter list, (String, AttributeType, int).
      // The exact match done by getMethod keeps the two getUserAttribute overloads apart.
      $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        int.class
      });
      // Two boolean.class entries sit between the String and the AttributeType. The stub method
      // must therefore put its two boxed booleans in positions one and two of the argument array.
      $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        boolean.class,
        boolean.class,
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeAsString", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        int.class
      });
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))
      });
      // Adding boolean.class after the iterator selects the overload whose stub method sends
      // ignoreCaseOfTitle as a boxed Boolean in the second slot.
      $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")),
        boolean.class
      });
      $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))
      });
      // AttributeType comes first, then two booleans. The stub method sends getArrayAsScalars and
      // then fixScalarUnits after the type.
      $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        boolean.class,
        boolean.class
      });
      $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeLock", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeSize", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeSourceObjects", new java.lang.Class[] {
      });
      // The empty Class array selects the no-argument getUserAttributes, and its stub method
      // passes null in place of an argument array.
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {
      });
      $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))
      });
      $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {
        boolean.class
      });
      $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {
        boolean.class,
        boolean.class
      });
      $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributesAsStrings", new java.lang.Class[] {
      });
      $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("hasUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        int.class
      });
      $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("hasUserAttribute", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))
      });
      $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("hideBody", new java.lang.Class[] {
      });
      $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("hideParents", new java.lang.Class[] {
      });
      $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("highlight", new java.lang.Class[] {
      });
      $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("isContainedFeature", new java.lang.Class[] {
      });
      $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("isInternal", new java.lang.Class[] {
      });
      $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("isOccurrence", new java.lang.Class[] {
      });
      $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("journalIdentifier", new java.lang.Class[] {
      });
      $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("location", new java.lang.Class[] {
      });
      // logDiagnostic takes int, String and Feature$DiagnosticType in that order. The stub
      // method's argument array follows the same order, with the int autoboxed into the first
      // slot.
      $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("logDiagnostic", new java.lang.Class[] {
        int.class,
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass ("garnerix.features.Feature$DiagnosticType"))
      });
      $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("makeCurrentFeature", new java.lang.Class[] {
      });
      $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("makeSketchExternal", new java.lang.Class[] {
      });
      $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("makeSketchInternal", new java.lang.Class[] {
      });
      $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("name", new java.lang.Class[] {
      });
      $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("owningComponent", new java.lang.Class[] {
      });
      $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("owningPart", new java.lang.Class[] {
      });
      $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("print", new java.lang.Class[] {
      });
      // First use of taggedObjectClass, which loads garnerix.TaggedObject. The second
      // printTestData lookup just below reuses it.
      $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("prototype", new java.lang.Class[] {
      });
      // removeForEdit takes one boolean, so resolving it needs only boolean.class and no loadClass
      // call for its parameters.
      $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("removeForEdit", new java.lang.Class[] {
        boolean.class
      });
      $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("removeParameters", new java.lang.Class[] {
      });
      // First of the eight setAttribute lookups; this one takes the title alone.
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      // double.class and int.class are distinct primitive types, so (String, double) here and
      // (String, int) two lookups later resolve to different Methods.
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        double.class
      });
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        double.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class
      });
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      // Two String parameters, title then value. The same Class array also fits
      // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute below, so only the
      // name string passed to getMethod tells those lookups apart.
      $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      // Takes (String, Update.Option) with no value, and differs from _87 only by the trailing
      // option.
      $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      // setBooleanUserAttribute takes (String, int, boolean, Update.Option). Its stub method
      // autoboxes the int and boxes the boolean through the Boolean constants.
      $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setBooleanUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        boolean.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("setGroupActive", new java.lang.Class[] {
        boolean.class
      });
      $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("setName", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setPdmReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))
      });
      $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      // Differs from the lookup above only in its third parameter, ComputationalTime instead of
      // String, and is the first and only use of computationalTimeClass.
      $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass ("garnerix.NXObject$ComputationalTime")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      // This setUserAttribute form carries a double. Its stub method wraps the value with new
      // Double, while the int value of _106 goes through autoboxing.
      $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        double.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        int.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      // This setUserAttribute form has no value parameter, only (String, int, Update.Option).
      $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        int.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      // The only lookup that loads NXObject$AttributeInformation into attributeInformationClass.
      // The AttributeInformation is sent as one argument rather than as separate title, index and
      // value.
      $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {
        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass ("garnerix.NXObject$AttributeInformation")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))
      });
      $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttributeLock", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")),
        boolean.class
      });
      // showBody and showParents each take one boolean, while hideBody and hideParents take none,
      // so each pair needs different Class arrays.
      $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("showBody", new java.lang.Class[] {
        boolean.class
      });
      $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("showDimensions", new java.lang.Class[] {
      });
      $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("showParents", new java.lang.Class[] {
        boolean.class
      });
      $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("suppress", new java.lang.Class[] {
      });
      $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("suppressed", new java.lang.Class[] {
      });
      $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tag", new java.lang.Class[] {
      });
      $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue", new java.lang.Class[] {
      });
      $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("timestamp", new java.lang.Class[] {
      });
      $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("unhighlight", new java.lang.Class[] {
      });
      // Last lookup. getMethod never returns null, so once it returns every $method field holds a
      // Method.
      $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("unsuppress", new java.lang.Class[] {
      });
    } catch (NoSuchMethodException e) {
      // Converts the checked NoSuchMethodException into an Error so that the static initializer
      // can fail without declaring it. The message is the same whichever lookup failed.
      throw new NoSuchMethodError ("stub class initialization failed");
    }
  }
  
  // constructors
  public HeadImpactUpperRoof_impl_Stub (final RemoteRef ref) {
    // Passes the RemoteRef to RemoteStub, which stores it in the inherited ref field. Every method
    // below reaches the remote object only through that field, so the stub works with whatever
    // RemoteRef implementation it is given.
    super (ref);
  }
  
  // methods from superinterfaces
  
  // implementation of algorithmVersion()
  public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
    // The try covers both the remote call and the unboxing, so a failure in either goes through
    // the catch chain below.
    try {
      // Passes this stub, the cached Method, null because there are no arguments, and the long
      // method hash. The hash is tied to the method's name and parameter types, and the receiving
      // side must compute the same value for the call to be matched. The RemoteRef marshals the
      // request, waits for the reply, and returns the result as an Object or throws what the call
      // raised.
      final Object $result = ref.invoke (this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The int comes back boxed as an Integer and is unboxed here; a remote result of Integer 3
      // returns 3. A null result makes intValue throw NullPointerException, and a result of
      // another type throws ClassCastException. Both are RuntimeExceptions and pass through the
      // next catch unchanged.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      // Listed first so that unchecked exceptions, including those from the unboxing above, leave
      // unchanged instead of falling into the final catch of Exception and being wrapped.
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      // RemoteException covers transport and marshalling failures and is already declared by this
      // method, so it is rethrown as is.
      throw e;
    } catch (final garnerix.NXException e) { 
      // NXException is also declared and passes through unchanged. Java rejects a catch whose type
      // is a subtype of one already caught above, so NXException cannot extend RuntimeException or
      // RemoteException.
      throw e;
    } catch (final java.lang.Exception e) { 
      // ref.invoke is declared to throw Exception, so a checked exception not matched above is
      // wrapped in UnexpectedException with the original as its cause. UnexpectedException extends
      // RemoteException, which is why it fits this method's throws clause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of breakWaveLink()
  public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Passes its own Method and hash. A method with no arguments always sends null rather than
      // an empty array.
      final Object $result = ref.invoke (this, $method_breakWaveLink_1, null, -278502913641416559L);
      // Unboxes a Boolean the way algorithmVersion unboxes an Integer; a remote true returns true,
      // and any other result type fails the cast with ClassCastException.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of changeBooleanType()
  public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A void remote method still makes invoke return an Object, which is stored and never read.
      // The call matters only for its effect on the remote object and for any exception it raises.
      final Object $result = ref.invoke (this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by its binary name for the static block and turns ClassNotFoundException into
   * NoClassDefFoundError. Because that is an unchecked Error, loadClass can be called inside the
   * ternaries without a try around each one. It is static and package-private, so only code in
   * this package can call it.
   */
  static java.lang.Class loadClass (final java.lang.String className) {
    try {
      // Class.forName with one argument uses the defining loader of this class, so every garnerix
      // type named in the static block must be visible to the loader that loaded this stub.
      return java.lang.Class.forName (className);
    } catch (final java.lang.ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept, as the message of the Error; the
      // exception object itself is not attached.
      throw new java.lang.NoClassDefFoundError (e.getMessage ());
    }
  }
  
  // implementation of containerFeature()
  public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The result is whatever object the RemoteRef produced for this operation.
      final Object $result = ref.invoke (this, $method_containerFeature_3, null, 3291764527156022190L);
      // A reference cast, unlike the unboxing in algorithmVersion, accepts null, so a null result
      // is returned as null; an object of another type throws ClassCastException.
      return ((IContainerFeature) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of createAttributeIterator()
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The AttributeIterator obtained here is the kind of object that getNextUserAttribute,
      // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes take
      // back as their first argument.
      final Object $result = ref.invoke (this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      // Casts to the imported garnerix.AttributeIterator, so the returned object must implement
      // that type in this JVM.
      return ((AttributeIterator) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAllAttributesByType(NXObject.AttributeType)
  public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A one-element argument array holding the type, whose position matches the single
      // AttributeType in the Class array of _5. The stub checks nothing, so a null type is sent as
      // is.
      final Object $result = ref.invoke (this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
        type
      }, 2540559065257110566L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAllAttributesByType(NXObject.AttributeType,Update.Option)
  public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Arguments go in declaration order, type then option, matching the Class array of _6. The
      // array must have exactly two elements because the Method declares two parameters.
      final Object $result = ref.invoke (this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
        type,
        option
      }, -7627909250722325930L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,java.lang.String)
  public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Two arguments in the order (type, title) for the two-parameter overload _7. The form below
      // sends the same two and then the option.
      final Object $result = ref.invoke (this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
        type,
        title
      }, -4454917700622718046L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,java.lang.String,Update.Option)
  public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Three slots: the type, the title and the Update.Option, which goes last as in every
      // option-taking overload in this class.
      final Object $result = ref.invoke (this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
        type,
        title,
        option
      }, 4711428786470844550L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteClueAlerts()
  public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed where the array would go. The result of this void call is
      // discarded.
      final Object $result = ref.invoke (this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteHintAlerts()
  public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same shape as deleteClueAlerts, but with its own Method field and hash. The hash passed
      // must match the Method, because each pair belongs to one remote operation.
      final Object $result = ref.invoke (this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteInformationalAlerts()
  public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Also a no-argument void call; only a thrown exception tells the caller that it failed.
      final Object $result = ref.invoke (this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteUserAttribute(NXObject.AttributeType,java.lang.String,boolean,Update.Option)
  public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean idOnly, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // An Object array cannot hold a primitive, so idOnly becomes Boolean.TRUE or Boolean.FALSE.
      // The array follows the (AttributeType, String, boolean, Update.Option) order of _12.
      final Object $result = ref.invoke (this, $method_deleteUserAttribute_12, new java.lang.Object[] {
        type,
        title,
        (idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
        updateOption
      }, -4661502532425831815L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteUserAttributes(AttributeIterator,Update.Option)
  public void deleteUserAttributes(final AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The AttributeIterator goes in slot zero and the option in slot one, matching _13. The
      // overload below puts an AttributeType in slot zero instead.
      final Object $result = ref.invoke (this, $method_deleteUserAttributes_13, new java.lang.Object[] {
        iterator,
        option
      }, 4590946589394693138L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteUserAttributes(NXObject.AttributeType,Update.Option)
  public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Uses _14, whose first parameter is an AttributeType. Which of the two deleteUserAttributes
      // methods runs depends only on the static type of the caller's first argument.
      final Object $result = ref.invoke (this, $method_deleteUserAttributes_14, new java.lang.Object[] {
        type,
        option
      }, -7275735447494034046L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteWarningAlerts()
  public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Another void call with no arguments; like the other void methods, it stores $result and
      // ignores it.
      final Object $result = ref.invoke (this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of featureType()
  public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The remote call returns the feature type as an Object.
      final Object $result = ref.invoke (this, $method_featureType_16, null, -4312898312044240793L);
      // The String cast lets a null result through as null.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of findObject(java.lang.String)
  public INXObject findObject(final java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // objectName is the only argument. Whatever the remote side returns, null included, is cast
      // to INXObject and returned, and an NXException it raises reaches the caller unchanged.
      final Object $result = ref.invoke (this, $method_findObject_17, new java.lang.Object[] {
        objectName
      }, -3409394522645806923L);
      return ((INXObject) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getAllChildren()
  public Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Goes through the Method looked up on Feature, with no arguments.
      final Object $result = ref.invoke (this, $method_getAllChildren_18, null, 3790564552913571637L);
      // The result must be a Feature[] at run time. An Object[] whose elements happen to be
      // Features would still fail this cast with ClassCastException.
      return ((Feature[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getAttributeTitlesByType(NXObject.AttributeType)
  public NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The type is sent alone, in a one-element array, for the single-parameter lookup _19.
      final Object $result = ref.invoke (this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {
        type
      }, 8966090529486634491L);
      // The nested type is written NXObject.AttributeInformation in source, while the static block
      // names the same type NXObject$AttributeInformation for Class.forName. The array cast
      // requires the runtime array type to be an AttributeInformation array.
      return ((NXObject.AttributeInformation[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getBodies()
  public Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Resolved through BodyFeature in the static block but called like any other method; the
      // RemoteRef does not care which interface declared the Method.
      final Object $result = ref.invoke (this, $method_getBodies_20, null, 639941203912991135L);
      // Like the other array results, the cast needs an actual Body[] at run time.
      return ((Body[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getBooleanUserAttribute(java.lang.String,int)
  public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // title and index travel as a two-element array. The parenthesized index is autoboxed, so an
      // index of 0 is sent as Integer 0.
      final Object $result = ref.invoke (this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {
        title,
        (index)
      }, 4119529408702334327L);
      // Boolean unboxing; a null result throws NullPointerException here, which the next catch
      // passes on unchanged.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getChildren()
  public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // getChildren and getAllChildren both return Feature[] but are separate remote operations
      // with separate Methods and hashes.
      final Object $result = ref.invoke (this, $method_getChildren_22, null, -787659859922556005L);
      return ((Feature[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getComputationalTimeUserAttribute(java.lang.String,int)
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends (title, index) in the same order as the other (String, int) getters, such as
      // getBooleanUserAttribute.
      final Object $result = ref.invoke (this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {
        title,
        (index)
      }, 7141682371200124980L);
      // Returns NXObject.ComputationalTime, the type that the _104 form of setTimeUserAttribute
      // takes as its third argument.
      return ((NXObject.ComputationalTime) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getEdges()
  public Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The second BodyFeature method. It needs no arguments and returns an Edge array.
      final Object $result = ref.invoke (this, $method_getEdges_24, null, -1460410235438876590L);
      // The Edge[] cast follows the same runtime array-type rule as getBodies.
      return ((Edge[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getEntities()
  public NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Declared on Feature and sent with no arguments.
      final Object $result = ref.invoke (this, $method_getEntities_25, null, -909433631242295642L);
      // The result is cast to NXObject[]. An array whose runtime component type is a subtype of
      // NXObject also passes, because Java arrays are covariant.
      return ((NXObject[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getExpressions()
  public Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends no arguments and returns whatever object the call produced, to be cast below.
      final Object $result = ref.invoke (this, $method_getExpressions_26, null, -4156100172012397620L);
      // Cast to Expression[]; a null result is returned as null.
      return ((Expression[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFaces()
  public Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The last of the BodyFeature methods; the array cast below must succeed for the call to
      // return.
      final Object $result = ref.invoke (this, $method_getFaces_27, null, 9161872607868944497L);
      // Requires a Face[] at run time.
      return ((Face[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureClueHintMessages()
  public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // getFeatureClueHintMessages, getFeatureClueMessages, getFeatureErrorMessages,
      // getFeatureHintMessages, getFeatureInformationalMessages and getFeatureWarningMessages all
      // send no arguments and cast to String[]. They differ only in the Method and hash they pass.
      final Object $result = ref.invoke (this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      // A String[] result may be null or empty; the stub returns either unchanged.
      return ((java.lang.String[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureClueMessages()
  public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Uses _29. The neighbouring _28 returns the same type for a different remote operation, so
      // the two fields must not be swapped.
      final Object $result = ref.invoke (this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((java.lang.String[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureColor()
  public NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments; the color is produced remotely.
      final Object $result = ref.invoke (this, $method_getFeatureColor_30, null, 1277158482057907962L);
      // The NXColor result is cast and returned without inspection.
      return ((NXColor) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureErrorMessages()
  public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same String[] handling as the other message getters.
      final Object $result = ref.invoke (this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((java.lang.String[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureHintMessages()
  public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Uses _32 with its own hash; otherwise it has the same shape as getFeatureClueHintMessages.
      final Object $result = ref.invoke (this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((java.lang.String[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureInformationalMessages()
  public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Another no-argument String[] getter, forwarded through _33.
      final Object $result = ref.invoke (this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((java.lang.String[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureName()
  public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Declared on Feature, and distinct from name(), which is looked up on INXObject and has its
      // own Method and hash.
      final Object $result = ref.invoke (this, $method_getFeatureName_34, null, 638689720137294421L);
      // A null name is returned as null by the String cast.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getFeatureWarningMessages()
  public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The last message getter; same String[] cast as the rest.
      final Object $result = ref.invoke (this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((java.lang.String[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getIntegerAttribute(java.lang.String)
  public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Unlike getIntegerUserAttribute below, only the title is sent.
      final Object $result = ref.invoke (this, $method_getIntegerAttribute_36, new java.lang.Object[] {
        title
      }, 2142925802904912110L);
      // The Integer result is unboxed, so a null result throws NullPointerException instead of
      // returning a value.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getIntegerUserAttribute(java.lang.String,int)
  public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title first, index second, matching the (String, int) parameters of _37.
      final Object $result = ref.invoke (this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {
        title,
        (index)
      }, 6420073772071040793L);
      // Unboxed like getIntegerAttribute; a remote Integer 42 returns 42.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getNextUserAttribute(AttributeIterator)
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the AttributeIterator as the only argument.
      final Object $result = ref.invoke (this, $method_getNextUserAttribute_38, new java.lang.Object[] {
        iterator
      }, 4197673771414268998L);
      // NXObject.NextUserAttributeData needs no loadClass in the static block, because getMethod
      // ignores return types and this type appears only as a result.
      return ((NXObject.NextUserAttributeData) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getParents()
  public Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Another Feature[] getter; it goes through _39 and is independent of getChildren and
      // getAllChildren.
      final Object $result = ref.invoke (this, $method_getParents_39, null, -1966750016890592248L);
      // Needs a Feature[] at run time, like the other Feature array results.
      return ((Feature[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getPdmReferenceAttributeValue(java.lang.String)
  public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title is sent alone.
      final Object $result = ref.invoke (this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {
        title
      }, -559749195353549976L);
      // The value comes back as a String, or as null.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getRealAttribute(java.lang.String)
  public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // One-element array with the title, for the (String) lookup _41.
      final Object $result = ref.invoke (this, $method_getRealAttribute_41, new java.lang.Object[] {
        title
      }, -3754365764058165307L);
      // The double comes back as a Double and is unboxed; a remote 2.5 returns 2.5, and a null
      // result throws NullPointerException.
      return ((Double) $result).doubleValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getRealUserAttribute(java.lang.String,int)
  public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends (title, index), with index autoboxed, for the (String, int) lookup _42.
      final Object $result = ref.invoke (this, $method_getRealUserAttribute_42, new java.lang.Object[] {
        title,
        (index)
      }, 8667587606543482869L);
      // Double unboxing, as in getRealAttribute.
      return ((Double) $result).doubleValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getReferenceAttribute(java.lang.String)
  public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title-only request through _43.
      final Object $result = ref.invoke (this, $method_getReferenceAttribute_43, new java.lang.Object[] {
        title
      }, 3202215261623316231L);
      // Returns the String result or null.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getSections()
  public Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No-argument call declared on Feature.
      final Object $result = ref.invoke (this, $method_getSections_44, null, 3726540965500730446L);
      // Requires a Section[] at run time.
      return ((Section[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getStringAttribute(java.lang.String)
  public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title-only request, the String counterpart of getIntegerAttribute and getRealAttribute.
      final Object $result = ref.invoke (this, $method_getStringAttribute_45, new java.lang.Object[] {
        title
      }, 7182140485480611447L);
      // The cast accepts null.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getStringUserAttribute(java.lang.String,int)
  public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends (title, index) through _46.
      final Object $result = ref.invoke (this, $method_getStringUserAttribute_46, new java.lang.Object[] {
        title,
        (index)
      }, 1429032515403448624L);
      // Returns the String result unchanged, null included.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getTimeAttribute(NXObject.DateAndTimeFormat,java.lang.String)
  public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The format goes first and the title second, following the parameter order of _47 rather
      // than the title-first order of the other getters.
      final Object $result = ref.invoke (this, $method_getTimeAttribute_47, new java.lang.Object[] {
        format,
        title
      }, -3846257499006428127L);
      // The time comes back as a String.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getTimeUserAttribute(java.lang.String,int)
  public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same (title, index) arguments as getComputationalTimeUserAttribute. This method returns
      // the time as a String, while that one returns ComputationalTime.
      final Object $result = ref.invoke (this, $method_getTimeUserAttribute_48, new java.lang.Object[] {
        title,
        (index)
      }, -4770527284067700267L);
      // Returns the String result unchanged.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttribute(java.lang.String,NXObject.AttributeType,int)
  public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Three slots: the title, the type and the autoboxed index, in the order of _49.
      final Object $result = ref.invoke (this, $method_getUserAttribute_49, new java.lang.Object[] {
        title,
        type,
        (index)
      }, -5332330589662708094L);
      // Returns a single AttributeInformation, not an array; a null result is returned as null.
      return ((NXObject.AttributeInformation) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttribute(java.lang.String,boolean,boolean,NXObject.AttributeType)
  public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean getArrayAsScalars, final boolean fixScalarUnits, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both booleans become Boolean constants. The slot order is title, getArrayAsScalars,
      // fixScalarUnits and then type.
      final Object $result = ref.invoke (this, $method_getUserAttribute_50, new java.lang.Object[] {
        title,
        (getArrayAsScalars ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
        (fixScalarUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
        type
      }, 356200696184597457L);
      // The array form of getUserAttribute; the cast needs an AttributeInformation array at run
      // time.
      return ((NXObject.AttributeInformation[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeAsString(java.lang.String,NXObject.AttributeType,int)
  public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same three-slot array as getUserAttribute_49, sent through _51 instead.
      final Object $result = ref.invoke (this, $method_getUserAttributeAsString_51, new java.lang.Object[] {
        title,
        type,
        (index)
      }, -9066753105666238808L);
      // Returns the attribute value as a String, or null.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(AttributeIterator)
  public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends only the iterator.
      final Object $result = ref.invoke (this, $method_getUserAttributeCount_52, new java.lang.Object[] {
        iterator
      }, -5658053884412633634L);
      // A count of zero returns 0, while a null result throws NullPointerException during
      // unboxing.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(AttributeIterator,boolean)
  public int getUserAttributeCount(final AttributeIterator iterator, final boolean ignoreCaseOfTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator goes in slot zero and ignoreCaseOfTitle, boxed as a Boolean constant, in slot
      // one.
      final Object $result = ref.invoke (this, $method_getUserAttributeCount_53, new java.lang.Object[] {
        iterator,
        (ignoreCaseOfTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, -1476868447504763559L);
      // Same Integer unboxing as the other counts.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(NXObject.AttributeType)
  public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends only the type, through _54.
      final Object $result = ref.invoke (this, $method_getUserAttributeCount_54, new java.lang.Object[] {
        type
      }, 8644268735169287136L);
      // Returns the unboxed count.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(NXObject.AttributeType,boolean,boolean)
  public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean getArrayAsScalars, final boolean fixScalarUnits) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Slots hold the type, then getArrayAsScalars, then fixScalarUnits, each boolean boxed
      // through the Boolean constants.
      final Object $result = ref.invoke (this, $method_getUserAttributeCount_55, new java.lang.Object[] {
        type,
        (getArrayAsScalars ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
        (fixScalarUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, -8704412318312998576L);
      // Integer unboxing, the same as in the other three getUserAttributeCount forms.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeLock(java.lang.String,NXObject.AttributeType)
  public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends (title, type) with no index.
      final Object $result = ref.invoke (this, $method_getUserAttributeLock_56, new java.lang.Object[] {
        title,
        type
      }, -6453499193578888916L);
      // Returns the unboxed Boolean.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeSize(java.lang.String,NXObject.AttributeType)
  public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same (title, type) arguments as getUserAttributeLock, sent through _57.
      final Object $result = ref.invoke (this, $method_getUserAttributeSize_57, new java.lang.Object[] {
        title,
        type
      }, 1928812896862419683L);
      // Returns the unboxed size; a null result throws NullPointerException.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeSourceObjects()
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No-argument call; the stub does not cache the result, so each call makes a new request.
      final Object $result = ref.invoke (this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      // Requires an NXObject[] at run time.
      return ((NXObject[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes()
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The no-argument form sends null in place of an array.
      final Object $result = ref.invoke (this, $method_getUserAttributes_59, null, 7391125828068073542L);
      // Requires an AttributeInformation array at run time.
      return ((NXObject.AttributeInformation[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes(AttributeIterator)
  public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator form puts the AttributeIterator in the only slot.
      final Object $result = ref.invoke (this, $method_getUserAttributes_60, new java.lang.Object[] {
        iterator
      }, 7881420021007476503L);
      // Same array cast as the other getUserAttributes forms.
      return ((NXObject.AttributeInformation[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes(boolean)
  public NXObject.AttributeInformation[] getUserAttributes(final boolean getArrayAsScalars) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The single boolean is boxed through Boolean.TRUE or Boolean.FALSE.
      final Object $result = ref.invoke (this, $method_getUserAttributes_61, new java.lang.Object[] {
        (getArrayAsScalars ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, 8552258528942944805L);
      // Returns the array unchanged, null included.
      return ((NXObject.AttributeInformation[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes(boolean,boolean)
  public NXObject.AttributeInformation[] getUserAttributes(final boolean getArrayAsScalars, final boolean fixScalarUnits) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Two booleans in the order getArrayAsScalars, fixScalarUnits, the same order used by the
      // four-argument getUserAttribute.
      final Object $result = ref.invoke (this, $method_getUserAttributes_62, new java.lang.Object[] {
        (getArrayAsScalars ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
        (fixScalarUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, 4834257338700570819L);
      // Same cast as the other overloads.
      return ((NXObject.AttributeInformation[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributesAsStrings()
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments; each attribute comes back as a String element.
      final Object $result = ref.invoke (this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      // Requires a String[] at run time.
      return ((java.lang.String[]) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of hasUserAttribute(java.lang.String,NXObject.AttributeType,int)
  public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Three slots, title, type and autoboxed index, sent through _64.
      final Object $result = ref.invoke (this, $method_hasUserAttribute_64, new java.lang.Object[] {
        title,
        type,
        (index)
      }, -470735600958629094L);
      // Unboxes a Boolean; false is returned only when the remote side answers Boolean.FALSE,
      // because null throws instead.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of hasUserAttribute(AttributeIterator)
  public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator form sends one argument through _65.
      final Object $result = ref.invoke (this, $method_hasUserAttribute_65, new java.lang.Object[] {
        iterator
      }, -4607875926362227569L);
      // Same Boolean unboxing as the three-argument form.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of hideBody()
  public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void call with no arguments. It takes no boolean, unlike showBody.
      final Object $result = ref.invoke (this, $method_hideBody_66, null, -6468655223517207669L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of hideParents()
  public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void call with no arguments. It takes no boolean, unlike showParents.
      final Object $result = ref.invoke (this, $method_hideParents_67, null, -7028516254118769004L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of highlight()
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments and no result. unhighlight below is a separate remote operation.
      final Object $result = ref.invoke (this, $method_highlight_68, null, 3462623127796827793L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of isContainedFeature()
  public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No-argument call, separate from containerFeature, which returns an object rather than a
      // boolean.
      final Object $result = ref.invoke (this, $method_isContainedFeature_69, null, -5189107951569027687L);
      // Boolean unboxing; a null result throws NullPointerException.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of isInternal()
  public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Resolved on Feature and sent with no arguments.
      final Object $result = ref.invoke (this, $method_isInternal_70, null, -8517751106176865168L);
      // Returns the unboxed Boolean.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of isOccurrence()
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Resolved on INXObject and sent with no arguments.
      final Object $result = ref.invoke (this, $method_isOccurrence_71, null, 7174430122899237999L);
      // Same Boolean unboxing as the other is-methods.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of journalIdentifier()
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Resolved on INXObject with no arguments.
      final Object $result = ref.invoke (this, $method_journalIdentifier_72, null, 5294358150478065942L);
      // Returns the String result or null.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of location()
  public Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No-argument call on the Feature Method _73.
      final Object $result = ref.invoke (this, $method_location_73, null, 8351262048972558410L);
      // Returns the Point3d result cast, without inspecting it.
      return ((Point3d) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of logDiagnostic(int,java.lang.String,Feature.DiagnosticType)
  public void logDiagnostic(final int messageNumber, final java.lang.String messageText, final garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // messageNumber is autoboxed into slot zero; logDiagnostic(5, "text", type) sends {Integer
      // 5, "text", type}. Nothing is returned.
      final Object $result = ref.invoke (this, $method_logDiagnostic_74, new java.lang.Object[] {
        (messageNumber),
        messageText,
        diagnosticType
      }, 7745229302779687382L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of makeCurrentFeature()
  public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments and no result; the effect happens only on the remote side.
      final Object $result = ref.invoke (this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of makeSketchExternal()
  public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // makeSketchExternal and makeSketchInternal below are separate operations with separate
      // Methods and hashes.
      final Object $result = ref.invoke (this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of makeSketchInternal()
  public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same shape as makeSketchExternal, through _77.
      final Object $result = ref.invoke (this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of name()
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Resolved on INXObject, and distinct from getFeatureName.
      final Object $result = ref.invoke (this, $method_name_78, null, -1972199368556355414L);
      // Returns the String result or null.
      return ((java.lang.String) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of owningComponent()
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The return type is named in full here because garnerix.assemblies.Component is not imported.
      // A null result passes the cast unchanged.
      final Object $result = ref.invoke (this, $method_owningComponent_79, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of owningPart()
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Method is looked up on INXObject. The result is cast to garnerix.BasePart.
      final Object $result = ref.invoke (this, $method_owningPart_80, null, -2846167041302508413L);
      return ((garnerix.BasePart) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of print()
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void call with no arguments; nothing comes back to this JVM except a possible exception.
      final Object $result = ref.invoke (this, $method_print_81, null, 4216308509294254048L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(java.lang.String)
  public void printTestData(final java.lang.String stringData) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends one String through the TaggedObject Method _82.
      final Object $result = ref.invoke (this, $method_printTestData_82, new java.lang.Object[] {
        stringData
      }, 7631971821584210136L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(java.lang.String,int)
  public void printTestData(final java.lang.String stringData, final int integerData) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the String and then the autoboxed int; printTestData("x", 7) sends {"x", Integer 7}.
      final Object $result = ref.invoke (this, $method_printTestData_83, new java.lang.Object[] {
        stringData,
        (integerData)
      }, -5630587142067968584L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of prototype()
  public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments; the result is cast to INXObject.
      final Object $result = ref.invoke (this, $method_prototype_84, null, -7267073629050160450L);
      // A null result passes the cast as null.
      return ((INXObject) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of removeForEdit(boolean)
  public void removeForEdit(final boolean forced) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // forced is boxed through the Boolean constants into the only slot.
      final Object $result = ref.invoke (this, $method_removeForEdit_85, new java.lang.Object[] {
        (forced ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, 87921798366283887L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of removeParameters()
  public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments and no result.
      final Object $result = ref.invoke (this, $method_removeParameters_86, null, 5842665462846309133L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String)
  public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends only the title, through _87.
      final Object $result = ref.invoke (this, $method_setAttribute_87, new java.lang.Object[] {
        title
      }, 8735369824933636045L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String,double)
  public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // new Double creates a fresh wrapper for the value, while int values elsewhere in this class
      // rely on autoboxing. Either way the same number is sent in the second slot.
      final Object $result = ref.invoke (this, $method_setAttribute_88, new java.lang.Object[] {
        title,
        new java.lang.Double (value)
      }, 3070367641225140917L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String,double,Update.Option)
  public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title, the boxed double, then the option, matching (String, double, Update.Option) of _89.
      final Object $result = ref.invoke (this, $method_setAttribute_89, new java.lang.Object[] {
        title,
        new java.lang.Double (value),
        updateOption
      }, -7755368774962211737L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String,int)
  public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int value is autoboxed; setAttribute("w", 3) sends {"w", Integer 3} through _90.
      final Object $result = ref.invoke (this, $method_setAttribute_90, new java.lang.Object[] {
        title,
        (value)
      }, 7304497767118912052L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String,int,Update.Option)
  public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title, the autoboxed int, then the option, matching _91.
      final Object $result = ref.invoke (this, $method_setAttribute_91, new java.lang.Object[] {
        title,
        (value),
        updateOption
      }, 4603905822512745786L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String,java.lang.String)
  public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both slots hold Strings, title then value, for _92.
      final Object $result = ref.invoke (this, $method_setAttribute_92, new java.lang.Object[] {
        title,
        value
      }, -2458388572954640062L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String,java.lang.String,Update.Option)
  public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Two Strings followed by the option, for _93.
      final Object $result = ref.invoke (this, $method_setAttribute_93, new java.lang.Object[] {
        title,
        value,
        updateOption
      }, -1064074083114560637L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String,Update.Option)
  public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title and option only, with no value, for _94.
      final Object $result = ref.invoke (this, $method_setAttribute_94, new java.lang.Object[] {
        title,
        updateOption
      }, 7607025210749919027L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setBooleanUserAttribute(java.lang.String,int,boolean,Update.Option)
  public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Four slots: the title, the autoboxed index, the value boxed through the Boolean constants,
      // and the option.
      final Object $result = ref.invoke (this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {
        title,
        (index),
        (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
        updateOption
      }, 8417716889978431956L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setGroupActive(boolean)
  public void setGroupActive(final boolean statusVar) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // statusVar is boxed through the Boolean constants into the only slot.
      final Object $result = ref.invoke (this, $method_setGroupActive_96, new java.lang.Object[] {
        (statusVar ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, 2374205309086552243L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setName(java.lang.String)
  public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the new name as the only argument, through the INXObject Method _97.
      final Object $result = ref.invoke (this, $method_setName_97, new java.lang.Object[] {
        name
      }, 1344297395548290975L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setPdmReferenceAttribute(java.lang.String,java.lang.String)
  public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // title then value, through _98. The Class array is the same as setReferenceAttribute's, so
      // only the Method and hash decide which operation runs.
      final Object $result = ref.invoke (this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
        title,
        value
      }, 6959466061871376418L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setReferenceAttribute(java.lang.String,java.lang.String)
  public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Two Strings through _99; the overload below adds an option.
      final Object $result = ref.invoke (this, $method_setReferenceAttribute_99, new java.lang.Object[] {
        title,
        value
      }, 1016970689769653259L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setReferenceAttribute(java.lang.String,java.lang.String,Update.Option)
  public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title, value and option, for _100.
      final Object $result = ref.invoke (this, $method_setReferenceAttribute_100, new java.lang.Object[] {
        title,
        value,
        updateOption
      }, 4912287898080699020L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeAttribute(java.lang.String,java.lang.String)
  public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The time is sent as a String value, in the second slot.
      final Object $result = ref.invoke (this, $method_setTimeAttribute_101, new java.lang.Object[] {
        title,
        value
      }, 2506984239971248287L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeAttribute(java.lang.String,java.lang.String,Update.Option)
  public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same as the two-argument form, with the option appended as the third slot.
      final Object $result = ref.invoke (this, $method_setTimeAttribute_102, new java.lang.Object[] {
        title,
        value,
        updateOption
      }, 7262290893136814607L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeUserAttribute(java.lang.String,int,java.lang.String,Update.Option)
  public void setTimeUserAttribute(final java.lang.String attributeTitle, final int index, final java.lang.String timeInString, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Slots hold attributeTitle, the autoboxed index, timeInString and updateOption, in the
      // order of _103.
      final Object $result = ref.invoke (this, $method_setTimeUserAttribute_103, new java.lang.Object[] {
        attributeTitle,
        (index),
        timeInString,
        updateOption
      }, -5923124656891760539L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeUserAttribute(java.lang.String,int,NXObject.ComputationalTime,Update.Option)
  public void setTimeUserAttribute(final java.lang.String attributeTitle, final int index, final NXObject.ComputationalTime timeInComputationalTime, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same layout as the String form, except that the third slot holds a ComputationalTime,
      // which selects _104.
      final Object $result = ref.invoke (this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
        attributeTitle,
        (index),
        timeInComputationalTime,
        updateOption
      }, 2735613514334448292L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String,int,double,Update.Option)
  public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Slots hold the title, the autoboxed index, the double wrapped with new Double, and the
      // option.
      final Object $result = ref.invoke (this, $method_setUserAttribute_105, new java.lang.Object[] {
        title,
        (index),
        new java.lang.Double (value),
        updateOption
      }, 5457694759429209833L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String,int,int,Update.Option)
  public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both the index and the value are autoboxed ints; setUserAttribute("a", 0, 5, opt) sends
      // {"a", Integer 0, Integer 5, opt}.
      final Object $result = ref.invoke (this, $method_setUserAttribute_106, new java.lang.Object[] {
        title,
        (index),
        (value),
        updateOption
      }, 4710251787027695386L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String,int,java.lang.String,Update.Option)
  public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String value goes in the third slot, between the autoboxed index and the option.
      final Object $result = ref.invoke (this, $method_setUserAttribute_107, new java.lang.Object[] {
        title,
        (index),
        value,
        updateOption
      }, -7618728097972366873L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String,int,Update.Option)
  public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No value slot: title, autoboxed index and option only, for _108.
      final Object $result = ref.invoke (this, $method_setUserAttribute_108, new java.lang.Object[] {
        title,
        (index),
        updateOption
      }, 7610510827761222140L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(NXObject.AttributeInformation,Update.Option)
  public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The AttributeInformation is sent whole in slot zero, with the option in slot one.
      final Object $result = ref.invoke (this, $method_setUserAttribute_109, new java.lang.Object[] {
        info,
        updateOption
      }, -8654019734088449766L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttributeLock(java.lang.String,NXObject.AttributeType,boolean)
  public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // title, type and locked, with locked boxed through the Boolean constants.
      final Object $result = ref.invoke (this, $method_setUserAttributeLock_110, new java.lang.Object[] {
        title,
        type,
        (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, -4541687205316891598L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of showBody(boolean)
  public void showBody(final boolean checkSubTree) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // checkSubTree is boxed into the only slot; hideBody takes no such flag.
      final Object $result = ref.invoke (this, $method_showBody_111, new java.lang.Object[] {
        (checkSubTree ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, -7536656711019586118L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of showDimensions()
  public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments and no result.
      final Object $result = ref.invoke (this, $method_showDimensions_112, null, -631767495843494962L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of showParents(boolean)
  public void showParents(final boolean checkSubTree) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same single boxed boolean as showBody, sent through _113.
      final Object $result = ref.invoke (this, $method_showParents_113, new java.lang.Object[] {
        (checkSubTree ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, -4839586788976771698L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of suppress()
  public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void call with no arguments. Whether it took effect can be read back through suppressed.
      final Object $result = ref.invoke (this, $method_suppress_114, null, -6422355651484702084L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of suppressed()
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments; the answer comes back boxed.
      final Object $result = ref.invoke (this, $method_suppressed_115, null, 9051325013257914739L);
      // Boolean unboxing; a null result throws NullPointerException.
      return ((Boolean) $result).booleanValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tag()
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Resolved on TaggedObject with no arguments.
      final Object $result = ref.invoke (this, $method_tag_116, null, -2246535990377579563L);
      // Returns the Tag result cast, null included.
      return ((Tag) $result);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tagValue()
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Also resolved on TaggedObject, but returns an int rather than a Tag.
      final Object $result = ref.invoke (this, $method_tagValue_117, null, 3065012911576903576L);
      // Integer unboxing, the same as algorithmVersion.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of timestamp()
  public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No-argument call on Feature.
      final Object $result = ref.invoke (this, $method_timestamp_118, null, 818002862519713450L);
      // Returns the unboxed int; a null result throws NullPointerException.
      return ((Integer) $result).intValue ();
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of unhighlight()
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The counterpart call to highlight, through its own Method _119.
      final Object $result = ref.invoke (this, $method_unhighlight_119, null, 769871558327626753L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of unsuppress()
  public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void call with no arguments, separate from suppress and suppressed.
      final Object $result = ref.invoke (this, $method_unsuppress_120, null, 671657531653143895L);
    } catch (final java.lang.RuntimeException e) { 
      throw e;
    } catch (final java.rmi.RemoteException e) { 
      throw e;
    } catch (final garnerix.NXException e) { 
      throw e;
    } catch (final java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
