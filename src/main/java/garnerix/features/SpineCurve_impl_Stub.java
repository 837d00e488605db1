/*
 * Acts as a client-side proxy that forwards every interface call to an object reached through the
 * RemoteRef it is built with. Each method puts its arguments into an Object array, boxing
 * primitives, and passes them to the inherited ref.invoke together with a java.lang.reflect.Method
 * and a long operation constant. It then unboxes or casts the returned Object. The Method objects
 * are resolved once in the static initializer and shared by all instances through static fields,
 * so class initialization must succeed before any call can be made. Every method applies the same
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements every interface the proxy stands in for, so a caller can hold it as any of them.
 * java.rmi.Remote marks it as a remote type. None of the declared methods does any work locally:
 * each one only marshals its arguments, forwards them and unmarshals the reply. The class is
 * final, so no subclass can add to the fixed table of Method fields below.
 */
public final class SpineCurve_impl_Stub extends RemoteStub implements SpineCurve, CurveFeature, Feature, NXObject, TaggedObject, java.rmi.Remote {
  /**
   * RemoteStub is Serializable through RemoteObject, so a proxy of this class can be written to
   * and read from a stream. A fixed serialVersionUID keeps both sides agreeing on the class
   * version. If the value differs between the writing and the reading JVM, deserialization fails
   * with InvalidClassException.
   */
  private static final long serialVersionUID = (long) 2;
  
  /**
   * One reflective handle per forwarded method. The static initializer fills each one, and the
   * matching method below reads it as the second argument to ref.invoke. The numeric suffix is
   * only the position in this list. Class initialization finishes before any instance method can
   * run, so every call sees the filled value.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  private static java.lang.reflect.Method $method_color_3;
  private static java.lang.reflect.Method $method_containerFeature_4;
  private static java.lang.reflect.Method $method_createAttributeIterator_5;
  /**
   * The two deleteAllAttributesByType handles belong to different overloads. The parameter-type
   * arrays used at lookup tell them apart, and which one a call uses depends only on the overload
   * the caller compiled against.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
  private static java.lang.reflect.Method $method_deleteClueAlerts_10;
  private static java.lang.reflect.Method $method_deleteHintAlerts_11;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
  private static java.lang.reflect.Method $method_deleteUserAttribute_13;
  private static java.lang.reflect.Method $method_deleteUserAttributes_14;
  private static java.lang.reflect.Method $method_deleteUserAttributes_15;
  private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
  private static java.lang.reflect.Method $method_featureType_17;
  private static java.lang.reflect.Method $method_findObject_18;
  private static java.lang.reflect.Method $method_font_19;
  private static java.lang.reflect.Method $method_getAllChildren_20;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
  private static java.lang.reflect.Method $method_getChildren_23;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
  private static java.lang.reflect.Method $method_getEntities_25;
  private static java.lang.reflect.Method $method_getExpressions_26;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
  private static java.lang.reflect.Method $method_getFeatureColor_29;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
  private static java.lang.reflect.Method $method_getFeatureName_33;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
  private static java.lang.reflect.Method $method_getIntegerAttribute_35;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
  private static java.lang.reflect.Method $method_getNextUserAttribute_37;
  private static java.lang.reflect.Method $method_getParents_38;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
  private static java.lang.reflect.Method $method_getRealAttribute_40;
  private static java.lang.reflect.Method $method_getRealUserAttribute_41;
  private static java.lang.reflect.Method $method_getReferenceAttribute_42;
  private static java.lang.reflect.Method $method_getSections_43;
  private static java.lang.reflect.Method $method_getStringAttribute_44;
  private static java.lang.reflect.Method $method_getStringUserAttribute_45;
  private static java.lang.reflect.Method $method_getTimeAttribute_46;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
  /**
   * The two getUserAttribute overloads return different types. The three-argument form yields a
   * single AttributeInformation and the four-argument form an array, so each handle must stay
   * paired with its own method body and cast.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_48;
  private static java.lang.reflect.Method $method_getUserAttribute_49;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
  /**
   * Four getUserAttributeCount overloads, keyed at lookup by the parameter lists (iterator),
   * (iterator, boolean), (type) and (type, boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_51;
  private static java.lang.reflect.Method $method_getUserAttributeCount_52;
  private static java.lang.reflect.Method $method_getUserAttributeCount_53;
  private static java.lang.reflect.Method $method_getUserAttributeCount_54;
  private static java.lang.reflect.Method $method_getUserAttributeLock_55;
  private static java.lang.reflect.Method $method_getUserAttributeSize_56;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
  private static java.lang.reflect.Method $method_getUserAttributes_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributes_60;
  private static java.lang.reflect.Method $method_getUserAttributes_61;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
  private static java.lang.reflect.Method $method_hasUserAttribute_63;
  private static java.lang.reflect.Method $method_hasUserAttribute_64;
  private static java.lang.reflect.Method $method_hideBody_65;
  private static java.lang.reflect.Method $method_hideParents_66;
  private static java.lang.reflect.Method $method_highlight_67;
  private static java.lang.reflect.Method $method_isContainedFeature_68;
  private static java.lang.reflect.Method $method_isInternal_69;
  private static java.lang.reflect.Method $method_isOccurrence_70;
  private static java.lang.reflect.Method $method_journalIdentifier_71;
  private static java.lang.reflect.Method $method_layer_72;
  private static java.lang.reflect.Method $method_location_73;
  private static java.lang.reflect.Method $method_logDiagnostic_74;
  private static java.lang.reflect.Method $method_makeCurrentFeature_75;
  private static java.lang.reflect.Method $method_makeSketchExternal_76;
  private static java.lang.reflect.Method $method_makeSketchInternal_77;
  private static java.lang.reflect.Method $method_name_78;
  private static java.lang.reflect.Method $method_owningComponent_79;
  private static java.lang.reflect.Method $method_owningPart_80;
  private static java.lang.reflect.Method $method_print_81;
  private static java.lang.reflect.Method $method_printTestData_82;
  private static java.lang.reflect.Method $method_printTestData_83;
  private static java.lang.reflect.Method $method_prototype_84;
  private static java.lang.reflect.Method $method_removeForEdit_85;
  private static java.lang.reflect.Method $method_removeParameters_86;
  /**
   * Eight setAttribute overloads differ in the value type (none, double, int or String) and in
   * whether an Update.Option follows. The caller's compile-time overload choice fixes which of
   * these handles, and so which remote operation, is used.
   */
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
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
  /**
   * Five setUserAttribute overloads. Four take a title and an int index; the fifth takes an
   * AttributeInformation. All five end with an Update.Option.
   */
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
  private static java.lang.reflect.Method $method_suppressChildren_115;
  private static java.lang.reflect.Method $method_suppressed_116;
  private static java.lang.reflect.Method $method_tag_117;
  private static java.lang.reflect.Method $method_tagValue_118;
  private static java.lang.reflect.Method $method_timestamp_119;
  private static java.lang.reflect.Method $method_unhighlight_120;
  private static java.lang.reflect.Method $method_unsuppress_121;
  private static java.lang.reflect.Method $method_width_122;
  
