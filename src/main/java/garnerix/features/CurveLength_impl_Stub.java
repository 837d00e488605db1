/*
 * Forwards every call on a remote CurveLength object through the RemoteRef kept by RemoteStub; no
 * result is computed or cached locally, so each call is one round trip. A static initializer first
 * resolves 118 reflective Method objects on Feature, NXObject, INXObject and TaggedObject, caching
 * those interface Class objects in static fields as it goes. Each public method packs its
 * arguments into an Object array, boxing primitives, passes it to ref.invoke with its own Method
 * and long hash, and casts or unboxes the reply. Every method shares one exception pattern:
 * runtime, remote and NXException failures pass through as thrown, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final and implementing Remote plus CurveLength, Feature, NXObject and TaggedObject, so a caller
 * can hold it as any of those types. It declares no instance fields, so every instance shares the
 * static Method table below and differs only in the RemoteRef handed to its constructor.
 */
public final class CurveLength_impl_Stub extends RemoteStub implements CurveLength, Feature, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable through RemoteObject, so this value is part of the stub's
   * serialized form. Two sides whose copies of this class carry different values fail to
   * deserialize each other's stubs with InvalidClassException, so it must change only together on
   * both ends.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One static Method per remote operation, numbered 0 to 117 in order of method name. Each is
   * assigned once in the static block and read by exactly one public method below. Overloads share
   * a name and differ only in the parameter types given at lookup, so pointing a public method at
   * the wrong field routes its call to a different remote operation without any compile error.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  private static java.lang.reflect.Method $method_containerFeature_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  /**
   * Entries _5 and _6 both name deleteAllAttributesByType; the one-argument lookup fills _5 and
   * the lookup that adds Update$Option fills _6, and the two public overloads below read them in
   * that order.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteClueAlerts_9;
  private static java.lang.reflect.Method $method_deleteHintAlerts_10;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
  private static java.lang.reflect.Method $method_deleteUserAttribute_12;
  private static java.lang.reflect.Method $method_deleteUserAttributes_13;
  private static java.lang.reflect.Method $method_deleteUserAttributes_14;
  private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
  private static java.lang.reflect.Method $method_featureType_16;
  private static java.lang.reflect.Method $method_findObject_17;
  private static java.lang.reflect.Method $method_getAllChildren_18;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
  private static java.lang.reflect.Method $method_getChildren_21;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
  private static java.lang.reflect.Method $method_getEntities_23;
  private static java.lang.reflect.Method $method_getExpressions_24;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
  private static java.lang.reflect.Method $method_getFeatureColor_27;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
  private static java.lang.reflect.Method $method_getFeatureName_31;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
  private static java.lang.reflect.Method $method_getIntegerAttribute_33;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
  /**
   * The four getUserAttributeCount entries differ in parameters: _49 takes an iterator, _50 an
   * iterator and a boolean, _51 an attribute type, and _52 an attribute type and two booleans.
   */
  private static java.lang.reflect.Method $method_getNextUserAttribute_35;
  private static java.lang.reflect.Method $method_getParents_36;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
  private static java.lang.reflect.Method $method_getRealAttribute_38;
  private static java.lang.reflect.Method $method_getRealUserAttribute_39;
  private static java.lang.reflect.Method $method_getReferenceAttribute_40;
  private static java.lang.reflect.Method $method_getSections_41;
  /**
   * The four getUserAttributes entries run from no parameters at _56, to one iterator at _57, one
   * boolean at _58 and two booleans at _59.
   */
  private static java.lang.reflect.Method $method_getStringAttribute_42;
  private static java.lang.reflect.Method $method_getStringUserAttribute_43;
  private static java.lang.reflect.Method $method_getTimeAttribute_44;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
  private static java.lang.reflect.Method $method_getUserAttribute_46;
  private static java.lang.reflect.Method $method_getUserAttribute_47;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
  private static java.lang.reflect.Method $method_getUserAttributeCount_49;
  private static java.lang.reflect.Method $method_getUserAttributeCount_50;
  private static java.lang.reflect.Method $method_getUserAttributeCount_51;
  private static java.lang.reflect.Method $method_getUserAttributeCount_52;
  private static java.lang.reflect.Method $method_getUserAttributeLock_53;
  private static java.lang.reflect.Method $method_getUserAttributeSize_54;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
  private static java.lang.reflect.Method $method_getUserAttributes_56;
  private static java.lang.reflect.Method $method_getUserAttributes_57;
  private static java.lang.reflect.Method $method_getUserAttributes_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
  private static java.lang.reflect.Method $method_hasUserAttribute_61;
  private static java.lang.reflect.Method $method_hasUserAttribute_62;
  private static java.lang.reflect.Method $method_hideBody_63;
  private static java.lang.reflect.Method $method_hideParents_64;
  private static java.lang.reflect.Method $method_highlight_65;
  private static java.lang.reflect.Method $method_isContainedFeature_66;
  private static java.lang.reflect.Method $method_isInternal_67;
  private static java.lang.reflect.Method $method_isOccurrence_68;
  private static java.lang.reflect.Method $method_journalIdentifier_69;
  /**
   * Eight setAttribute entries, _84 to _91, cover a title alone, a title with a double, int or
   * String value, and each of these with an extra Update$Option, except that the String form has
   * no plain-value sibling besides _89.
   */
  private static java.lang.reflect.Method $method_location_70;
  private static java.lang.reflect.Method $method_logDiagnostic_71;
  private static java.lang.reflect.Method $method_makeCurrentFeature_72;
  private static java.lang.reflect.Method $method_makeSketchExternal_73;
  private static java.lang.reflect.Method $method_makeSketchInternal_74;
  private static java.lang.reflect.Method $method_name_75;
  private static java.lang.reflect.Method $method_owningComponent_76;
  private static java.lang.reflect.Method $method_owningPart_77;
  private static java.lang.reflect.Method $method_print_78;
  private static java.lang.reflect.Method $method_printTestData_79;
  private static java.lang.reflect.Method $method_printTestData_80;
  private static java.lang.reflect.Method $method_prototype_81;
  private static java.lang.reflect.Method $method_removeForEdit_82;
  private static java.lang.reflect.Method $method_removeParameters_83;
  private static java.lang.reflect.Method $method_setAttribute_84;
  private static java.lang.reflect.Method $method_setAttribute_85;
  private static java.lang.reflect.Method $method_setAttribute_86;
  private static java.lang.reflect.Method $method_setAttribute_87;
  /**
   * Five setUserAttribute entries: _102 to _104 take title, index, a double, int or String value
   * and an option; _105 omits the value; _106 takes an AttributeInformation and an option instead.
   */
  private static java.lang.reflect.Method $method_setAttribute_88;
  private static java.lang.reflect.Method $method_setAttribute_89;
  private static java.lang.reflect.Method $method_setAttribute_90;
  private static java.lang.reflect.Method $method_setAttribute_91;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
  private static java.lang.reflect.Method $method_setGroupActive_93;
  private static java.lang.reflect.Method $method_setName_94;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
  private static java.lang.reflect.Method $method_setReferenceAttribute_96;
  private static java.lang.reflect.Method $method_setReferenceAttribute_97;
  private static java.lang.reflect.Method $method_setTimeAttribute_98;
  private static java.lang.reflect.Method $method_setTimeAttribute_99;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
  private static java.lang.reflect.Method $method_setUserAttribute_102;
  private static java.lang.reflect.Method $method_setUserAttribute_103;
  private static java.lang.reflect.Method $method_setUserAttribute_104;
  private static java.lang.reflect.Method $method_setUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  private static java.lang.reflect.Method $method_setUserAttributeLock_107;
  private static java.lang.reflect.Method $method_showBody_108;
  private static java.lang.reflect.Method $method_showDimensions_109;
  private static java.lang.reflect.Method $method_showParents_110;
  private static java.lang.reflect.Method $method_suppress_111;
  private static java.lang.reflect.Method $method_suppressed_112;
  private static java.lang.reflect.Method $method_tag_113;
  private static java.lang.reflect.Method $method_tagValue_114;
  private static java.lang.reflect.Method $method_timestamp_115;
  private static java.lang.reflect.Method $method_unhighlight_116;
  private static java.lang.reflect.Method $method_unsuppress_117;
  /**
   * Class caches for the interfaces and parameter types named in the static block. They start null
   * and are filled by the conditional-assignment idiom on first use there, so each name goes
   * through Class.forName once and later lookups reuse the same Class object.
   */
  static Class featureClass;
  static Class nxObjectClass;
  /**
   * Resolved from the binary name NXObject$AttributeType; Class.forName needs the dollar form for
   * a nested type, and the dotted source name would fail with ClassNotFoundException.
   */
  static Class attributeTypeClass;
  /**
   * Holds Update$Option, the trailing parameter of every overload that takes an update option; a
   * lookup naming the wrong parameter list here throws NoSuchMethodException and aborts the whole
   * static block.
   */
  static Class updateOptionClass;
  /**
   * String is also loaded by name through classForName rather than as a class literal; it goes
   * through the same cache as the project types.
   */
  static Class stringClass;
  /**
   * Used only for the lookups whose first parameter is an AttributeIterator: deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  static Class attributeIteratorClass;
  /**
   * Used for the lookups declared on INXObject, such as findObject, name, owningPart and setName,
   * which are resolved there rather than on NXObject.
   */
  static Class iNXObjectClass;
  /**
   * Needed by exactly one lookup, getTimeAttribute, whose first parameter is this format type.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Needed only by the logDiagnostic lookup, as its third parameter.
   */
  static Class diagnosticTypeClass;
  /**
   * Used for the four lookups declared on TaggedObject: the two printTestData overloads, tag and
   * tagValue.
   */
  static Class taggedObjectClass;
  /**
   * Needed only by the second setTimeUserAttribute lookup, where it distinguishes that overload
   * from the String-valued one.
   */
  static Class computationalTimeClass;
  /**
   * Needed only by the setUserAttribute overload that takes a whole AttributeInformation record.
   */
  static Class attributeInformationClass;
  
  static {
    // Runs once when the class is initialized, before any constructor or method can be used. If
    // any lookup throws NoSuchMethodException the remaining assignments are skipped, so every
    // Method field is either set here or the class never becomes usable.
    try {
      // Class.getMethod searches public methods including those inherited from superinterfaces; an
      // empty Class array selects the no-argument form, and the interface named must be one where
      // the signature is visible.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[0]);
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[0]);
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[0]);
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[0]);
      // From here the attribute operations are looked up on NXObject rather than Feature; which
      // interface is named does not change the call path, only where getMethod searches.
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
      // The parameter array selects the overload by exact declared types: this one-element array
      // picks the single-argument form, and the next line appends Update$Option to pick the
      // two-argument one.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[0]);
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[0]);
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[0]);
      // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, the primitive
      // classes; naming Boolean.class here would make getMethod miss a method declared with a
      // boolean parameter.
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[0]);
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[0]);
      // findObject is the first lookup made on INXObject; the iNXObjectClass cache is filled here
      // and reused by the later INXObject entries.
      $method_findObject_17 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[0]);
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[0]);
      $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[0]);
      $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[0]);
      $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[0]);
      $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[0]);
      $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[0]);
      $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[0]);
      $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[0]);
      $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[0]);
      $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[0]);
      $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[0]);
      $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[0]);
      $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[0]);
      $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      // Parameter order matters to getMethod: the format type comes first and the title second,
      // matching the order in which getTimeAttribute later packs its arguments.
      $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[0]);
      $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[0]);
      $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[0]);
      $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[0]);
      $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[0]);
      $method_isOccurrence_68 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
      $method_journalIdentifier_69 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_location_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[0]);
      // The int error code is matched by Integer.TYPE in first position, followed by a String and
      // the nested Feature$DiagnosticType.
      $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
      $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[0]);
      $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[0]);
      $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[0]);
      $method_name_75 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
      $method_owningComponent_76 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_77 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
      $method_print_78 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
      // The TaggedObject cache is filled on this first use; the two printTestData lookups differ
      // only by the trailing Integer.TYPE.
      $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_prototype_81 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
      $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
      $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[0]);
      $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
      $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
      $method_setName_94 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Shares name, first, second and last parameter types with the previous lookup; only the
      // third type, ComputationalTime instead of String, tells the two apart.
      $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // The only setUserAttribute lookup without a String first parameter; its
      // AttributeInformation record and option make it a two-argument overload.
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
      $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[0]);
      $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
      $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[0]);
      $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[0]);
      $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
      $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[0]);
      $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[0]);
      $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[0]);
    } catch (NoSuchMethodException e) {
      // Turns the checked lookup failure into an Error so the static block can throw it. Because
      // NoSuchMethodError is already an Error, the JVM does not wrap it in
      // ExceptionInInitializerError; the caught exception and its message are dropped, and later
      // uses of the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The RemoteRef is handed to the RemoteStub superclass, which keeps it in the inherited ref
   * field that every method below reads; the stub has no other per-instance data.
   */
  public CurveLength_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Sends no arguments, so null stands in for the parameter array. The reply comes back as an
   * Object, is cast to Integer and unboxed; a null or non-Integer reply raises
   * NullPointerException or ClassCastException inside the try, which then leaves through the
   * RuntimeException clause unchanged.
   */
  public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The long literal is the method-hash argument of RemoteRef.invoke and is paired with this
      // one Method; each method below passes its own distinct constant, and the two must stay
      // together if either is edited.
      Object _result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((Integer) _result).intValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught first and rethrown as is, so the final catch-all clause
      // never wraps them in UnexpectedException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException is in the throws clause, so failures reported by the RMI layer reach the
      // caller unchanged.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException is also declared, so a failure of this kind from the remote call passes
      // through unchanged.
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot leave this signature, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the caught exception as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean reply is cast and unboxed; as with the int getters, a null reply turns into a
   * NullPointerException that passes through the runtime clause rather than being wrapped.
   */
  public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void operation: whatever ref.invoke returns is discarded, and normal completion only means
   * the remote call returned without throwing.
   */
  public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Package-private helper used only by the static block here. Class.forName initializes the named
   * class with this class's loader; a ClassNotFoundException becomes NoClassDefFoundError carrying
   * its message, so it can be thrown from the initializer without a checked throws clause.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Reference results are only cast, not unboxed, so a null reply comes back as null; a reply of
   * another type fails the cast with ClassCastException, passed through unchanged.
   */
  public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return ((garnerix.features.IContainerFeature) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only method in this class that returns an AttributeIterator, which the iterator overloads
   * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute take as input.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a one-element array holding the attribute type and no update option; compare the
   * overload below, which selects a different Method and hash.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument form bound to Method _6; the array order, type then option, matches the parameter
   * list given to getMethod for that field.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType,
                                        garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type and title in that order through Method _7; no update option travels with this
   * form.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,
                                            String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form through Method _8; it differs from the one above only by appending the
   * update option to the array.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,
                                            String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; the call returns only after the remote side completes or throws.
   */
  public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as deleteClueAlerts but bound to its own Method _10 and hash, so the two reach
   * different remote operations.
   */
  public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through Method _11; the stub performs no local bookkeeping before or
   * after.
   */
  public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed by a ternary into the shared Boolean.TRUE or Boolean.FALSE constants, and
   * the array keeps declaration order, type, title, flag, option; for example (t, "x", true, o)
   * sends {t, "x", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType arrayType, String title,
                                  boolean isSuppressUpdate,
                                  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {arrayType, title, (isSuppressUpdate ? Boolean.TRUE : Boolean.FALSE), updateOption}, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form bound to Method _13; the AttributeIterator object is placed in the array as is
   * and marshalled by the RMI layer.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                   garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arity as the iterator form above but selected at compile time by the AttributeType first
   * argument, and bound to Method _14.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType,
                                   garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to Method _15, the fourth of the alert-deletion operations.
   */
  public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String reply is cast; a null reply is returned as null rather than raising an error.
   */
  public String featureType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single name argument goes in a one-element array; the reply is cast to INXObject and may
   * be null.
   */
  public garnerix.INXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {objectName}, -3409394522645806923L);
      return ((garnerix.INXObject) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast requires the reply to be an actual Feature[] array; an Object[] holding features would
   * fail with ClassCastException even if every element were a Feature.
   */
  public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return ((garnerix.features.Feature[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an AttributeInformation array for the type sent; an empty or null reply is passed to
   * the caller as is.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int index is boxed by the Integer cast; for example ("t", 2) sends {"t", Integer 2}, and
   * the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, (java.lang.Integer) index}, 4119529408702334327L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A separate remote operation from getAllChildren, with its own Method and hash; this stub does
   * not derive either result from the other.
   */
  public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
      return ((garnerix.features.Feature[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same title-and-index arguments as the other typed user-attribute getters, but the reply is
   * cast to ComputationalTime instead of being unboxed, so null is allowed.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                              int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, (java.lang.Integer) index}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reply must be an NXObject[] array exactly; the stub keeps no copy, so each call fetches a
   * fresh array.
   */
  public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
      return ((garnerix.NXObject[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the Expression[] reply is cast and handed back unchanged.
   */
  public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
      return ((garnerix.Expression[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of five message getters below, each no-argument and each casting the reply to String[],
   * but bound to different Methods and hashes.
   */
  public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
      return ((String[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] getter through Method _26; a null reply passes through as null.
   */
  public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
      return ((String[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast to NXColor; the stub performs no conversion of the value.
   */
  public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
      return ((garnerix.NXColor) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] getter bound to Method _28; it is a distinct remote operation from the other message
   * getters.
   */
  public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
      return ((String[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] getter bound to Method _29.
   */
  public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
      return ((String[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] getter bound to Method _30.
   */
  public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
      return ((String[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Feature, whereas name further down is resolved on INXObject; the two are separate
   * remote operations with separate hashes.
   */
  public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last of the message getters, bound to Method _32; the String[] reply is cast unchanged.
   */
  public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
      return ((String[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes only a title, unlike getIntegerUserAttribute below, which also sends an index; the
   * Integer reply is unboxed.
   */
  public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
      return ((java.lang.Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and boxed index, for example ("t", 0) as {"t", Integer 0}, and unboxes the Integer
   * reply.
   */
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, (java.lang.Integer) index}, 6420073772071040793L);
      return ((java.lang.Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes an iterator obtained from createAttributeIterator and returns the NextUserAttributeData
   * reply cast as is.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature[] reply cast; an array of another component type fails with ClassCastException.
   */
  public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
      return ((garnerix.features.Feature[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One String argument and a String reply; both pass through unchanged.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Double reply is unboxed to double; a null reply turns into a NullPointerException passed
   * through the runtime clause.
   */
  public double getRealAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
      return ((java.lang.Double) _result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and boxed index and unboxes a Double reply.
   */
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, (java.lang.Integer) index}, 8667587606543482869L);
      return ((java.lang.Double) _result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title in, String out; distinct from getPdmReferenceAttributeValue above, which has its own
   * Method and hash.
   */
  public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to Section[].
   */
  public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
      return ((garnerix.Section[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title in, String out, through Method _42.
   */
  public String getStringAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and boxed index; the String reply may be null.
   */
  public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, (java.lang.Integer) index}, 1429032515403448624L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format comes first in the array and the title second, the reverse of the title-first order
   * used by most attribute getters here.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,
                                 String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {dateAndTimeFormat, title}, -3846257499006428127L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time value as a String, whereas getComputationalTimeUserAttribute returns it as a
   * ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, (java.lang.Integer) index}, -4770527284067700267L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form returning a single AttributeInformation; the index is boxed, for example
   * ("t", type, 1) sends {"t", type, Integer 1}.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title,
                                                               garnerix.NXObject.AttributeType type,
                                                               int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, (java.lang.Integer) index}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Four-argument form returning an array; both booleans are boxed to the Boolean constants and
   * placed between title and type, matching the lookup order.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title,
                                                                 boolean getFromUserFirst,
                                                                 boolean searchForMultiples,
                                                                 garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, (getFromUserFirst ? Boolean.TRUE : Boolean.FALSE), (searchForMultiples ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as the single getUserAttribute but bound to Method _48 and returning a String.
   */
  public String getUserAttributeAsString(String title,
                                         garnerix.NXObject.AttributeType type,
                                         int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, (java.lang.Integer) index}, -9066753105666238808L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-only count; the Integer reply is unboxed, so a null reply surfaces as
   * NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
      return ((java.lang.Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boxed boolean after the iterator and is bound to Method _50.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                   boolean getFromUserFirst) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, (getFromUserFirst ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
      return ((java.lang.Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type-only count through Method _51; chosen at compile time over the iterator form by the
   * argument's static type.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {attributeType}, 8644268735169287136L);
      return ((java.lang.Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type plus two boxed booleans, sent in declaration order through Method _52.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType,
                                   boolean getFromUserFirst,
                                   boolean searchForMultiples) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeType, (getFromUserFirst ? Boolean.TRUE : Boolean.FALSE), (searchForMultiples ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
      return ((java.lang.Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and type in, Boolean reply unboxed.
   */
  public boolean getUserAttributeLock(String title,
                                      garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and type in, Integer reply unboxed to int.
   */
  public int getUserAttributeSize(String title,
                                  garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((java.lang.Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the NXObject[] reply is cast and returned.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
      return ((garnerix.NXObject[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument form bound to Method _56.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form bound to Method _57; the iterator is the only array element.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single boxed boolean; for example (true) sends {Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getFromUserFirst) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {(getFromUserFirst ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two boxed booleans in declaration order through Method _59.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getFromUserFirst,
                                                                  boolean omitDateAndTime) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {(getFromUserFirst ? Boolean.TRUE : Boolean.FALSE), (omitDateAndTime ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the String[] reply is returned unchanged.
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
      return ((String[]) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and boxed index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type,
                                  int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, (java.lang.Integer) index}, -470735600958629094L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form bound to Method _62; distinct remote operation from the three-argument form
   * above.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; the stub tracks no visibility state, so a later showBody is its own
   * separate call.
   */
  public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through Method _64.
   */
  public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call; unhighlight at the end of this class is a separate operation with its own Method
   * and hash.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean reply unboxed; nothing is cached, so repeated calls each go to the remote side.
   */
  public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean reply unboxed through Method _67.
   */
  public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String reply from an INXObject operation, cast and returned as is.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reply cast to Point3d; a null reply is returned as null.
   */
  public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
      return ((garnerix.Point3d) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int code is boxed first, then message and type follow, for example (5, "m", t) sends
   * {Integer 5, "m", t}.
   */
  public void logDiagnostic(int errorCode, String errorMessage,
                            garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {(java.lang.Integer) errorCode, errorMessage, type}, 7745229302779687382L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through Method _72.
   */
  public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through Method _73; makeSketchInternal below is a separate remote
   * operation.
   */
  public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through Method _74.
   */
  public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject name operation; the String reply is cast, and setName further down writes through a
   * separate call.
   */
  public String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
      return ((String) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reply cast to Component; null passes through.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reply cast to BasePart; null passes through.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
      return ((garnerix.BasePart) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call on the INXObject print operation.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_print_78, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument form bound to Method _79; the message is sent as is.
   */
  public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {message}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument form; the int flags are boxed after the message, for example ("m", 3) sends {"m",
   * Integer 3}.
   */
  public void printTestData(String message, int flags) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {message, (java.lang.Integer) flags}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reply cast to INXObject and returned as is.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
      return ((garnerix.INXObject) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed to a Boolean constant and sent as the only argument.
   */
  public void removeForEdit(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through Method _83.
   */
  public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only form bound to Method _84; no value or option is sent.
   */
  public void setAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double-valued form; overload resolution also routes long arguments here, since long widens to
   * double but not to int, so (t, 5L) sends {t, Double 5.0}.
   */
  public void setAttribute(String attributeTitle, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {attributeTitle, (java.lang.Double) attributeValue}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value plus option, bound to Method _86; array order is title, boxed value, option.
   */
  public void setAttribute(String attributeTitle, double attributeValue,
                           garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {attributeTitle, (java.lang.Double) attributeValue, updateOption}, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int-valued form; an int or char argument selects this overload over the double one, so (t, 3)
   * sends {t, Integer 3}.
   */
  public void setAttribute(String attributeTitle, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attributeTitle, (java.lang.Integer) attributeValue}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value plus option, bound to Method _88.
   */
  public void setAttribute(String attributeTitle, int attributeValue,
                           garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {attributeTitle, (java.lang.Integer) attributeValue, updateOption}, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued form bound to Method _89; both strings go in unchanged.
   */
  public void setAttribute(String attributeTitle, String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value plus option, bound to Method _90.
   */
  public void setAttribute(String attributeTitle, String attributeValue,
                           garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and option only, bound to Method _91; distinct from the title-only form at Method _84.
   */
  public void setAttribute(String attributeTitle,
                           garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {attributeTitle, updateOption}, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index, boxed boolean and option; for example (t, 0, false, o) sends {t,
   * Integer 0, Boolean.FALSE, o}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value,
                                      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, (java.lang.Integer) index, (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flag is boxed to a Boolean constant and sent alone.
   */
  public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new name in a one-element array; the stub keeps no copy, so name() must ask the
   * remote side again.
   */
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two strings, title then part, in that order.
   */
  public void setPdmReferenceAttribute(String attributeTitle,
                                       String part) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {attributeTitle, part}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-string form bound to Method _96.
   */
  public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, value}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an update option after title and value, bound to Method _97.
   */
  public void setReferenceAttribute(String title, String value,
                                    garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and value strings through Method _98.
   */
  public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, value}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, value and option through Method _99.
   */
  public void setTimeAttribute(String title, String value,
                               garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued form: title, boxed index, value string and option.
   */
  public void setTimeUserAttribute(String title, int index, String value,
                                   garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, (java.lang.Integer) index, value, updateOption}, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime form; a null third argument would be ambiguous at compile time only if
   * passed as a bare literal, since the types differ only there.
   */
  public void setTimeUserAttribute(String title, int index,
                                   garnerix.NXObject.ComputationalTime computationalTimeData,
                                   garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, (java.lang.Integer) index, computationalTimeData, updateOption}, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double-valued form: the index and value are both boxed, so (t, 1, 2.5, o) sends {t, Integer 1,
   * Double 2.5, o}.
   */
  public void setUserAttribute(String title, int index, double value,
                               garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, (java.lang.Integer) index, (java.lang.Double) value, updateOption}, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int-valued form; with an int value this overload wins over the double one, sending two Integer
   * elements.
   */
  public void setUserAttribute(String title, int index, int value,
                               garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, (java.lang.Integer) index, (java.lang.Integer) value, updateOption}, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued form through Method _104.
   */
  public void setUserAttribute(String title, int index, String value,
                               garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, (java.lang.Integer) index, value, updateOption}, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Value-less form: only title, boxed index and option are sent.
   */
  public void setUserAttribute(String title, int index,
                               garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, (java.lang.Integer) index, updateOption}, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Record form: the AttributeInformation is sent whole alongside the option.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation,
                               garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and a boxed lock flag through Method _107.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type,
                                   boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single flag is boxed to a Boolean constant; hideBody above takes no argument.
   */
  public void showBody(boolean isShowAll) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_showBody_108, new java.lang.Object[] {(isShowAll ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call through Method _109.
   */
  public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single flag is boxed; hideParents above takes no argument.
   */
  public void showParents(boolean isShowGrandParents) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_showParents_110, new java.lang.Object[] {(isShowGrandParents ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; unsuppress below is a separate remote operation.
   */
  public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean reply unboxed; the stub keeps no flag of its own, so each call asks the remote side.
   */
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
      return ((Boolean) _result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject operation; the reply is cast to Tag and may be null.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
      return ((garnerix.Tag) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject operation; the Integer reply is unboxed, so a null reply surfaces as
   * NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
      return ((Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer reply unboxed to int through Method _115.
   */
  public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
      return ((Integer) _result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call, the counterpart call to highlight with its own Method and hash.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last remote operation, Method _117; void, with the same exception pattern as every method
   * above.
   */
  public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
