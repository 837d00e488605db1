/*
 * Client-side RMI stub that lets a caller drive a remote VisionPlane feature through the Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject interfaces. Each public method puts its
 * arguments into an Object array, boxing primitives on the way. It passes that array, a cached
 * reflective Method and a long method hash to the RemoteRef held in the inherited ref field. The
 * static initializer must finish before any call: it resolves every Method through loadClass and
 * caches the interface and parameter Class objects in shared static fields. Replies are cast back
 * to the declared return type and unboxed where primitive. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class VisionPlane_impl_Stub extends RemoteStub implements VisionPlane, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the version of the serialized form, because a stub is written and read with Java
   * serialization when it travels as a remote reference; a mismatch between sender and receiver
   * makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles for the remote methods, one per overload; the numeric suffix only keeps
   * overloads with the same name apart. Each is assigned once in the static block and passed to
   * ref.invoke by the matching public method, so a wrong pairing sends the call under another
   * signature.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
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
   * Class objects cached by the static block, so that each interface or parameter type is loaded
   * with Class.forName only on its first use. They are package-visible and not final, but in this
   * class only the static block writes them.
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
  
  // Resolves the interface methods that are invoked through the remote reference.
  static
  {
    // A getMethod that finds no public method with the given name and parameter types throws
    // NoSuchMethodException; the catch below turns that into an error, so initialization stops
    // instead of leaving a null Method for a later call to hit.
    try
    {
      // The conditional reuses featureClass once an earlier line has loaded it, and otherwise
      // loads and stores it; new Class[0] selects the zero-argument overload.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // NXObject members are looked up on NXObject rather than on VisionPlane; getMethod on an
      // interface sees that interface's public methods plus those of its superinterfaces, so the
      // lookup class must declare or inherit the method.
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types use the dollar-sign binary name that Class.forName expects; the dotted source
      // form garnerix.NXObject.AttributeType would fail with ClassNotFoundException, which
      // loadClass turns into NoClassDefFoundError.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // The Class array must list the parameter types in declaration order; swapping AttributeType
      // and Update.Option would select another signature or none at all, and none aborts
      // initialization.
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // boolean parameters are named by Boolean.TYPE, the class of the primitive itself;
      // Boolean.class would match only a parameter declared with the wrapper type.
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject, and further down isOccurrence, journalIdentifier, name, owningComponent,
      // owningPart, print, prototype and setName, are resolved on INXObject, which is cached in
      // inxObjectClass.
      $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // The geometry getters getBodies, getEdges and getFaces come from BodyFeature, which is
      // loaded for the first time here.
      $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      // Integer.TYPE stands for the int second parameter; an int argument is later boxed with new
      // Integer before it is sent.
      $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // This is the only lookup that needs DateAndTimeFormat, so this line alone fills
      // dateAndTimeFormatClass; the format type comes before the String.
      $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This overload differs from the previous one in both arity and types (String, boolean,
      // boolean, AttributeType), which is why the two need separate Method fields and hashes.
      $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // Feature$DiagnosticType is needed only here; the int comes first, then the String, then the
      // type, which is the same order logDiagnostic packs its arguments in.
      $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject, loaded into
      // taggedObjectClass at its first use here.
      $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // The two printTestData overloads differ only by a trailing int, so each has its own Method
      // and its own hash.
      $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Two String parameters need two array entries; by this point stringClass is already set, so
      // both conditionals just reuse it.
      $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // ComputationalTime appears only in this lookup; the _103 and _104 overloads differ only in
      // their third parameter, String versus ComputationalTime.
      $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // AttributeInformation is loaded only for this overload, which takes a single
      // AttributeInformation in place of the separate title, index and value arguments of the
      // other setUserAttribute overloads.
      $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Only a fixed message is kept. Because the error escapes a static initializer, the class
      // fails to initialize, and any later attempt to use it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Receives the remote reference that every method sends its call through; super keeps it in the
   * protected ref field inherited from RemoteObject.
   */
  public VisionPlane_impl_Stub(RemoteRef $ref)
  {
    super($ref);
  }
  
  /**
   * Asks the remote object for algorithmVersion; with no arguments, invoke receives null instead
   * of an empty array.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long identifies the method to the remote side and belongs to this exact name and
      // signature, so it must change with them. The reply comes back as an Integer; a null reply
      // would make intValue throw NullPointerException, which leaves through the RuntimeException
      // branch.
      return ((Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked failures, including a ClassCastException from the cast above, reach the caller
      // in their original form.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and remote-call failures keep the RemoteException type that the throws clause
      // declares.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the method, so it passes through unwrapped; it must be caught
      // before the general Exception catch, because Java rejects a catch that an earlier
      // superclass catch makes unreachable.
      throw e;
    }
    catch(Exception e) {
      // Anything else would break the throws clause, so it is wrapped in UnexpectedException, a
      // subclass of RemoteException, with the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards breakWaveLink without arguments and unboxes the Boolean reply with booleanValue, so a
   * null reply ends in NullPointerException and never in false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * For this void call the value invoke returns is discarded; the caller learns only that the call
   * completed or which exception ended it.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by binary name with Class.forName, which uses this class's loader and
   * initializes the class. ClassNotFoundException becomes NoClassDefFoundError carrying the same
   * message; as an unchecked error it may leave the static block, which cannot throw checked
   * exceptions.
   */
  static Class loadClass(String $className) {
    try {
      return Class.forName($className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Casts the remote result to IContainerFeature; a null reply passes the cast unchanged, while an
   * object of another type throws ClassCastException.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Obtains an AttributeIterator from the remote object; that is the argument type taken by
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes in this class.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-argument overload tied to the _5 Method; the AttributeType value travels in a
   * one-element array.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { $param_AttributeType_1 }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option after the type and is dispatched through _6 with its own hash; pairing
   * this signature with the _5 field would send two arguments for a one-parameter method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { $param_AttributeType_1, $param_Option_2 }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type first and the title second, the order of the Class array resolved for _7.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { $param_AttributeType_1, $param_String_2 }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the previous overload with an Update.Option appended as the third array slot, matching
   * the parameter order resolved for _8.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call for deleteClueAlerts; null is sent as the argument array and the
   * returned value is ignored.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards deleteHintAlerts with no arguments and returns once the remote call completes.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards deleteInformationalAlerts; like the other alert deletions, it carries no arguments
   * and has no result.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so a call
   * with true fills the four slots as type, title, Boolean.TRUE, option.
   */
  public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { $param_AttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option;
   * it shares its name with the next overload but uses the _13 Method and hash.
   */
  public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { $param_AttributeIterator_1, $param_Option_2 }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * AttributeType overload of deleteUserAttributes. Java picks between it and the iterator form at
   * compile time from the static argument type, and this one goes out through _14.
   */
  public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { $param_AttributeType_1, $param_Option_2 }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards deleteWarningAlerts without arguments; nothing is returned.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String cast from Object; a null reply stays null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the search string as the only argument and casts the reply to INXObject; null passes
   * through the cast.
   */
  public INXObject findObject(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_17, new Object[] { $param_String_1 }, -3409394522645806923L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The cast checks the runtime class of the returned array, so a reply built as Object[] would
   * throw ClassCastException even if every element were a Feature.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one AttributeType and expects an AttributeInformation array back; the cast fails with
   * ClassCastException for any other array type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { $param_AttributeType_1 }, 8966090529486634491L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * BodyFeature accessor; the reply must be a Body[] at runtime for the cast to succeed.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      return (Body[])this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed with new Integer, so index 0 goes out as Integer 0 in slot 1 beside the
   * title; the Boolean reply is unboxed, and null would throw NullPointerException.
   */
  public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { $param_String_1, new Integer($param_int_2) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Separate from getAllChildren, with its own Method and hash, though both return Feature[].
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and a boxed int and casts the reply to NXObject.ComputationalTime, the same type
   * the _104 setTimeUserAttribute overload accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { $param_String_1, new Integer($param_int_2) }, 7141682371200124980L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument BodyFeature call; the result is cast to Edge[].
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      return (Edge[])this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote NXObject array; the cast needs an NXObject[] or a subtype array at runtime.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the Expression array through the Feature method resolved as _26.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression[])this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last of the BodyFeature geometry getters; the reply is cast to Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      return (Face[])this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Message getter that returns a String array; null passes the cast, and any other array type
   * throws ClassCastException.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the clue-hint getter, but bound to _29 and its own hash.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to NXColor; no arguments are sent.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      return (NXColor)this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the error messages as a String array via the _31 Method.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Hint messages, a String array returned unchanged apart from the cast.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Informational messages via _33; the call has no arguments and its only checks are the cast and
   * the exception mapping.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns one String, in contrast to the message getters around it, which return arrays.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Warning messages, the last of the message getters, bound to _35.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One String argument and an Integer reply that is unboxed; unlike getIntegerUserAttribute
   * below, no int index is sent.
   */
  public int getIntegerAttribute(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { $param_String_1 }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title plus an int boxed with new Integer, for example 2 as Integer 2, and unboxes the
   * Integer result.
   */
  public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { $param_String_1, new Integer($param_int_2) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the iterator and returns NXObject.NextUserAttributeData; whatever state the iterator
   * holds is sent with the call as an argument.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { $param_AttributeIterator_1 }, 4197673771414268998L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature[] result through _39; null is allowed through the cast.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One String in, one String out; no primitive boxing is involved.
   */
  public String getPdmReferenceAttributeValue(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { $param_String_1 }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a Double; doubleValue unboxes it, and a null reply throws
   * NullPointerException.
   */
  public double getRealAttribute(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { $param_String_1 }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and boxed int index in, Double out; with arguments ("t", 1) the array sent is {"t",
   * Integer 1}.
   */
  public double getRealUserAttribute(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { $param_String_1, new Integer($param_int_2) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-to-String call bound to _43.
   */
  public String getReferenceAttribute(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { $param_String_1 }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the feature's Section array; no arguments are sent.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      return (Section[])this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Plain String attribute read by title; the reply is only cast.
   */
  public String getStringAttribute(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { $param_String_1 }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a title and a boxed int; the String reply is cast without unboxing.
   */
  public String getStringUserAttribute(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { $param_String_1, new Integer($param_int_2) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the DateAndTimeFormat first and the title second, following the parameter order of the
   * _47 lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { $param_DateAndTimeFormat_1, $param_String_2 }, -3846257499006428127L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus boxed int index; the reply is a String rather than a ComputationalTime.
   */
  public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { $param_String_1, new Integer($param_int_2) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument overload returning one AttributeInformation; the int goes last, boxed with new
   * Integer.
   */
  public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -5332330589662708094L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Four-argument overload that returns an array. Both booleans become shared constants, so
   * (title, true, false, type) is sent as {title, Boolean.TRUE, Boolean.FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { $param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4 }, 356200696184597457L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as the three-argument getUserAttribute, but dispatched through _51 and cast to
   * String.
   */
  public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -9066753105666238808L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts through an AttributeIterator alone; the Integer reply is unboxed, so null ends in
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { $param_AttributeIterator_1 }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator plus a boolean boxed as a shared constant; this is a different remote signature from
   * the one-argument count.
   */
  public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { $param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Count by AttributeType only; Java picks this overload over the iterator form from the
   * argument's static type.
   */
  public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { $param_AttributeType_1 }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type plus two booleans, each boxed as Boolean.TRUE or Boolean.FALSE in slots 1 and 2.
   */
  public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { $param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and type and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { $param_String_1, $param_AttributeType_2 }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and type in, Integer out, unboxed with intValue.
   */
  public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { $param_String_1, $param_AttributeType_2 }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an NXObject array; no arguments are sent.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument overload that sends null as the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload, dispatched through _60.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { $param_AttributeIterator_1 }, 7881420021007476503L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One boolean, boxed as a shared constant; only the Method and hash distinguish it from the
   * iterator form at runtime.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two booleans in order; (false, true) goes out as {Boolean.FALSE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the attributes as a String array through _63.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, type and boxed int index in, Boolean out; the reply is unboxed.
   */
  public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute, with its own Method and hash.
   */
  public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { $param_AttributeIterator_1 }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, argument-free call to hideBody; unlike showBody it takes no flag.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards hideParents; showParents, by contrast, takes a boolean.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards highlight with no arguments; unhighlight further down is its separate counterpart.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply for isContainedFeature; a null reply throws NullPointerException.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean query resolved on Feature as _70.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean query resolved on INXObject, not Feature.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String reply from an INXObject method; it is only cast.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Point3d; no arguments are sent.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int comes first and is boxed with new Integer, so logDiagnostic(5, msg, type) sends
   * {Integer 5, msg, type}.
   */
  public void logDiagnostic(int $param_int_1, String $param_String_2, Feature.DiagnosticType $param_DiagnosticType_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer($param_int_1), $param_String_2, $param_DiagnosticType_3 }, 7745229302779687382L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments through _75.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards makeSketchExternal; it is separate from makeSketchInternal and has its own hash.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards makeSketchInternal with a null argument array.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String for name; setName further down sends a String the other way.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the assemblies Component type; null passes through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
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
      return (BasePart)this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call resolved on INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-String overload of printTestData.
   */
  public void printTestData(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { $param_String_1 }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boxed int after the String, so ("x", 3) goes out as {"x", Integer 3} through _83.
   */
  public void printTestData(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an INXObject, cast like findObject's reply but with no argument.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flag goes out as a shared Boolean constant in a one-element array.
   */
  public void removeForEdit(boolean $param_boolean_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call without arguments through _86.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-String setAttribute, the shortest of the eight setAttribute overloads that follow.
   */
  public void setAttribute(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { $param_String_1 }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed with new Double, so 2.5 goes out as Double 2.5 in slot 1.
   */
  public void setAttribute(String $param_String_1, double $param_double_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { $param_String_1, new Double($param_double_2) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the previous overload with an Update.Option in slot 2.
   */
  public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { $param_String_1, new Double($param_double_2), $param_Option_3 }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int form is a different signature from the double form: 7 goes out as Integer 7, and the
   * call runs through _90, not _88.
   */
  public void setAttribute(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { $param_String_1, new Integer($param_int_2) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value plus an Update.Option, dispatched through _91.
   */
  public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings in order, name then value, with no boxing.
   */
  public void setAttribute(String $param_String_1, String $param_String_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings followed by an Update.Option.
   */
  public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A String and an Update.Option; it shares its name with the other overloads but has a separate
   * Method and hash.
   */
  public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { $param_String_1, $param_Option_2 }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int with new Integer and the boolean as a shared constant; (t, 0, true, opt) sends
   * {t, Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { $param_String_1, new Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag as a shared Boolean constant; nothing is returned.
   */
  public void setGroupActive(boolean $param_boolean_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new name as the only argument; name reads it back through a separate call.
   */
  public void setName(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_97, new Object[] { $param_String_1 }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two String arguments through _98.
   */
  public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload of setReferenceAttribute.
   */
  public void setReferenceAttribute(String $param_String_1, String $param_String_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option as the third slot, bound to _100.
   */
  public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both the title and the value travel as Strings.
   */
  public void setTimeAttribute(String $param_String_1, String $param_String_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The same two Strings with an Update.Option appended.
   */
  public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, boxed int, String value, then option, following the order of the _103 lookup.
   */
  public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like the previous overload, but the third slot holds a ComputationalTime, so it is dispatched
   * through _104.
   */
  public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { $param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4 }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int and the double are each boxed with new, so (t, 1, 3.5, opt) becomes {t, Integer 1,
   * Double 3.5, opt}.
   */
  public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { $param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Option_4 }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed with new Integer; compile-time overload choice separates it from the
   * double form.
   */
  public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Option_4 }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, boxed int, String value and option; the third parameter type alone separates it from
   * _105 and _106.
   */
  public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form of setUserAttribute, with no value argument between the int and the
   * option.
   */
  public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an AttributeInformation and an option, the only overload bound to _109.
   */
  public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { $param_AttributeInformation_1, $param_Option_2 }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, type and a lock flag boxed as a shared constant; getUserAttributeLock reads the flag
   * back.
   */
  public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { $param_String_1, $param_AttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike hideBody, this sends a boolean flag, boxed as a shared constant.
   */
  public void showBody(boolean $param_boolean_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_111, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through _112.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flag goes out as Boolean.TRUE or Boolean.FALSE; hideParents takes none.
   */
  public void showParents(boolean $param_boolean_1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_113, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call through _114; suppressed reports the state afterwards through another call.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply; a null reply throws NullPointerException rather than returning
   * false.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Tag, while tagValue returns an int through a separate call.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply; a null reply would throw NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply, like tagValue but resolved on Feature.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call that pairs with highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call through _120, the counterpart of suppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