  static {
    // Runs once, during class initialization. Any error thrown here aborts initialization and
    // reaches the code that first touched the class. After that, the JVM answers every later use
    // of the class in that class loader with NoClassDefFoundError.
    try {
      // Types are loaded by name. A missing type becomes NoClassDefFoundError, which is an Error,
      // so it escapes the outer catch; that catch handles only NoSuchMethodException. Nested types
      // further down use the binary name with '$', for example NXObject$AttributeType, because
      // Class.forName needs that form.
      Class $class_featureClass; try {$class_featureClass = Class.forName("garnerix.features.Feature");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_curveFeatureClass; try {$class_curveFeatureClass = Class.forName("garnerix.features.CurveFeature");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_nxObjectClass; try {$class_nxObjectClass = Class.forName("garnerix.NXObject");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_attributeTypeClass; try {$class_attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_updateOptionClass; try {$class_updateOptionClass = Class.forName("garnerix.Update$Option");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_stringClass; try {$class_stringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_attributeIteratorClass; try {$class_attributeIteratorClass = Class.forName("garnerix.AttributeIterator");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_inxObjectClass; try {$class_inxObjectClass = Class.forName("garnerix.INXObject");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      // Primitive parameter types have no loadable class name, so they come from class literals.
      // getMethod matches an int, boolean or double parameter only against these primitive
      // classes, never against Integer, Boolean or Double.
      Class $class_booleanClass = boolean.class;
      Class $class_integerClass = int.class;
      Class $class_doubleClass = double.class;
      Class $class_dateAndTimeFormatClass; try {$class_dateAndTimeFormatClass = Class.forName("garnerix.NXObject$DateAndTimeFormat");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_computationalTimeClass; try {$class_computationalTimeClass = Class.forName("garnerix.NXObject$ComputationalTime");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_attributeInformationClass; try {$class_attributeInformationClass = Class.forName("garnerix.NXObject$AttributeInformation");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_diagnosticTypeClass; try {$class_diagnosticTypeClass = Class.forName("garnerix.features.Feature$DiagnosticType");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      Class $class_taggedObjectClass; try {$class_taggedObjectClass = Class.forName("garnerix.TaggedObject");} catch (ClassNotFoundException $ex) {throw new NoClassDefFoundError($ex.getMessage());}
      // Each lookup gives the exact name and parameter types of one interface method. For an
      // interface, getMethod also finds public methods inherited from superinterfaces, so the
      // class used only has to expose the method.
      $method_algorithmVersion_0 = $class_featureClass.getMethod("algorithmVersion", new Class[] {});
      $method_breakWaveLink_1 = $class_featureClass.getMethod("breakWaveLink", new Class[] {});
      $method_changeBooleanType_2 = $class_featureClass.getMethod("changeBooleanType", new Class[] {});
      // color, font, layer, width and suppressChildren are looked up on CurveFeature. If that
      // interface stops exposing one of them, getMethod throws NoSuchMethodException and class
      // initialization fails.
      $method_color_3 = $class_curveFeatureClass.getMethod("color", new Class[] {});
      $method_containerFeature_4 = $class_featureClass.getMethod("containerFeature", new Class[] {});
      $method_createAttributeIterator_5 = $class_nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
      // The Class arrays alone tell the overloads apart. {AttributeType} resolves to the
      // one-argument deleteAllAttributesByType and {AttributeType, Update.Option} to the
      // two-argument form on the next line.
      $method_deleteAllAttributesByType_6 = $class_nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {$class_attributeTypeClass});
      $method_deleteAllAttributesByType_7 = $class_nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {$class_attributeTypeClass, $class_updateOptionClass});
      $method_deleteAttributeByTypeAndTitle_8 = $class_nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_attributeTypeClass, $class_stringClass});
      $method_deleteAttributeByTypeAndTitle_9 = $class_nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_attributeTypeClass, $class_stringClass, $class_updateOptionClass});
      $method_deleteClueAlerts_10 = $class_featureClass.getMethod("deleteClueAlerts", new Class[] {});
      $method_deleteHintAlerts_11 = $class_featureClass.getMethod("deleteHintAlerts", new Class[] {});
      $method_deleteInformationalAlerts_12 = $class_featureClass.getMethod("deleteInformationalAlerts", new Class[] {});
      $method_deleteUserAttribute_13 = $class_nxObjectClass.getMethod("deleteUserAttribute", new Class[] {$class_attributeTypeClass, $class_stringClass, $class_booleanClass, $class_updateOptionClass});
      $method_deleteUserAttributes_14 = $class_nxObjectClass.getMethod("deleteUserAttributes", new Class[] {$class_attributeIteratorClass, $class_updateOptionClass});
      $method_deleteUserAttributes_15 = $class_nxObjectClass.getMethod("deleteUserAttributes", new Class[] {$class_attributeTypeClass, $class_updateOptionClass});
      $method_deleteWarningAlerts_16 = $class_featureClass.getMethod("deleteWarningAlerts", new Class[] {});
      $method_featureType_17 = $class_featureClass.getMethod("featureType", new Class[] {});
      // findObject, and later isOccurrence, journalIdentifier, name, owningComponent, owningPart,
      // print, prototype and setName, are resolved on INXObject rather than on NXObject or
      // Feature.
      $method_findObject_18 = $class_inxObjectClass.getMethod("findObject", new Class[] {$class_stringClass});
      $method_font_19 = $class_curveFeatureClass.getMethod("font", new Class[] {});
      $method_getAllChildren_20 = $class_featureClass.getMethod("getAllChildren", new Class[] {});
      $method_getAttributeTitlesByType_21 = $class_nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {$class_attributeTypeClass});
      // The indexed getters declare an int index. They are therefore looked up with int.class, and
      // their bodies box the index with new Integer before sending it.
      $method_getBooleanUserAttribute_22 = $class_nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {$class_stringClass, $class_integerClass});
      $method_getChildren_23 = $class_featureClass.getMethod("getChildren", new Class[] {});
      $method_getComputationalTimeUserAttribute_24 = $class_nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {$class_stringClass, $class_integerClass});
      $method_getEntities_25 = $class_featureClass.getMethod("getEntities", new Class[] {});
      $method_getExpressions_26 = $class_featureClass.getMethod("getExpressions", new Class[] {});
      $method_getFeatureClueHintMessages_27 = $class_featureClass.getMethod("getFeatureClueHintMessages", new Class[] {});
      $method_getFeatureClueMessages_28 = $class_featureClass.getMethod("getFeatureClueMessages", new Class[] {});
      $method_getFeatureColor_29 = $class_featureClass.getMethod("getFeatureColor", new Class[] {});
      $method_getFeatureErrorMessages_30 = $class_featureClass.getMethod("getFeatureErrorMessages", new Class[] {});
      $method_getFeatureHintMessages_31 = $class_featureClass.getMethod("getFeatureHintMessages", new Class[] {});
      $method_getFeatureInformationalMessages_32 = $class_featureClass.getMethod("getFeatureInformationalMessages", new Class[] {});
      $method_getFeatureName_33 = $class_featureClass.getMethod("getFeatureName", new Class[] {});
      $method_getFeatureWarningMessages_34 = $class_featureClass.getMethod("getFeatureWarningMessages", new Class[] {});
      $method_getIntegerAttribute_35 = $class_nxObjectClass.getMethod("getIntegerAttribute", new Class[] {$class_stringClass});
      $method_getIntegerUserAttribute_36 = $class_nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {$class_stringClass, $class_integerClass});
      $method_getNextUserAttribute_37 = $class_nxObjectClass.getMethod("getNextUserAttribute", new Class[] {$class_attributeIteratorClass});
      $method_getParents_38 = $class_featureClass.getMethod("getParents", new Class[] {});
      $method_getPdmReferenceAttributeValue_39 = $class_nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {$class_stringClass});
      $method_getRealAttribute_40 = $class_nxObjectClass.getMethod("getRealAttribute", new Class[] {$class_stringClass});
      $method_getRealUserAttribute_41 = $class_nxObjectClass.getMethod("getRealUserAttribute", new Class[] {$class_stringClass, $class_integerClass});
      $method_getReferenceAttribute_42 = $class_nxObjectClass.getMethod("getReferenceAttribute", new Class[] {$class_stringClass});
      $method_getSections_43 = $class_featureClass.getMethod("getSections", new Class[] {});
      $method_getStringAttribute_44 = $class_nxObjectClass.getMethod("getStringAttribute", new Class[] {$class_stringClass});
      $method_getStringUserAttribute_45 = $class_nxObjectClass.getMethod("getStringUserAttribute", new Class[] {$class_stringClass, $class_integerClass});
      $method_getTimeAttribute_46 = $class_nxObjectClass.getMethod("getTimeAttribute", new Class[] {$class_dateAndTimeFormatClass, $class_stringClass});
      $method_getTimeUserAttribute_47 = $class_nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {$class_stringClass, $class_integerClass});
      $method_getUserAttribute_48 = $class_nxObjectClass.getMethod("getUserAttribute", new Class[] {$class_stringClass, $class_attributeTypeClass, $class_integerClass});
      // The parameter order here, String, boolean, boolean, AttributeType, is the order in which
      // the matching method body must fill its Object array.
      $method_getUserAttribute_49 = $class_nxObjectClass.getMethod("getUserAttribute", new Class[] {$class_stringClass, $class_booleanClass, $class_booleanClass, $class_attributeTypeClass});
      $method_getUserAttributeAsString_50 = $class_nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {$class_stringClass, $class_attributeTypeClass, $class_integerClass});
      $method_getUserAttributeCount_51 = $class_nxObjectClass.getMethod("getUserAttributeCount", new Class[] {$class_attributeIteratorClass});
      $method_getUserAttributeCount_52 = $class_nxObjectClass.getMethod("getUserAttributeCount", new Class[] {$class_attributeIteratorClass, $class_booleanClass});
      $method_getUserAttributeCount_53 = $class_nxObjectClass.getMethod("getUserAttributeCount", new Class[] {$class_attributeTypeClass});
      $method_getUserAttributeCount_54 = $class_nxObjectClass.getMethod("getUserAttributeCount", new Class[] {$class_attributeTypeClass, $class_booleanClass, $class_booleanClass});
      $method_getUserAttributeLock_55 = $class_nxObjectClass.getMethod("getUserAttributeLock", new Class[] {$class_stringClass, $class_attributeTypeClass});
      $method_getUserAttributeSize_56 = $class_nxObjectClass.getMethod("getUserAttributeSize", new Class[] {$class_stringClass, $class_attributeTypeClass});
      $method_getUserAttributeSourceObjects_57 = $class_nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_58 = $class_nxObjectClass.getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_59 = $class_nxObjectClass.getMethod("getUserAttributes", new Class[] {$class_attributeIteratorClass});
      $method_getUserAttributes_60 = $class_nxObjectClass.getMethod("getUserAttributes", new Class[] {$class_booleanClass});
      $method_getUserAttributes_61 = $class_nxObjectClass.getMethod("getUserAttributes", new Class[] {$class_booleanClass, $class_booleanClass});
      $method_getUserAttributesAsStrings_62 = $class_nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_63 = $class_nxObjectClass.getMethod("hasUserAttribute", new Class[] {$class_stringClass, $class_attributeTypeClass, $class_integerClass});
      $method_hasUserAttribute_64 = $class_nxObjectClass.getMethod("hasUserAttribute", new Class[] {$class_attributeIteratorClass});
      $method_hideBody_65 = $class_featureClass.getMethod("hideBody", new Class[] {});
      $method_hideParents_66 = $class_featureClass.getMethod("hideParents", new Class[] {});
      $method_highlight_67 = $class_featureClass.getMethod("highlight", new Class[] {});
      $method_isContainedFeature_68 = $class_featureClass.getMethod("isContainedFeature", new Class[] {});
      $method_isInternal_69 = $class_featureClass.getMethod("isInternal", new Class[] {});
      $method_isOccurrence_70 = $class_inxObjectClass.getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_71 = $class_inxObjectClass.getMethod("journalIdentifier", new Class[] {});
      $method_layer_72 = $class_curveFeatureClass.getMethod("layer", new Class[] {});
      $method_location_73 = $class_featureClass.getMethod("location", new Class[] {});
      $method_logDiagnostic_74 = $class_featureClass.getMethod("logDiagnostic", new Class[] {$class_integerClass, $class_stringClass, $class_diagnosticTypeClass});
      $method_makeCurrentFeature_75 = $class_featureClass.getMethod("makeCurrentFeature", new Class[] {});
      $method_makeSketchExternal_76 = $class_featureClass.getMethod("makeSketchExternal", new Class[] {});
      $method_makeSketchInternal_77 = $class_featureClass.getMethod("makeSketchInternal", new Class[] {});
      $method_name_78 = $class_inxObjectClass.getMethod("name", new Class[] {});
      $method_owningComponent_79 = $class_inxObjectClass.getMethod("owningComponent", new Class[] {});
      $method_owningPart_80 = $class_inxObjectClass.getMethod("owningPart", new Class[] {});
      $method_print_81 = $class_inxObjectClass.getMethod("print", new Class[] {});
      // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
      // overloads differ only by the trailing int.
      $method_printTestData_82 = $class_taggedObjectClass.getMethod("printTestData", new Class[] {$class_stringClass});
      $method_printTestData_83 = $class_taggedObjectClass.getMethod("printTestData", new Class[] {$class_stringClass, $class_integerClass});
      $method_prototype_84 = $class_inxObjectClass.getMethod("prototype", new Class[] {});
      $method_removeForEdit_85 = $class_featureClass.getMethod("removeForEdit", new Class[] {$class_booleanClass});
      $method_removeParameters_86 = $class_featureClass.getMethod("removeParameters", new Class[] {});
      $method_setAttribute_87 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass});
      // double.class and int.class separate the real and integer setAttribute forms, which
      // otherwise share the name and the leading String parameter.
      $method_setAttribute_88 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass, $class_doubleClass});
      $method_setAttribute_89 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass, $class_doubleClass, $class_updateOptionClass});
      $method_setAttribute_90 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass, $class_integerClass});
      $method_setAttribute_91 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_updateOptionClass});
      $method_setAttribute_92 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass, $class_stringClass});
      $method_setAttribute_93 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass, $class_stringClass, $class_updateOptionClass});
      $method_setAttribute_94 = $class_nxObjectClass.getMethod("setAttribute", new Class[] {$class_stringClass, $class_updateOptionClass});
      $method_setBooleanUserAttribute_95 = $class_nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_booleanClass, $class_updateOptionClass});
      $method_setGroupActive_96 = $class_featureClass.getMethod("setGroupActive", new Class[] {$class_booleanClass});
      $method_setName_97 = $class_inxObjectClass.getMethod("setName", new Class[] {$class_stringClass});
      $method_setPdmReferenceAttribute_98 = $class_nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {$class_stringClass, $class_stringClass});
      $method_setReferenceAttribute_99 = $class_nxObjectClass.getMethod("setReferenceAttribute", new Class[] {$class_stringClass, $class_stringClass});
      $method_setReferenceAttribute_100 = $class_nxObjectClass.getMethod("setReferenceAttribute", new Class[] {$class_stringClass, $class_stringClass, $class_updateOptionClass});
      $method_setTimeAttribute_101 = $class_nxObjectClass.getMethod("setTimeAttribute", new Class[] {$class_stringClass, $class_stringClass});
      $method_setTimeAttribute_102 = $class_nxObjectClass.getMethod("setTimeAttribute", new Class[] {$class_stringClass, $class_stringClass, $class_updateOptionClass});
      $method_setTimeUserAttribute_103 = $class_nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_stringClass, $class_updateOptionClass});
      // The two setTimeUserAttribute lookups differ only in the third parameter type: String on
      // the line above and NXObject.ComputationalTime here.
      $method_setTimeUserAttribute_104 = $class_nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_computationalTimeClass, $class_updateOptionClass});
      $method_setUserAttribute_105 = $class_nxObjectClass.getMethod("setUserAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_doubleClass, $class_updateOptionClass});
      $method_setUserAttribute_106 = $class_nxObjectClass.getMethod("setUserAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_integerClass, $class_updateOptionClass});
      $method_setUserAttribute_107 = $class_nxObjectClass.getMethod("setUserAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_stringClass, $class_updateOptionClass});
      $method_setUserAttribute_108 = $class_nxObjectClass.getMethod("setUserAttribute", new Class[] {$class_stringClass, $class_integerClass, $class_updateOptionClass});
      // The only setUserAttribute form that takes no title or index; it takes an
      // AttributeInformation followed by an Update.Option.
      $method_setUserAttribute_109 = $class_nxObjectClass.getMethod("setUserAttribute", new Class[] {$class_attributeInformationClass, $class_updateOptionClass});
      $method_setUserAttributeLock_110 = $class_nxObjectClass.getMethod("setUserAttributeLock", new Class[] {$class_stringClass, $class_attributeTypeClass, $class_booleanClass});
      $method_showBody_111 = $class_featureClass.getMethod("showBody", new Class[] {$class_booleanClass});
      $method_showDimensions_112 = $class_featureClass.getMethod("showDimensions", new Class[] {});
      $method_showParents_113 = $class_featureClass.getMethod("showParents", new Class[] {$class_booleanClass});
      $method_suppress_114 = $class_featureClass.getMethod("suppress", new Class[] {});
      $method_suppressChildren_115 = $class_curveFeatureClass.getMethod("suppressChildren", new Class[] {});
      $method_suppressed_116 = $class_featureClass.getMethod("suppressed", new Class[] {});
      $method_tag_117 = $class_taggedObjectClass.getMethod("tag", new Class[] {});
      $method_tagValue_118 = $class_taggedObjectClass.getMethod("tagValue", new Class[] {});
      $method_timestamp_119 = $class_featureClass.getMethod("timestamp", new Class[] {});
      $method_unhighlight_120 = $class_featureClass.getMethod("unhighlight", new Class[] {});
      $method_unsuppress_121 = $class_featureClass.getMethod("unsuppress", new Class[] {});
      $method_width_122 = $class_curveFeatureClass.getMethod("width", new Class[] {});
    } catch (java.lang.NoSuchMethodException $ex) {
      // Reached when any lookup above finds no matching public method. The NoSuchMethodError is an
      // Error, so it leaves the initializer without being wrapped in ExceptionInInitializerError,
      // and the class stays unusable in this JVM.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  //--------------------------------------------------------------------------
  // constructors
  //--------------------------------------------------------------------------
  
  public SpineCurve_impl_Stub(java.rmi.server.RemoteRef $ref) {
    // Passes the reference up to RemoteStub, where it is kept in the inherited protected field ref
    // that every method below calls. Apart from this reference and the shared static Method table,
    // the proxy holds no state.
    super($ref);
  }
  
  //--------------------------------------------------------------------------
  // implementation of methods
  //--------------------------------------------------------------------------
  
  // implementation of algorithmVersion
  public int algorithmVersion()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Declared outside the try so that the value assigned inside it can be returned after the
    // catch clauses. Each of those clauses leaves by throwing, so $result is definitely assigned
    // at the return.
    int $result;
    try {
      // null stands for an empty argument list. The long constant is the operation number that
      // RemoteRef.invoke takes to identify the method on the remote side, so it has to stay paired
      // with this Method field.
      Object $result_1 =
	ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // A remote int comes back boxed as an Integer. A null reply throws NullPointerException here
      // and a reply of another type throws ClassCastException; the first catch clause rethrows
      // either one unchanged.
      $result = ((Integer) $result_1).intValue();
    } catch (RuntimeException $e) {
      // RuntimeException is caught first and rethrown so that the broad Exception clause at the
      // end cannot wrap it.
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      // RemoteException is in the declared throws clause, so communication failures reach the
      // caller as they are.
      throw $e;
    } catch (garnerix.NXException $e) {
      // NXException is the other declared exception type and also passes through unchanged.
      throw $e;
    } catch (Exception $e) {
      // RemoteRef.invoke is declared to throw Exception, so some clause has to handle every
      // remaining type. UnexpectedException is a subclass of RemoteException, so the failure can
      // leave through the declared throws clause with the caught exception attached as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of breakWaveLink
  public boolean breakWaveLink()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Forwards with no arguments and unboxes a Boolean reply. A null reply surfaces as a
    // NullPointerException from the RuntimeException clause, not as false.
    boolean $result;
    try {
      Object $result_2 =
	ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      $result = ((Boolean) $result_2).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of changeBooleanType
  public void changeBooleanType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A void operation: the Object returned by ref.invoke is not kept, so whether the call throws
    // is its only outcome visible here.
    try {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of color
  public int color()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on CurveFeature at initialization. The reply is unboxed from Integer just as in
    // algorithmVersion, with the same null and wrong-type behaviour.
    int $result;
    try {
      Object $result_4 =
	ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      $result = ((Integer) $result_4).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of containerFeature
  public garnerix.features.IContainerFeature containerFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Reference replies are cast rather than unboxed. A null reply is therefore returned as null,
    // while a reply of another type fails with ClassCastException, which the first catch clause
    // rethrows.
    garnerix.features.IContainerFeature $result;
    try {
      Object $result_5 =
	ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
      $result = ((garnerix.features.IContainerFeature) $result_5);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of createAttributeIterator
  public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The returned AttributeIterator is what deleteUserAttributes, getNextUserAttribute,
    // getUserAttributeCount, getUserAttributes and hasUserAttribute accept as their first argument
    // in their iterator overloads.
    garnerix.AttributeIterator $result;
    try {
      Object $result_6 =
	ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
      $result = ((garnerix.AttributeIterator) $result_6);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of deleteAllAttributesByType
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The single argument goes into a one-element array. A null type is sent as a null element,
    // with no check on this side.
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteAllAttributesByType
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Has the same name as the one-argument form but is bound to its own Method field and
    // constant. The Update.Option travels as the second array element, after the type.
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, -7627909250722325930L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Fills the array in the order {type, title}, matching the {AttributeType, String} lookup.
    // Swapping the elements would make the arguments disagree with the method's declared
    // parameters.
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteAttributeByTypeAndTitle
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Appends the Update.Option as a third element. Otherwise it works like the two-argument form,
    // only with its own Method and constant.
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteClueAlerts
  public void deleteClueAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward: the params array is null, the result is discarded, and
    // exceptions follow the common catch chain.
    try {
      ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteHintAlerts
  public void deleteHintAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Same shape as deleteClueAlerts. Only the Method field and the long constant differ, and
    // those two alone decide which remote operation runs.
    try {
      ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteInformationalAlerts
  public void deleteInformationalAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A RemoteException here reaches the caller unchanged and does not by itself show whether the
    // remote side acted before the failure.
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteUserAttribute
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
      // because the params array holds objects. With array set to true, the array sent is {type,
      // title, Boolean.TRUE, option}.
      ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, (array?Boolean.TRUE:Boolean.FALSE), option}, -4661502532425831815L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteUserAttributes
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Shares its name, arity and Update.Option parameter with the AttributeType overload below. At
    // a call site, a literal null first argument fits both overloads and does not compile, so
    // callers pass a typed value or a cast.
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteUserAttributes
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Bound to the {AttributeType, Update.Option} lookup. Although both deleteUserAttributes forms
    // are void and take two arguments, they reach different remote operations.
    try {
      ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -7275735447494034046L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of deleteWarningAlerts
  public void deleteWarningAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The last of the four alert-deleting calls. Like the other three, it is a plain no-argument
    // forward with its own Method field and constant.
    try {
      ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of featureType
  public java.lang.String featureType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The reply is cast to String. null passes through a cast, so an absent value reaches the
    // caller as null rather than as an exception.
    java.lang.String $result;
    try {
      Object $result_7 =
	ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
      $result = ((java.lang.String) $result_7);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of findObject
  public garnerix.INXObject findObject(java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on INXObject. The String argument is sent as is, and the reply is cast to
    // INXObject, so a null reply is returned as null.
    garnerix.INXObject $result;
    try {
      Object $result_8 =
	ref.invoke(this, $method_findObject_18, new java.lang.Object[] {value}, -3409394522645806923L);
      $result = ((garnerix.INXObject) $result_8);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of font
  public garnerix.DisplayableObject.ObjectFont font()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Cast to the nested type DisplayableObject.ObjectFont. Like color, layer and width, this
    // method is looked up on CurveFeature.
    garnerix.DisplayableObject.ObjectFont $result;
    try {
      Object $result_9 =
	ref.invoke(this, $method_font_19, null, 8418804907612640202L);
      $result = ((garnerix.DisplayableObject.ObjectFont) $result_9);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getAllChildren
  public garnerix.features.Feature[] getAllChildren()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Array replies are cast as a whole. No copy is made here, so an empty array, a null reply or
    // a filled array all reach the caller exactly as ref.invoke returned them.
    garnerix.features.Feature[] $result;
    try {
      Object $result_10 =
	ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
      $result = ((garnerix.features.Feature[]) $result_10);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getAttributeTitlesByType
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends the AttributeType in a one-element array and casts the reply to
    // AttributeInformation[].
    garnerix.NXObject.AttributeInformation[] $result;
    try {
      Object $result_11 =
	ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {type}, 8966090529486634491L);
      $result = ((garnerix.NXObject.AttributeInformation[]) $result_11);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getBooleanUserAttribute
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Boxes the int index with new Integer and unboxes the Boolean reply. For title "x" and index
    // 3, the array sent is {"x", Integer 3}.
    boolean $result;
    try {
      Object $result_12 =
	ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      $result = ((Boolean) $result_12).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getChildren
  public garnerix.features.Feature[] getChildren()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Follows the same Feature[] cast path as getAllChildren, but through a different Method and
    // constant, so it is a separate remote call.
    garnerix.features.Feature[] $result;
    try {
      Object $result_13 =
	ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
      $result = ((garnerix.features.Feature[]) $result_13);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getComputationalTimeUserAttribute
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends title and boxed index like the other indexed getters. The reply is cast to
    // NXObject.ComputationalTime, the same type that the second setTimeUserAttribute overload
    // accepts.
    garnerix.NXObject.ComputationalTime $result;
    try {
      Object $result_14 =
	ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      $result = ((garnerix.NXObject.ComputationalTime) $result_14);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getEntities
  public garnerix.NXObject[] getEntities()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Returns the NXObject[] that ref.invoke produced, without copying it.
    garnerix.NXObject[] $result;
    try {
      Object $result_15 =
	ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      $result = ((garnerix.NXObject[]) $result_15);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getExpressions
  public garnerix.Expression[] getExpressions()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Cast to Expression[]. Array casts check the runtime array type, so an Object[] reply fails
    // with ClassCastException even if every element is an Expression.
    garnerix.Expression[] $result;
    try {
      Object $result_16 =
	ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      $result = ((garnerix.Expression[]) $result_16);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureClueHintMessages
  public java.lang.String[] getFeatureClueHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The feature message getters take no argument and differ only in their Method field and
    // constant. Each one casts its reply to String[].
    java.lang.String[] $result;
    try {
      Object $result_17 =
	ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
      $result = ((java.lang.String[]) $result_17);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureClueMessages
  public java.lang.String[] getFeatureClueMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Bound to getFeatureClueMessages. Despite the shared name prefix, this is a different
    // operation from getFeatureClueHintMessages.
    java.lang.String[] $result;
    try {
      Object $result_18 =
	ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
      $result = ((java.lang.String[]) $result_18);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureColor
  public garnerix.NXColor getFeatureColor()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Returns an NXColor reference, whereas color() unboxes an int. The two are separate remote
    // operations looked up on different interfaces.
    garnerix.NXColor $result;
    try {
      Object $result_19 =
	ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
      $result = ((garnerix.NXColor) $result_19);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureErrorMessages
  public java.lang.String[] getFeatureErrorMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Forwards with no arguments and returns the String[] reply unchanged, including when it is
    // null.
    java.lang.String[] $result;
    try {
      Object $result_20 =
	ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
      $result = ((java.lang.String[]) $result_20);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureHintMessages
  public java.lang.String[] getFeatureHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Same no-argument String[] path as the other feature message getters, through its own Method
    // and constant.
    java.lang.String[] $result;
    try {
      Object $result_21 =
	ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
      $result = ((java.lang.String[]) $result_21);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureInformationalMessages
  public java.lang.String[] getFeatureInformationalMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Same String[] path again. Only the Method field and constant select the
    // informational-message operation.
    java.lang.String[] $result;
    try {
      Object $result_22 =
	ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
      $result = ((java.lang.String[]) $result_22);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureName
  public java.lang.String getFeatureName()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on Feature, while name() is resolved on INXObject. Both return a String, but they
    // are distinct remote calls with different constants.
    java.lang.String $result;
    try {
      Object $result_23 =
	ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
      $result = ((java.lang.String) $result_23);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getFeatureWarningMessages
  public java.lang.String[] getFeatureWarningMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The last of the feature message getters, with the same cast of the reply to String[].
    java.lang.String[] $result;
    try {
      Object $result_24 =
	ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
      $result = ((java.lang.String[]) $result_24);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getIntegerAttribute
  public int getIntegerAttribute(java.lang.String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends only the attribute name and unboxes an Integer reply. Unlike getIntegerUserAttribute,
    // it carries no index.
    int $result;
    try {
      Object $result_25 =
	ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {attributeName}, 2142925802904912110L);
      $result = ((Integer) $result_25).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getIntegerUserAttribute
  public int getIntegerUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Boxes the index, so index 0 sends {title, Integer 0}. The reply must be a non-null Integer,
    // or the unboxing line throws.
    int $result;
    try {
      Object $result_26 =
	ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      $result = ((Integer) $result_26).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getNextUserAttribute
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Takes an AttributeIterator, such as one from createAttributeIterator, and returns the
    // NextUserAttributeData object cast from the reply.
    garnerix.NXObject.NextUserAttributeData $result;
    try {
      Object $result_27 =
	ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {iterator}, 4197673771414268998L);
      $result = ((garnerix.NXObject.NextUserAttributeData) $result_27);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getParents
  public garnerix.features.Feature[] getParents()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Same Feature[] cast path as getChildren and getAllChildren, through its own Method and
    // constant.
    garnerix.features.Feature[] $result;
    try {
      Object $result_28 =
	ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
      $result = ((garnerix.features.Feature[]) $result_28);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getPdmReferenceAttributeValue
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends the attribute name and returns the String reply, which may be null.
    java.lang.String $result;
    try {
      Object $result_29 =
	ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {attributeName}, -559749195353549976L);
      $result = ((java.lang.String) $result_29);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getRealAttribute
  public double getRealAttribute(java.lang.String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A real value arrives boxed as a Double and is unboxed with doubleValue. NaN and infinities
    // pass through the box unchanged.
    double $result;
    try {
      Object $result_30 =
	ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {attributeName}, -3754365764058165307L);
      $result = ((Double) $result_30).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getRealUserAttribute
  public double getRealUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends {title, Integer(index)} and unboxes a Double reply. A null reply throws
    // NullPointerException instead of returning 0.0.
    double $result;
    try {
      Object $result_31 =
	ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      $result = ((Double) $result_31).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getReferenceAttribute
  public java.lang.String getReferenceAttribute(java.lang.String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends a single attribute name and casts the reply to String.
    java.lang.String $result;
    try {
      Object $result_32 =
	ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {attributeName}, 3202215261623316231L);
      $result = ((java.lang.String) $result_32);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getSections
  public garnerix.Section[] getSections()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Casts the reply to Section[]. As with the other array results, the array object is handed to
    // the caller without a copy.
    garnerix.Section[] $result;
    try {
      Object $result_33 =
	ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
      $result = ((garnerix.Section[]) $result_33);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getStringAttribute
  public java.lang.String getStringAttribute(java.lang.String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends the attribute name; the String reply passes through the cast unchanged, null included.
    java.lang.String $result;
    try {
      Object $result_34 =
	ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {attributeName}, 7182140485480611447L);
      $result = ((java.lang.String) $result_34);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getStringUserAttribute
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends title and boxed index and casts the reply to String.
    java.lang.String $result;
    try {
      Object $result_35 =
	ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      $result = ((java.lang.String) $result_35);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getTimeAttribute
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat fmt, java.lang.String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The format goes first and the attribute name second, following the {DateAndTimeFormat,
    // String} lookup. The reply is a String, not a time object.
    java.lang.String $result;
    try {
      Object $result_36 =
	ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {fmt, attributeName}, -3846257499006428127L);
      $result = ((java.lang.String) $result_36);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getTimeUserAttribute
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
    // index but returns a ComputationalTime.
    java.lang.String $result;
    try {
      Object $result_37 =
	ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      $result = ((java.lang.String) $result_37);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttribute
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends {title, type, Integer(index)}, the parameter order of the three-argument lookup, and
    // returns a single AttributeInformation.
    garnerix.NXObject.AttributeInformation $result;
    try {
      Object $result_38 =
	ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      $result = ((garnerix.NXObject.AttributeInformation) $result_38);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttribute
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retrieveNonArrayedAttribute, boolean retrieveArrayedAttribute, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The reply is cast to an array, unlike the three-argument overload. Both boolean flags are
    // boxed in declared order: with false and true, the array is {title, Boolean.FALSE,
    // Boolean.TRUE, type}.
    garnerix.NXObject.AttributeInformation[] $result;
    try {
      Object $result_39 =
	ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, (retrieveNonArrayedAttribute?Boolean.TRUE:Boolean.FALSE), (retrieveArrayedAttribute?Boolean.TRUE:Boolean.FALSE), type}, 356200696184597457L);
      $result = ((garnerix.NXObject.AttributeInformation[]) $result_39);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeAsString
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Same arguments as the three-argument getUserAttribute, but the reply is cast to String
    // instead of AttributeInformation.
    java.lang.String $result;
    try {
      Object $result_40 =
	ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      $result = ((java.lang.String) $result_40);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeCount
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Next to the AttributeType overload, a literal null argument at a call site fits both and
    // does not compile.
    int $result;
    try {
      Object $result_41 =
	ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator}, -5658053884412633634L);
      $result = ((Integer) $result_41).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeCount
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean isOwnerPartATemplatePart)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Adds a boolean flag after the iterator, boxed through the Boolean constants, and unboxes an
    // Integer count.
    int $result;
    try {
      Object $result_42 =
	ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator, (isOwnerPartATemplatePart?Boolean.TRUE:Boolean.FALSE)}, -1476868447504763559L);
      $result = ((Integer) $result_42).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeCount
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends only the AttributeType. Its Method and constant differ from the iterator-based count.
    int $result;
    try {
      Object $result_43 =
	ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 8644268735169287136L);
      $result = ((Integer) $result_43).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeCount
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isOwnerPartATemplatePart, boolean retrieveNonArrayedTypeOnly)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Boxes two flags in order, so true, false sends {type, Boolean.TRUE, Boolean.FALSE}. Both
    // positions are plain booleans, so the compiler does not catch them being swapped.
    int $result;
    try {
      Object $result_44 =
	ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, (isOwnerPartATemplatePart?Boolean.TRUE:Boolean.FALSE), (retrieveNonArrayedTypeOnly?Boolean.TRUE:Boolean.FALSE)}, -8704412318312998576L);
      $result = ((Integer) $result_44).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeLock
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Takes the same title and type pair as setUserAttributeLock and unboxes a Boolean reply.
    boolean $result;
    try {
      Object $result_45 =
	ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, -6453499193578888916L);
      $result = ((Boolean) $result_45).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeSize
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends {title, type} and unboxes an Integer reply. A missing reply fails in the unboxing
    // line, not with a default value.
    int $result;
    try {
      Object $result_46 =
	ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, 1928812896862419683L);
      $result = ((Integer) $result_46).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributeSourceObjects
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Forwards with no arguments and returns the NXObject[] reply without copying it.
    garnerix.NXObject[] $result;
    try {
      Object $result_47 =
	ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
      $result = ((garnerix.NXObject[]) $result_47);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributes
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The no-argument getUserAttributes. Its three overloads take an iterator, one boolean or two
    // booleans.
    garnerix.NXObject.AttributeInformation[] $result;
    try {
      Object $result_48 =
	ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
      $result = ((garnerix.NXObject.AttributeInformation[]) $result_48);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributes
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends the iterator as the only element and casts the reply to AttributeInformation[].
    garnerix.NXObject.AttributeInformation[] $result;
    try {
      Object $result_49 =
	ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iterator}, 7881420021007476503L);
      $result = ((garnerix.NXObject.AttributeInformation[]) $result_49);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributes
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrayedAttribute)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // At a call site, getUserAttributes(true) selects this overload, while getUserAttributes(null)
    // selects the AttributeIterator one, because a boolean cannot be null.
    garnerix.NXObject.AttributeInformation[] $result;
    try {
      Object $result_50 =
	ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {(retrieveArrayedAttribute?Boolean.TRUE:Boolean.FALSE)}, 8552258528942944805L);
      $result = ((garnerix.NXObject.AttributeInformation[]) $result_50);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributes
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean retrieveNonArrayedAttribute, boolean retrieveArrayedAttribute)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Boxes both flags in declared order: false, true sends {Boolean.FALSE, Boolean.TRUE}.
    garnerix.NXObject.AttributeInformation[] $result;
    try {
      Object $result_51 =
	ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(retrieveNonArrayedAttribute?Boolean.TRUE:Boolean.FALSE), (retrieveArrayedAttribute?Boolean.TRUE:Boolean.FALSE)}, 4834257338700570819L);
      $result = ((garnerix.NXObject.AttributeInformation[]) $result_51);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of getUserAttributesAsStrings
  public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Forwards with no arguments and casts the reply to String[].
    java.lang.String[] $result;
    try {
      Object $result_52 =
	ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      $result = ((java.lang.String[]) $result_52);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of hasUserAttribute
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends {title, type, Integer(index)}, the same arguments as getUserAttribute, but unboxes a
    // Boolean reply instead.
    boolean $result;
    try {
      Object $result_53 =
	ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      $result = ((Boolean) $result_53).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of hasUserAttribute
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The iterator form of hasUserAttribute has a different arity from the title form, so null
    // iterator arguments cause no overload ambiguity.
    boolean $result;
    try {
      Object $result_54 =
	ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iterator}, -4607875926362227569L);
      $result = ((Boolean) $result_54).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of hideBody
  public void hideBody()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward, whereas showBody takes a boolean. The two are separate
    // operations with different signatures.
    try {
      ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of hideParents
  public void hideParents()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Takes no argument, while showParents takes a boolean, so the two do not mirror each other's
    // signatures.
    try {
      ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of highlight
  public void highlight()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward; unhighlight is a separate operation with its own Method and
    // constant.
    try {
      ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of isContainedFeature
  public boolean isContainedFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Unboxes a Boolean reply; a null reply throws instead of yielding false.
    boolean $result;
    try {
      Object $result_68 =
	ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
      $result = ((Boolean) $result_68).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of isInternal
  public boolean isInternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Same Boolean unboxing path as isContainedFeature, through its own Method and constant.
    boolean $result;
    try {
      Object $result_69 =
	ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
      $result = ((Boolean) $result_69).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of isOccurrence
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on INXObject; the Boolean reply is unboxed.
    boolean $result;
    try {
      Object $result_70 =
	ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      $result = ((Boolean) $result_70).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of journalIdentifier
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on INXObject; the reply is cast to String and may be null.
    java.lang.String $result;
    try {
      Object $result_71 =
	ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
      $result = ((java.lang.String) $result_71);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of layer
  public int layer()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on CurveFeature; an Integer reply is unboxed to int.
    int $result;
    try {
      Object $result_72 =
	ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
      $result = ((Integer) $result_72).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of location
  public garnerix.Point3d location()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Casts the reply to Point3d. The object is returned as received, and null is passed through.
    garnerix.Point3d $result;
    try {
      Object $result_73 =
	ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      $result = ((garnerix.Point3d) $result_73);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of logDiagnostic
  public void logDiagnostic(int eId, java.lang.String text, garnerix.features.Feature.DiagnosticType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // eId is boxed first, then text and type follow, matching the {int, String, DiagnosticType}
    // lookup. For eId 7, the array is {Integer 7, text, type}.
    try {
      ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(eId), text, type}, 7745229302779687382L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of makeCurrentFeature
  public void makeCurrentFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward; the reply is discarded.
    try {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of makeSketchExternal
  public void makeSketchExternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward. makeSketchInternal is a separate operation with its own
    // constant.
    try {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of makeSketchInternal
  public void makeSketchInternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The counterpart call to makeSketchExternal in this list, with the same no-argument void
    // shape.
    try {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of name
  public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on INXObject; the reply is cast to String. setName, also on INXObject, takes a
    // String.
    java.lang.String $result;
    try {
      Object $result_78 =
	ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      $result = ((java.lang.String) $result_78);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of owningComponent
  public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Casts the reply to assemblies.Component; a null reply is returned as null.
    garnerix.assemblies.Component $result;
    try {
      Object $result_79 =
	ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      $result = ((garnerix.assemblies.Component) $result_79);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of owningPart
  public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Casts the reply to BasePart, following the same path as owningComponent.
    garnerix.BasePart $result;
    try {
      Object $result_80 =
	ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      $result = ((garnerix.BasePart) $result_80);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of print
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward like the others; nothing besides the marshalling is done locally.
    try {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of printTestData
  public void printTestData(java.lang.String stringToPrint)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends the single String and discards the reply.
    try {
      ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {stringToPrint}, 7631971821584210136L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of printTestData
  public void printTestData(java.lang.String memberToPrint, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Adds a boxed int after the String; index 2 sends {memberToPrint, Integer 2}.
    try {
      ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {memberToPrint, new java.lang.Integer(index)}, -5630587142067968584L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of prototype
  public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on INXObject; the reply is cast to INXObject, as in findObject.
    garnerix.INXObject $result;
    try {
      Object $result_84 =
	ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      $result = ((garnerix.INXObject) $result_84);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of removeForEdit
  public void removeForEdit(boolean innerOp)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The single boolean is boxed through the Boolean constants, so innerOp true sends
    // {Boolean.TRUE}.
    try {
      ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(innerOp?Boolean.TRUE:Boolean.FALSE)}, 87921798366283887L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of removeParameters
  public void removeParameters()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward.
    try {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The one-argument setAttribute sends only the title. Its seven sibling overloads add a value,
    // an Update.Option, or both.
    try {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title, double realValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // setAttribute("len", 3) compiles to the int overload, while setAttribute("len", 3.0) binds
    // here and sends {"len", Double 3.0}. The Java compiler makes that choice, not the runtime.
    try {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title, double realValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Adds the Update.Option as a third element after the boxed Double.
    try {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(realValue), option}, -7755368774962211737L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title, int integerValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Boxes the value with new Integer, so 4 sends {title, Integer 4}. This is the int-valued
    // setAttribute, distinct from the double one.
    try {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(integerValue)}, 7304497767118912052L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title, int integerValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Int value plus Update.Option, sent as {title, Integer(integerValue), option}.
    try {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(integerValue), option}, 4603905822512745786L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title, java.lang.String stringValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A literal null second argument fits both this overload and setAttribute(String,
    // Update.Option), so such a call does not compile.
    try {
      ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends {title, stringValue, option}; a null stringValue is sent as a null element.
    try {
      ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, stringValue, option}, -1064074083114560637L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setAttribute
  public void setAttribute(java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends {title, option} through the {String, Update.Option} lookup.
    try {
      ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 7607025210749919027L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setBooleanUserAttribute
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean boolValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Boxes the index with new Integer and the flag through the Boolean constants. Title "b",
    // index 1 and true send {"b", Integer 1, Boolean.TRUE, option}.
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), (boolValue?Boolean.TRUE:Boolean.FALSE), option}, 8417716889978431956L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setGroupActive
  public void setGroupActive(boolean active)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The single flag is boxed through the Boolean constants before sending.
    try {
      ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(active?Boolean.TRUE:Boolean.FALSE)}, 2374205309086552243L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setName
  public void setName(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on INXObject; the new name is sent as the only element.
    try {
      ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setPdmReferenceAttribute
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String objectStringKey)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Takes two Strings like setReferenceAttribute and setTimeAttribute. Only the Method field and
    // constant select this operation.
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, objectStringKey}, 6959466061871376418L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setReferenceAttribute
  public void setReferenceAttribute(java.lang.String title, java.lang.String objectStringKey)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Its {String, String} signature matches setPdmReferenceAttribute, so callers can pass the
    // arguments in the wrong order without a compile error.
    try {
      ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, objectStringKey}, 1016970689769653259L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setReferenceAttribute
  public void setReferenceAttribute(java.lang.String title, java.lang.String objectStringKey, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Appends the Update.Option to the two Strings.
    try {
      ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, objectStringKey, option}, 4912287898080699020L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setTimeAttribute
  public void setTimeAttribute(java.lang.String title, java.lang.String timeValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The time value travels as a String, not as a ComputationalTime.
    try {
      ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setTimeAttribute
  public void setTimeAttribute(java.lang.String title, java.lang.String timeValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Appends the Update.Option to the two Strings.
    try {
      ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, timeValue, option}, 7262290893136814607L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setTimeUserAttribute
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Next to the ComputationalTime overload, setTimeUserAttribute(t, i, null, opt) does not
    // compile, because null fits both third-parameter types.
    try {
      ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setTimeUserAttribute
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Sends {title, Integer(index), timeValue, option}, with the ComputationalTime passed as an
    // object.
    try {
      ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 2735613514334448292L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setUserAttribute
  public void setUserAttribute(java.lang.String title, int index, double realValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Boxes the index as an Integer and the value as a Double, so title "r", index 0 and value 1.5
    // send {"r", Integer 0, Double 1.5, option}.
    try {
      ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(realValue), option}, 5457694759429209833L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setUserAttribute
  public void setUserAttribute(java.lang.String title, int index, int integerValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // setUserAttribute("n", 0, 5, opt) picks this overload and sends {"n", Integer 0, Integer 5,
    // opt}. With 5.0 instead, the double overload and its own constant are used.
    try {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(integerValue), option}, 4710251787027695386L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setUserAttribute
  public void setUserAttribute(java.lang.String title, int index, java.lang.String stringValue, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A null stringValue compiles here because neither primitive overload can accept null. It is
    // sent as a null element.
    try {
      ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), stringValue, option}, -7618728097972366873L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setUserAttribute
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Carries no value, only {title, Integer(index), option}.
    try {
      ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setUserAttribute
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The only setUserAttribute form without title or index; it sends {attr, option}.
    try {
      ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attr, option}, -8654019734088449766L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of setUserAttributeLock
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The flag is boxed last, after title and type, so value false sends {title, type,
    // Boolean.FALSE}.
    try {
      ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (value?Boolean.TRUE:Boolean.FALSE)}, -4541687205316891598L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of showBody
  public void showBody(boolean finish)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The flag is boxed through the Boolean constants; hideBody takes no argument.
    try {
      ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(finish?Boolean.TRUE:Boolean.FALSE)}, -7536656711019586118L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of showDimensions
  public void showDimensions()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward.
    try {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of showParents
  public void showParents(boolean start)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The boolean start is boxed and sent as the only element.
    try {
      ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(start?Boolean.TRUE:Boolean.FALSE)}, -4839586788976771698L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of suppress
  public void suppress()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward; unsuppress and suppressed are separate operations.
    try {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of suppressChildren
  public boolean suppressChildren()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on CurveFeature and unboxes a Boolean reply. It returns a value, unlike suppress.
    boolean $result;
    try {
      Object $result_116 =
	ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
      $result = ((Boolean) $result_116).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of suppressed
  public boolean suppressed()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Unboxes a Boolean reply; a null reply throws instead of returning false.
    boolean $result;
    try {
      Object $result_117 =
	ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
      $result = ((Boolean) $result_117).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of tag
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Casts the reply to garnerix.Tag; tagValue returns an int through a different operation.
    garnerix.Tag $result;
    try {
      Object $result_118 =
	ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
      $result = ((garnerix.Tag) $result_118);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of tagValue
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Resolved on TaggedObject; an Integer reply is unboxed to int.
    int $result;
    try {
      Object $result_119 =
	ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
      $result = ((Integer) $result_119).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of timestamp
  public int timestamp()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // An Integer reply is unboxed to int.
    int $result;
    try {
      Object $result_120 =
	ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
      $result = ((Integer) $result_120).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }

  // implementation of unhighlight
  public void unhighlight()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The counterpart call to highlight in this list, with the same no-argument void shape.
    try {
      ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of unsuppress
  public void unsuppress()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // A no-argument void forward with its own Method and constant.
    try {
      ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  // implementation of width
  public garnerix.DisplayableObject.ObjectWidth width()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The last of the CurveFeature lookups; the reply is cast to DisplayableObject.ObjectWidth and
    // returned, with null passed through.
    garnerix.DisplayableObject.ObjectWidth $result;
    try {
      Object $result_122 =
	ref.invoke(this, $method_width_122, null, -9063836548594913242L);
      $result = ((garnerix.DisplayableObject.ObjectWidth) $result_122);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }

    return $result;
  }
}
