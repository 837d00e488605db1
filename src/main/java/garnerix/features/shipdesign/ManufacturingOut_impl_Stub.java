/*
 * Acts as a client-side proxy for a remote feature object: each public method packs its arguments
 * into an Object array and passes it to the RemoteRef received by the constructor, together with a
 * reflective Method handle and a fixed long hash, then converts the reply to the declared return
 * type. The static initializer resolves every Method handle once from the Feature, NXObject,
 * INXObject, BodyFeature and TaggedObject interfaces, loading those types through loadClass into
 * lazily filled Class caches; if any lookup fails, the class cannot initialize. Every remote-call
 * method follows one error policy: runtime, remote and NXException failures propagate unchanged,
 * and any other checked exception is wrapped in UnexpectedException. All fields are static, so the
 * proxy holds no per-instance state beyond the inherited reference, and the proxy itself imposes
 * no order on calls.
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
 * Extending RemoteStub gives each instance the inherited protected field ref, which every method
 * below calls through. The implements list lets the proxy stand in wherever ManufacturingOut,
 * BodyFeature, Feature, NXObject, TaggedObject or Remote is expected.
 */
public final class ManufacturingOut_impl_Stub extends RemoteStub implements ManufacturingOut, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * An explicit value stops serialization from computing an identifier from the class shape, so a
   * serialized proxy can be read back only where this class has the same name and this same value.
   */
  private static final long serialVersionUID = 2;

  // Methods
  private static Method $method_algorithmVersion_0;
  /**
   * Each Method field is assigned exactly once, in the static block below, and is then passed
   * unchanged to ref.invoke by the matching public method. The numeric suffix is a running index,
   * so overloads that share a name still get separate fields tied to their own parameter lists.
   */
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * The _5 and _6 fields are the two deleteAllAttributesByType overloads. _5 takes only an
   * AttributeType, and _6 adds an Update.Option; if a caller's method used the wrong field, the
   * request would name the other overload.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  /**
   * The _7 and _8 fields follow the same pattern: the type-and-title lookup, then the same lookup
   * with a trailing Update.Option.
   */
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
  /**
   * The _49 and _50 fields differ in both parameters and result. _49 takes (String, AttributeType,
   * int) and its method returns one AttributeInformation, while _50 takes (String, boolean,
   * boolean, AttributeType) and its method returns an array.
   */
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttribute_50;
  private static Method $method_getUserAttributeAsString_51;
  /**
   * Four getUserAttributeCount overloads, _52 to _55, are told apart only by their parameter
   * lists: iterator, iterator plus boolean, type, and type plus two booleans.
   */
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
  /**
   * Eight setAttribute overloads, _87 to _94, take a String title first and then vary between
   * nothing, double, int, String and an optional Update.Option, so each needs its own field.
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
   * These package-visible Class caches start as null and are filled the first time the static
   * block needs each type. Later lookups reuse the cached Class instead of calling loadClass
   * again.
   */
  static Class featureClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class bodyFeatureClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  static { 
    // One try covers all 121 lookups, so a single missing interface method aborts initialization
    // of the whole class, not just the one call that would use it.
    try {
      // This is a worked case of the cache idiom. featureClass is null on this first line, so
      // loadClass("garnerix.features.Feature") runs and its result is stored; on the next line
      // featureClass is non-null, so the ternary returns it without loading again.
      $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
      // An empty Class array selects the no-argument overload. getMethod searches public members,
      // so the method must be declared public on the loaded interface or one of its
      // superinterfaces.
      $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
      $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
      $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
      // This is the first use of nxObjectClass, so NXObject is loaded here; every later
      // NXObject-declared method reuses the cached Class.
      $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Nested types are loaded by their binary names with a dollar sign, because Class.forName
      // does not accept the dotted source form for a member type.
      $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      // The parameter Class objects must appear in the same order as the arguments the stub method
      // later puts into its Object array; otherwise the Method describes a different signature
      // from the values sent.
      $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // deleteAttributeByTypeAndTitle without an Update.Option. It pairs with the next lookup,
      // which adds that third parameter.
      $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
      $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
      $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
      // A primitive parameter is named with boolean.class, which needs no loading. The stub method
      // later boxes the matching argument to a Boolean object for transport.
      $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        boolean.class,
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // Both deleteUserAttributes overloads take a trailing Update.Option; they differ only in
      // whether the first parameter is an AttributeIterator or an AttributeType.
      $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
      $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
      // findObject is looked up on INXObject, not NXObject, so this line triggers the first load
      // of inxObjectClass.
      $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
      $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      // getBodies, getEdges and getFaces are resolved on BodyFeature, which is the only use of
      // bodyFeatureClass.
      $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
      // The int.class parameter is resolved without loading anything. The matching stub method
      // wraps its int in an Integer before sending it.
      $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
      $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
      $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
      $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
      $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
      $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
      $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
      $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
      $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
      $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
      $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
      $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
      $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
      $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
      $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
      $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      // getTimeAttribute puts its DateAndTimeFormat before the String title; this order is
      // repeated in the argument array of the stub method.
      $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      // The first getUserAttribute overload. Its parameter order is (String, AttributeType, int),
      // unlike the next lookup, which puts the AttributeType last after two booleans.
      $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        int.class
      });
      $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        boolean.class,
        boolean.class,
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        int.class
      });
      // The four getUserAttributeCount lookups must each match exactly one declared overload;
      // getMethod compares the parameter types exactly, without widening or boxing.
      $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        boolean.class
      });
      $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        boolean.class,
        boolean.class
      });
      $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      // A single boolean.class parameter distinguishes this getUserAttributes overload from the
      // no-argument one above and the two-boolean one below.
      $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        boolean.class
      });
      $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        boolean.class,
        boolean.class
      });
      $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        int.class
      });
      $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
      $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
      $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
      $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
      $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
      $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
      // logDiagnostic takes int, String and the nested Feature$DiagnosticType. This line is the
      // only load of diagnosticTypeClass.
      $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
        int.class,
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
      });
      $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
      $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
      $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
      $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // Both printTestData overloads are declared on TaggedObject, so taggedObjectClass is loaded
      // here and reused for tag and tagValue.
      $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      // removeForEdit takes one primitive boolean; the stub method sends it as Boolean.TRUE or
      // Boolean.FALSE.
      $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
        boolean.class
      });
      $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
      $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        double.class
      });
      $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        double.class,
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // Two consecutive stringClass entries describe a (String, String) signature. The cache makes
      // the second entry reuse the Class that the first one produced.
      $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // setBooleanUserAttribute has four parameters in the order String, int, boolean,
      // Update.Option; the stub method builds its array in this same order.
      $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        boolean.class,
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
        boolean.class
      });
      $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // The second setTimeUserAttribute overload replaces the String value with the nested
      // ComputationalTime type, which is loaded only here.
      $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        double.class,
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        int.class,
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // This is the only setUserAttribute overload that starts with an AttributeInformation object
      // instead of a String title; it loads attributeInformationClass.
      $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
        (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
        (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        boolean.class
      });
      $method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
        boolean.class
      });
      $method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
      $method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
        boolean.class
      });
      $method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
      $method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
      $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
      $method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
      // This is the last lookup. Once it succeeds, every Method field is non-null and the class is
      // ready for its constructor and calls.
      $method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates as is and leaves the class unusable,
      // so later attempts to use it fail with NoClassDefFoundError instead of running with null
      // Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  
  // Constructors
  
  public ManufacturingOut_impl_Stub(RemoteRef remoteRef) { super(remoteRef); }
  
  
  /**
   * No arguments are sent, and the reply must be an Integer: a null reply fails unboxing with
   * NullPointerException, and any other type fails the cast with ClassCastException.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    // Everything that can fail, including the cast and unboxing, sits inside this try, so the
    // catch clauses below also classify local conversion failures.
    try
    {
      // A null params array signals a call with no arguments. The long literal is the method hash
      // that RemoteRef.invoke takes as its last argument, and it is tied to this Method.
      Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The Integer cast and intValue turn the reply object back into the primitive int the
      // interface declares.
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught first and rethrown untouched, so the final catch of
      // Exception below never wraps them in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport failures and is declared by the method, so it passes
      // through unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is rethrown as declared. Because this clause compiles after the
      // RuntimeException and RemoteException clauses, NXException cannot be a subtype of either.
      throw e;
    } catch (Exception e) {
      // Any remaining checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subtype, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is unboxed from Boolean. A null reply throws NullPointerException, which the
   * RuntimeException clause passes through unchanged.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * For a void call the reply object from invoke is ignored; only success or an exception matters
   * here.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      // The explicit return ends the try normally, so none of the catch clauses run on success.
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The static initializer uses this helper to load each type by name. It turns the checked
   * ClassNotFoundException into an unchecked NoClassDefFoundError, which the static block's
   * NoSuchMethodException catch does not intercept.
   */
  static Class loadClass(String className)
  {
    try {
      // Class.forName resolves the name with the class loader that defined this proxy, so every
      // type named in the static block must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is kept, so the original exception's stack trace is lost when the Error
      // is thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply is cast to IContainerFeature; a null reply passes through the cast as null, and an
   * object of any other type causes ClassCastException.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return (IContainerFeature)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * createAttributeIterator returns the iterator object that the getUserAttributeCount,
   * getUserAttributes, getNextUserAttribute, hasUserAttribute and deleteUserAttributes overloads
   * taking an AttributeIterator accept as their argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return (AttributeIterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload bound to $method_deleteAllAttributesByType_5; the array holds just the
   * AttributeType, with no Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload bound to _6. Its array carries paramAttributeType then paramOption, in
   * the order the Method's parameter list declares.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the attribute type and title as a two-element array through
   * $method_deleteAttributeByTypeAndTitle_7.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload adds a trailing Update.Option, so it uses the _8 Method and its own hash; mixing
   * the field of one overload with the hash of the other would make the request inconsistent.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * deleteClueAlerts sends no arguments and returns nothing, so only an exception can report a
   * failure.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * deleteHintAlerts uses the same no-argument, void call shape as the other alert-clearing
   * methods.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Informational alerts are cleared by a separate call; this proxy provides no single method that
   * clears all alert kinds.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper
   * object is created per call.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The array order is type, title, flag, option, matching the four Class entries of the _12
      // lookup.
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramOption }, -4661502532425831815L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload sends an AttributeIterator; the sibling below sends an AttributeType instead,
   * and each uses its own Method and hash.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type-based deleteUserAttributes overload bound to _14, sent with a two-element array of type
   * and option.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * deleteWarningAlerts is a void call with no arguments.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String reply is cast directly; a null reply is returned as null rather than rejected.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * findObject sends its String unchanged inside a one-element array and casts the reply to
   * INXObject.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_17, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Feature[], so an array whose runtime component type is not Feature or a
   * subtype fails with ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return (Feature[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Despite the method's name, the reply is cast to an array of AttributeInformation objects, not
   * of Strings.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getBodies comes from the BodyFeature lookup; the reply must be a Body[] array.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return (Body[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is wrapped with new Integer and the reply is unboxed from Boolean, so both directions
   * box.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The two-element array holds the title and the boxed int, matching the (String, int) lookup
      // of _21.
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { paramString, new java.lang.Integer(paramInt) }, 4119529408702334327L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getChildren uses the same Feature[] cast as getAllChildren but a different Method and hash, so
   * the two calls stay distinct.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return (Feature[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested NXObject.ComputationalTime type; null passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { paramString, new java.lang.Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Edges come back as an Edge[] array resolved from BodyFeature.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return (Edge[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getEntities is declared on Feature but returns NXObject[]; the cast checks that exact array
   * type.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return (NXObject[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Expression[]; an empty array is returned as is.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return (Expression[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Faces come back as a Face[] array; like getBodies and getEdges, this call is resolved on
   * BodyFeature.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return (Face[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Message getters return String arrays. A null reply is passed back to the caller unchanged, not
   * turned into an empty array.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return (String[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Clue messages use their own Method and hash, separate from the combined clue-and-hint getter
   * above.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return (String[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to NXColor; no conversion happens beyond the cast.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return (NXColor)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Error messages are fetched with no arguments and cast to String[].
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return (String[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Hint messages follow the same no-argument String[] pattern.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return (String[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Informational messages follow the same no-argument String[] pattern.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return (String[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getFeatureName returns a single String, while name below is resolved from INXObject through a
   * different Method.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Warning messages complete the set of message getters; each kind uses its own Method.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return (String[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The title is sent alone and the reply is unboxed from Integer; unlike getIntegerUserAttribute,
   * no index is sent.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { paramString }, 2142925802904912110L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The title and the boxed int go out together, and an Integer is expected back.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { paramString, new java.lang.Integer(paramInt) }, 6420073772071040793L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the caller's iterator and casts the reply to NXObject.NextUserAttributeData; the proxy
   * keeps no iteration state of its own.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getParents uses the same Feature[] conversion as the child getters.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return (Feature[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A one-element array carries the title; the String reply is returned without checks.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { paramString }, -559749195353549976L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is unboxed from Double; a null or an Integer reply would fail with a
   * RuntimeException that passes through.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { paramString }, -3754365764058165307L);
      return ((java.lang.Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int goes out as an Integer and the reply comes back as a Double, so the result is a
   * primitive double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { paramString, new java.lang.Integer(paramInt) }, 8667587606543482869L);
      return ((java.lang.Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getReferenceAttribute shares the one-String-in, String-out shape of
   * getPdmReferenceAttributeValue but uses its own Method and hash.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { paramString }, 3202215261623316231L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sections come back as a Section[] array resolved from Feature.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return (Section[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getStringAttribute sends the title alone, while getStringUserAttribute below also sends an
   * int.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { paramString }, 7182140485480611447L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The title and boxed int are sent through _46, and the reply is cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { paramString, new java.lang.Integer(paramInt) }, 1429032515403448624L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format enum goes first and the title second, matching the _47 lookup order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Despite the time-related name, the reply is cast to String, not to ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { paramString, new java.lang.Integer(paramInt) }, -4770527284067700267L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload returns a single AttributeInformation; its int is boxed before sending.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { paramString, paramAttributeType, new java.lang.Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both booleans are boxed to the shared constants, and the AttributeType goes last to match the
   * _50 signature.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { paramString, paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The same three arguments as the single getUserAttribute overload, but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { paramString, paramAttributeType, new java.lang.Integer(paramInt) }, -9066753105666238808L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by iterator with no flag; the Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean flag is added as the second array element, in the order of the _53 lookup.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { paramAttributeIterator, paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by attribute type with a one-element array, through _54.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type plus two boxed booleans, three elements in all, matching _55.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { paramAttributeType, paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The title and type are sent and a Boolean reply is unboxed.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The size reply is unboxed from Integer; a null reply throws NullPointerException before the
   * caller sees it.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent, and the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return (NXObject[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument getUserAttributes overload, bound to _59.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-based overload; the iterator object is sent as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-boolean overload; the flag becomes Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-boolean overload; both flags are boxed in order, matching _62.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to String[], so non-String elements would be rejected by the cast only if
   * the array itself has a different runtime type.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return (String[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and a boxed int, and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { paramString, paramAttributeType, new java.lang.Integer(paramInt) }, -470735600958629094L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute; it uses its own Method _65 and hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * hideBody takes no arguments, while showBody below takes a boolean, so the two are not
   * symmetric overloads.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * hideParents is a void call with no arguments; showParents below takes a boolean.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * highlight pairs with unhighlight near the end; each is a separate no-argument call.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Boolean reply is unboxed to a primitive boolean.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * isInternal follows the same Boolean unboxing path.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * isOccurrence is resolved on INXObject, not Feature.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * journalIdentifier is resolved on INXObject and returns its String reply unchecked.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Point3d; null passes through.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return (Point3d)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed first, then the String and DiagnosticType follow, matching the _74 parameter
   * order.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new java.lang.Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * makeCurrentFeature is a void call with no arguments.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * makeSketchExternal and makeSketchInternal are separate calls with separate hashes; neither
   * takes a flag.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * makeSketchInternal is a void call with no arguments.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * name is resolved on INXObject and returns a String; setName below sends one.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to assemblies.Component; null passes through unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return (Component)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return (BasePart)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * print sends nothing and returns nothing.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-String printTestData overload, bound to _82.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { paramString }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload adds a boxed int after the String, through _83.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { paramString, new java.lang.Integer(paramInt) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to INXObject, the same type that findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return (INXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single boolean is boxed to a shared constant before sending.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * removeParameters is a void call with no arguments.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one String through the one-argument setAttribute overload, _87.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString }, 8735369824933636045L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is wrapped with new Double and sent after the title.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new java.lang.Double(paramDouble) }, 3070367641225140917L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This is the double overload with a trailing Update.Option; it uses _89, not _88.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString, new java.lang.Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value is boxed with new Integer; overload _90.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new java.lang.Integer(paramInt) }, 7304497767118912052L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value with a trailing Update.Option goes through _91.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, new java.lang.Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings in title-then-value order go through _92.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings plus an Update.Option go through _93.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A String plus an Update.Option and no value go through _94.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Four elements, with both primitives boxed, in the title, index, value, option order of the _95
   * lookup.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { paramString, new java.lang.Integer(paramInt), paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramOption }, 8417716889978431956L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setGroupActive sends one boxed boolean.
   */
  public void setGroupActive(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setName sends one String inside a one-element array.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_97, new Object[] { paramString }, 1344297395548290975L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings are sent in the given order; the proxy does not validate either.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The two-String setReferenceAttribute overload, _99.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload adds an Update.Option; it uses _100 and its own hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings are sent through setTimeAttribute _101.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings plus an Update.Option go through _102.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload sends the time value as a String; the int is boxed between the two Strings.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { paramString1, new java.lang.Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload sends a ComputationalTime object in the third slot instead of a String, through
   * _104.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { paramString, new java.lang.Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int and double are both boxed before the option, through _105.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { paramString, new java.lang.Integer(paramInt), new java.lang.Double(paramDouble), paramOption }, 5457694759429209833L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two ints are boxed separately, in order, through _106.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { paramString, new java.lang.Integer(paramInt1), new java.lang.Integer(paramInt2), paramOption }, 4710251787027695386L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int index sits between the two Strings, through _107.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { paramString1, new java.lang.Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload sends no value slot, only title, boxed int and option, through _108.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { paramString, new java.lang.Integer(paramInt), paramOption }, 7610510827761222140L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation object and an option, through _109.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The lock flag is boxed last, after title and type, to match the _110 lookup.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { paramString, paramAttributeType, paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * showBody sends one boxed boolean.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_111, new Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * showDimensions is a void call with no arguments.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * showParents sends one boxed boolean.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_113, new Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * suppress is a void call; its state can be read back through suppressed below.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Boolean reply is unboxed; a null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * tag is resolved on TaggedObject and its reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      return (Tag)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * tagValue unboxes an Integer reply into an int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * timestamp unboxes an Integer reply into an int.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * unhighlight is a void call with no arguments.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * unsuppress is the last forwarded call and uses the same four-way exception policy as every
   * other method.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // As everywhere else, only checked exceptions outside the throws clause reach this wrapper;
      // Errors are not caught at all and propagate directly.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
