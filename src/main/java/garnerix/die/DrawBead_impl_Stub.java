/*
 * Forwards calls made on a DrawBead reference to a remote object. Each public method hands
 * RemoteRef.invoke four things: the cached Method for that operation, the arguments boxed into an
 * Object array (or null when there are none), and a fixed long hash. It then casts or unboxes the
 * reply. The static initializer runs once when the class is initialized and resolves the 121
 * Method objects by name and exact parameter types, caching the interface Class objects it loads
 * along the way. A missing method or class stops initialization with an Error, so no stub can be
 * built. Each wrapper lets RuntimeException, RemoteException and NXException through unchanged and
 * wraps any other checked exception from invoke in java.rmi.UnexpectedException.
 */
package garnerix.die;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can change how a call is forwarded. The implements list fixes which types
 * a caller can cast this stub to. The Method lookups below resolve against these interfaces and
 * also against garnerix.INXObject, which is not named here.
 */
public final class DrawBead_impl_Stub extends RemoteStub implements garnerix.die.DrawBead, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Set once in the static initializer and afterwards only read by the matching wrapper. The
   * numeric suffix is the position in lookup order, which keeps overloads with one name in
   * separate fields.
   */
  static private java.lang.reflect.Method $method_algorithmVersion_0;
  static private java.lang.reflect.Method $method_breakWaveLink_1;
  static private java.lang.reflect.Method $method_changeBooleanType_2;
  static private java.lang.reflect.Method $method_containerFeature_3;
  static private java.lang.reflect.Method $method_createAttributeIterator_4;
  /**
   * This field and the one after it hold two overloads of one name that differ only in their
   * parameter lists. Each wrapper must pass the field whose lookup used its own parameter types;
   * otherwise invoke is told to run a different method than the one the caller chose.
   */
  static private java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  static private java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  static private java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  static private java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  static private java.lang.reflect.Method $method_deleteClueAlerts_9;
  static private java.lang.reflect.Method $method_deleteHintAlerts_10;
  static private java.lang.reflect.Method $method_deleteInformationalAlerts_11;
  static private java.lang.reflect.Method $method_deleteUserAttribute_12;
  static private java.lang.reflect.Method $method_deleteUserAttributes_13;
  static private java.lang.reflect.Method $method_deleteUserAttributes_14;
  static private java.lang.reflect.Method $method_deleteWarningAlerts_15;
  static private java.lang.reflect.Method $method_featureType_16;
  static private java.lang.reflect.Method $method_findObject_17;
  static private java.lang.reflect.Method $method_getAllChildren_18;
  static private java.lang.reflect.Method $method_getAttributeTitlesByType_19;
  static private java.lang.reflect.Method $method_getBodies_20;
  static private java.lang.reflect.Method $method_getBooleanUserAttribute_21;
  static private java.lang.reflect.Method $method_getChildren_22;
  static private java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
  static private java.lang.reflect.Method $method_getEdges_24;
  static private java.lang.reflect.Method $method_getEntities_25;
  static private java.lang.reflect.Method $method_getExpressions_26;
  static private java.lang.reflect.Method $method_getFaces_27;
  static private java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
  static private java.lang.reflect.Method $method_getFeatureClueMessages_29;
  static private java.lang.reflect.Method $method_getFeatureColor_30;
  static private java.lang.reflect.Method $method_getFeatureErrorMessages_31;
  static private java.lang.reflect.Method $method_getFeatureHintMessages_32;
  static private java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
  static private java.lang.reflect.Method $method_getFeatureName_34;
  static private java.lang.reflect.Method $method_getFeatureWarningMessages_35;
  static private java.lang.reflect.Method $method_getIntegerAttribute_36;
  static private java.lang.reflect.Method $method_getIntegerUserAttribute_37;
  static private java.lang.reflect.Method $method_getNextUserAttribute_38;
  static private java.lang.reflect.Method $method_getParents_39;
  static private java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
  static private java.lang.reflect.Method $method_getRealAttribute_41;
  static private java.lang.reflect.Method $method_getRealUserAttribute_42;
  static private java.lang.reflect.Method $method_getReferenceAttribute_43;
  static private java.lang.reflect.Method $method_getSections_44;
  static private java.lang.reflect.Method $method_getStringAttribute_45;
  static private java.lang.reflect.Method $method_getStringUserAttribute_46;
  static private java.lang.reflect.Method $method_getTimeAttribute_47;
  static private java.lang.reflect.Method $method_getTimeUserAttribute_48;
  static private java.lang.reflect.Method $method_getUserAttribute_49;
  static private java.lang.reflect.Method $method_getUserAttribute_50;
  static private java.lang.reflect.Method $method_getUserAttributeAsString_51;
  static private java.lang.reflect.Method $method_getUserAttributeCount_52;
  static private java.lang.reflect.Method $method_getUserAttributeCount_53;
  static private java.lang.reflect.Method $method_getUserAttributeCount_54;
  static private java.lang.reflect.Method $method_getUserAttributeCount_55;
  static private java.lang.reflect.Method $method_getUserAttributeLock_56;
  static private java.lang.reflect.Method $method_getUserAttributeSize_57;
  static private java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
  static private java.lang.reflect.Method $method_getUserAttributes_59;
  static private java.lang.reflect.Method $method_getUserAttributes_60;
  static private java.lang.reflect.Method $method_getUserAttributes_61;
  static private java.lang.reflect.Method $method_getUserAttributes_62;
  static private java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
  static private java.lang.reflect.Method $method_hasUserAttribute_64;
  static private java.lang.reflect.Method $method_hasUserAttribute_65;
  static private java.lang.reflect.Method $method_hideBody_66;
  static private java.lang.reflect.Method $method_hideParents_67;
  static private java.lang.reflect.Method $method_highlight_68;
  static private java.lang.reflect.Method $method_isContainedFeature_69;
  static private java.lang.reflect.Method $method_isInternal_70;
  static private java.lang.reflect.Method $method_isOccurrence_71;
  static private java.lang.reflect.Method $method_journalIdentifier_72;
  static private java.lang.reflect.Method $method_location_73;
  static private java.lang.reflect.Method $method_logDiagnostic_74;
  static private java.lang.reflect.Method $method_makeCurrentFeature_75;
  static private java.lang.reflect.Method $method_makeSketchExternal_76;
  static private java.lang.reflect.Method $method_makeSketchInternal_77;
  static private java.lang.reflect.Method $method_name_78;
  static private java.lang.reflect.Method $method_owningComponent_79;
  static private java.lang.reflect.Method $method_owningPart_80;
  static private java.lang.reflect.Method $method_print_81;
  static private java.lang.reflect.Method $method_printTestData_82;
  static private java.lang.reflect.Method $method_printTestData_83;
  static private java.lang.reflect.Method $method_prototype_84;
  static private java.lang.reflect.Method $method_removeForEdit_85;
  static private java.lang.reflect.Method $method_removeParameters_86;
  static private java.lang.reflect.Method $method_setAttribute_87;
  static private java.lang.reflect.Method $method_setAttribute_88;
  static private java.lang.reflect.Method $method_setAttribute_89;
  static private java.lang.reflect.Method $method_setAttribute_90;
  static private java.lang.reflect.Method $method_setAttribute_91;
  static private java.lang.reflect.Method $method_setAttribute_92;
  static private java.lang.reflect.Method $method_setAttribute_93;
  static private java.lang.reflect.Method $method_setAttribute_94;
  static private java.lang.reflect.Method $method_setBooleanUserAttribute_95;
  static private java.lang.reflect.Method $method_setGroupActive_96;
  static private java.lang.reflect.Method $method_setName_97;
  static private java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
  static private java.lang.reflect.Method $method_setReferenceAttribute_99;
  static private java.lang.reflect.Method $method_setReferenceAttribute_100;
  static private java.lang.reflect.Method $method_setTimeAttribute_101;
  static private java.lang.reflect.Method $method_setTimeAttribute_102;
  static private java.lang.reflect.Method $method_setTimeUserAttribute_103;
  static private java.lang.reflect.Method $method_setTimeUserAttribute_104;
  static private java.lang.reflect.Method $method_setUserAttribute_105;
  static private java.lang.reflect.Method $method_setUserAttribute_106;
  static private java.lang.reflect.Method $method_setUserAttribute_107;
  static private java.lang.reflect.Method $method_setUserAttribute_108;
  static private java.lang.reflect.Method $method_setUserAttribute_109;
  static private java.lang.reflect.Method $method_setUserAttributeLock_110;
  static private java.lang.reflect.Method $method_showBody_111;
  static private java.lang.reflect.Method $method_showDimensions_112;
  static private java.lang.reflect.Method $method_showParents_113;
  static private java.lang.reflect.Method $method_suppress_114;
  static private java.lang.reflect.Method $method_suppressed_115;
  static private java.lang.reflect.Method $method_tag_116;
  static private java.lang.reflect.Method $method_tagValue_117;
  static private java.lang.reflect.Method $method_timestamp_118;
  static private java.lang.reflect.Method $method_unhighlight_119;
  static private java.lang.reflect.Method $method_unsuppress_120;
  // Classes loaded on first use while looking up the remote methods
  static Class featureClass, nxObjectClass, attributeTypeClass, updateOptionClass, stringClass, attributeIteratorClass, inxObjectClass, bodyFeatureClass, dateAndTimeFormatClass, diagnosticTypeClass, taggedObjectClass, computationalTimeClass, attributeInformationClass;
  static {
    // Every getMethod call below sits in this single try, so the first lookup that fails aborts
    // the rest and leaves every later Method field null.
    try {
      // Each lookup tests the cached Class first and loads it only while the cache is still null.
      // This line loads garnerix.features.Feature, and every later Feature lookup reuses it. Methods
      // are looked up on the interface that declares them, not on DrawBead.
      $method_algorithmVersion_0 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
      // An empty Class array asks getMethod for the zero-argument declaration. If a parameter were
      // ever added to breakWaveLink on the interface, this lookup would stop matching and class
      // initialization would fail.
      $method_breakWaveLink_1 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
      $method_changeBooleanType_2 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
      $method_containerFeature_3 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
      // NXObject members resolve against garnerix.NXObject even though DrawBead only inherits them.
      // The Method object carries that declaring interface.
      $method_createAttributeIterator_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are named by binary name with a dollar sign, the form Class.forName accepts.
      // A dotted name such as garnerix.NXObject.AttributeType would not be found, and class
      // initialization would end with NoClassDefFoundError.
      $method_deleteAllAttributesByType_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
      // This is the first place Update$Option is needed. attributeTypeClass was cached one line
      // earlier, so here only Update$Option is loaded through loadClass on first sight; every
      // later overload with an update option reuses updateOptionClass.
      $method_deleteAllAttributesByType_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      // Parameter order in the Class array must match the declaration: attribute type, title, then
      // update option. The wrapper builds its argument array in the same order.
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_deleteClueAlerts_9 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
      $method_deleteHintAlerts_10 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
      $method_deleteInformationalAlerts_11 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
      // Boolean.TYPE is the Class for primitive boolean. getMethod matches parameter types
      // exactly, so Boolean.class here would find no declaration taking a primitive boolean and
      // would throw NoSuchMethodException.
      $method_deleteUserAttribute_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      // AttributeIterator is loaded here for the first time. It comes from the same package-level
      // name used by the overloads of getUserAttributeCount, getUserAttributes and
      // hasUserAttribute further down.
      $method_deleteUserAttributes_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      // Same name and arity as the lookup above, but the first parameter is AttributeType instead
      // of AttributeIterator. That difference alone keeps the two Method objects apart.
      $method_deleteUserAttributes_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_deleteWarningAlerts_15 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
      $method_featureType_16 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are looked up on garnerix.INXObject.
      $method_findObject_17 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_getAllChildren_18 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
      $method_getAttributeTitlesByType_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
      // getBodies, getEdges and getFaces are the only methods here looked up on
      // garnerix.features.BodyFeature.
      $method_getBodies_20 = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass=loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
      // Integer.TYPE names primitive int. This lookup succeeds only when the declared second
      // parameter is int, not Integer.
      $method_getBooleanUserAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_getChildren_22 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
      // ComputationalTime appears only as a return type here, and return types play no part in
      // getMethod. That is why this line does not load NXObject$ComputationalTime.
      $method_getComputationalTimeUserAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_getEdges_24 = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass=loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
      $method_getEntities_25 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
      $method_getExpressions_26 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
      $method_getFaces_27 = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass=loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
      $method_getFeatureClueHintMessages_28 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
      $method_getFeatureClueMessages_29 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
      $method_getFeatureColor_30 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
      $method_getFeatureErrorMessages_31 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
      $method_getFeatureHintMessages_32 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
      $method_getFeatureInformationalMessages_33 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
      $method_getFeatureName_34 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
      $method_getFeatureWarningMessages_35 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
      // The single-String getters (getIntegerAttribute, getPdmReferenceAttributeValue,
      // getRealAttribute, getReferenceAttribute, getStringAttribute) are told apart only by name,
      // because their parameter lists are identical.
      $method_getIntegerAttribute_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_getIntegerUserAttribute_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_getNextUserAttribute_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
      $method_getParents_39 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
      $method_getPdmReferenceAttributeValue_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_getRealAttribute_41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_getRealUserAttribute_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_getReferenceAttribute_43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_getSections_44 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
      $method_getStringAttribute_45 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_getStringUserAttribute_46 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      // DateAndTimeFormat is loaded here for the first time. Its slot comes first, so the wrapper
      // must place the format before the title in its argument array.
      $method_getTimeAttribute_47 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_getTimeUserAttribute_48 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_getUserAttribute_49 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Two Boolean.TYPE entries sit between the String and the AttributeType. This differs from
      // the lookup above in both arity and order, so the two getUserAttribute overloads cannot
      // resolve to the same Method.
      $method_getUserAttribute_50 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // The four getUserAttributeCount lookups (this line and the next three) differ by first
      // parameter type (iterator or attribute type) and by how many boolean flags follow.
      $method_getUserAttributeCount_52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
      $method_getUserAttributeCount_54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      // getUserAttributes has four overloads in total: none, one AttributeIterator, one boolean,
      // or two booleans. Each one gets its own field and its own hash in the wrappers.
      $method_getUserAttributes_59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
      $method_getUserAttributes_61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_hasUserAttribute_65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))});
      $method_hideBody_66 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
      $method_hideParents_67 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
      $method_highlight_68 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
      $method_isContainedFeature_69 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
      $method_isInternal_70 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
      $method_isOccurrence_71 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_72 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_location_73 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
      // DiagnosticType is nested in garnerix.features.Feature, so its binary name joins it with a
      // dollar sign. The int comes first in this parameter list, ahead of the String.
      $method_logDiagnostic_74 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (diagnosticTypeClass!=null?diagnosticTypeClass:(diagnosticTypeClass=loadClass("garnerix.features.Feature$DiagnosticType")))});
      $method_makeCurrentFeature_75 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
      $method_makeSketchExternal_76 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
      $method_makeSketchInternal_77 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
      $method_name_78 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_79 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_80 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_81 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData, tag and tagValue are declared on garnerix.TaggedObject, so they resolve
      // there.
      $method_printTestData_82 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_printTestData_83 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_prototype_84 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_removeForEdit_85 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
      $method_removeParameters_86 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
      $method_setAttribute_87 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      // This overload takes a double, the one two lines down takes an int, and the one just above
      // takes only the title. Java overload resolution at the caller picks among them, and the
      // wrapper then sends the matching field.
      $method_setAttribute_88 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Double.TYPE});
      $method_setAttribute_89 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setAttribute_90 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_setAttribute_91 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      // The String Class fills both slots. stringClass was cached long before this line, so
      // nothing new is loaded.
      $method_setAttribute_92 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_setAttribute_93 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      // This overload takes a title plus an update option and no value, unlike the one-argument
      // setAttribute three lines up.
      $method_setAttribute_94 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_95 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setGroupActive_96 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
      $method_setName_97 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_setPdmReferenceAttribute_98 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_setReferenceAttribute_99 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_setReferenceAttribute_100 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setTimeAttribute_101 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
      $method_setTimeAttribute_102 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_103 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      // ComputationalTime is loaded here for the first time. This separates the overload from the
      // one above it, whose third parameter is a String.
      $method_setTimeUserAttribute_104 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_105 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_106 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_107 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_108 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      // AttributeInformation is loaded here for the first time. It is the only setUserAttribute
      // overload whose first parameter is not a String.
      $method_setUserAttribute_109 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))});
      // This lookup pairs with getUserAttributeLock: the same String and AttributeType parameters,
      // plus a boolean for the new lock state.
      $method_setUserAttributeLock_110 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      $method_showBody_111 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
      $method_showDimensions_112 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
      $method_showParents_113 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
      $method_suppress_114 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
      $method_suppressed_115 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
      $method_tag_116 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_117 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_timestamp_118 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
      $method_unhighlight_119 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
      // This is the last lookup. Reaching the end of the try means all 121 Method fields are set.
      $method_unsuppress_120 = (featureClass!=null?featureClass:(featureClass=loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
    } catch(NoSuchMethodException e) {
      // A lookup that finds no matching name and parameter list lands here. NoSuchMethodError is
      // an Error, so it leaves the static initializer as it is, and the JVM marks the class as
      // failed; later attempts to use the class get NoClassDefFoundError. The message text is
      // fixed and does not name the method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * This value fixes the serialization identity of the stub, which travels by value when a remote
   * reference is passed or returned. A reader whose copy of this class declares a different value
   * rejects the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * RemoteStub stores the reference in the inherited ref field, which every wrapper below calls
   * invoke on. The stub itself keeps no other per-instance state.
   */
  public DrawBead_impl_Stub(RemoteRef ref) { super(ref); }
  /**
   * This call sends no arguments, so the argument array is null. The reply arrives as an Integer;
   * a null reply would throw NullPointerException at intValue, and the first catch passes that on
   * unchanged.
   */
  public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The long is the method hash that RemoteRef.invoke takes alongside the Method to represent
      // the operation. It belongs to this one method and overload, so a new wrapper needs its own
      // value. The call blocks in invoke until a reply or a failure arrives.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      // Runtime exceptions are rethrown as they are and bypass the UnexpectedException wrapping.
      // This includes a ClassCastException from the unboxing cast above, since that cast sits
      // inside the try.
      throw e;
    } catch(java.rmi.RemoteException e) {
      // This catch has to come before the final Exception clause. UnexpectedException is itself a
      // RemoteException, and wrapping a communication failure inside it would hide the real
      // exception type from the caller.
      throw e;
    } catch(garnerix.NXException e) {
      // NXException is declared in the throws clause, so a failure reported by the remote
      // implementation reaches the caller under its own type.
      throw e;
    } catch(java.lang.Exception e) {
      // RemoteRef.invoke declares throws Exception, so any checked exception outside this method's
      // throws clause must be wrapped before it can leave. UnexpectedException keeps it as the
      // cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments. The reply must be a Boolean: booleanValue turns it into the
   * primitive result, and a null or non-Boolean reply fails with a runtime exception.
   */
  public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The method is void, so whatever invoke returns is discarded. Success means only that invoke
   * returned without throwing.
   */
  public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Resolves a binary class name through Class.forName, which uses this class's own loader and
   * initializes the class it finds. ClassNotFoundException is checked and cannot escape a static
   * initializer, so it is turned into NoClassDefFoundError, which can. The caught exception's
   * message is carried over.
   */
  static java.lang.Class loadClass(java.lang.String $className) {
    try {
      return java.lang.Class.forName($className);
    } catch(java.lang.ClassNotFoundException $exc) {
      throw new java.lang.NoClassDefFoundError($exc.getMessage());
    }
  }
  /**
   * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as null,
   * so callers must check for null themselves; a reply of another type throws ClassCastException.
   */
  public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return ((garnerix.features.IContainerFeature)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator returned here is the kind of value the AttributeIterator overloads below take:
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Builds a one-element array around the attribute type. The stub does no null check, so a null
   * type travels to the remote side as a null element.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg_0}, 2540559065257110566L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This overload adds an update option as the second element. It uses its own Method field and
   * hash, so it is a separate remote operation from the one-argument form above.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {arg_0, arg_1}, -7627909250722325930L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Arguments are packed in declaration order, type first and then title, to match the Class array
   * used in the lookup.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg_0, arg_1}, -4454917700622718046L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same as the two-argument form plus an update option as the third element. Dropping the option
   * at the call site picks the overload above instead.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {arg_0, arg_1, arg_2}, 4711428786470844550L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments and returns nothing; only an exception tells the caller that the
   * deletion failed.
   */
  public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This is a zero-argument void call like deleteClueAlerts, but it goes through its own Method
   * field and hash.
   */
  public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This zero-argument void call is sent with a null argument array and ignores the reply.
   */
  public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The boolean is stored as the shared Boolean.TRUE or Boolean.FALSE constant, not as a new
   * object. For example, (type, "t", true, opt) is sent as {type, "t", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1, boolean arg_2, garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {arg_0, arg_1, (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_3}, -4661502532425831815L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The AttributeIterator form of deleteUserAttributes. The one below has the same arity but takes
   * an AttributeType, and the compile-time type of the first argument decides between them.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator arg_0, garnerix.Update.Option arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {arg_0, arg_1}, 4590946589394693138L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Deletes by attribute type together with an update option. It sends a two-element array through
   * the field looked up with AttributeType first.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {arg_0, arg_1}, -7275735447494034046L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This zero-argument void call uses its own hash.
   */
  public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to String, and a null reply is returned as null.
   */
  public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The name is passed as a one-element array. The lookup resolved against garnerix.INXObject, and
   * the reply is cast to that interface.
   */
  public garnerix.INXObject findObject(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {arg_0}, -3409394522645806923L);
      return ((garnerix.INXObject)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to a Feature array. Compare getChildren below, which is a separate operation
   * with the same return type.
   */
  public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return ((garnerix.features.Feature[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is an AttributeInformation array, cast directly. A null reply passes the cast and is
   * returned as null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {arg_0}, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This operation was looked up on BodyFeature. The reply is cast to a Body array.
   */
  public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return ((garnerix.Body[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int is boxed with new Integer. For example, ("x", 3) is sent as {"x", Integer 3}, and a
   * Boolean reply is unboxed with booleanValue.
   */
  public boolean getBooleanUserAttribute(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments, and the reply is cast to a Feature array.
   */
  public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return ((garnerix.features.Feature[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int index is boxed as the second element. The reply is cast to NXObject.ComputationalTime,
   * the same type setTimeUserAttribute accepts further down.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This operation was looked up on BodyFeature, and the reply is cast to an Edge array.
   */
  public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return ((garnerix.Edge[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to an NXObject array.
   */
  public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return ((garnerix.NXObject[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to an Expression array.
   */
  public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return ((garnerix.Expression[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This operation was looked up on BodyFeature, and the reply is cast to a Face array.
   */
  public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return ((garnerix.Face[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This is one of six zero-argument getters whose reply is cast to a String array. They differ
   * only in Method field and hash.
   */
  public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return ((java.lang.String[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments, and the String array reply is cast and returned as received.
   */
  public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((java.lang.String[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to NXColor.
   */
  public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return ((garnerix.NXColor)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments, and the reply is cast to a String array.
   */
  public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((java.lang.String[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments, and the reply is cast to a String array.
   */
  public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((java.lang.String[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments, and the reply is cast to a String array.
   */
  public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((java.lang.String[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to String. This operation is separate from name(), which was looked up on
   * INXObject.
   */
  public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments, and the reply is cast to a String array.
   */
  public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((java.lang.String[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title goes in a one-element array. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getIntegerAttribute(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {arg_0}, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and a boxed int are sent. For example, ("n", 0) becomes {"n", Integer 0}, and the
   * Integer reply is unboxed.
   */
  public int getIntegerUserAttribute(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The caller's iterator is sent as the only argument. The reply is cast to
   * NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {arg_0}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This call sends no arguments, and the reply is cast to a Feature array.
   */
  public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return ((garnerix.features.Feature[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title is sent as the only argument, and the reply is cast to String.
   * setPdmReferenceAttribute writes through a separate operation with a title and a value.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {arg_0}, -559749195353549976L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title is sent, and the reply must be a Double, which doubleValue unboxes.
   */
  public double getRealAttribute(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {arg_0}, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int is boxed with new Integer. For example, ("r", 2) is sent as {"r", Integer 2}, and the
   * Double reply is unboxed.
   */
  public double getRealUserAttribute(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title is sent, and the reply is cast to String. Compare the two setReferenceAttribute
   * overloads.
   */
  public java.lang.String getReferenceAttribute(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {arg_0}, 3202215261623316231L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to a Section array.
   */
  public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return ((garnerix.Section[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title is sent as the only argument, and the String reply is returned as cast.
   */
  public java.lang.String getStringAttribute(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {arg_0}, 7182140485480611447L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and a boxed int are sent, and the String reply is returned as cast.
   */
  public java.lang.String getStringUserAttribute(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 1429032515403448624L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The format is element 0 and the title is element 1, matching the lookup order. Swapping them
   * would not compile, because the parameter types differ.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_0, java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {arg_0, arg_1}, -3846257499006428127L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and a boxed int are sent, and the reply is cast to String.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, -4770527284067700267L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title, the type and a boxed int are sent. This overload returns a single
   * AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {arg_0, arg_1, new java.lang.Integer(arg_2)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two booleans become the shared Boolean constants. For example, ("a", true, false, type) is
   * sent as {"a", TRUE, FALSE, type}. This overload returns an array, unlike the three-argument
   * form above.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg_0, boolean arg_1, boolean arg_2, garnerix.NXObject.AttributeType arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {arg_0, (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_3}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Has the same parameter list as the single getUserAttribute above but is a different operation.
   * The reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {arg_0, arg_1, new java.lang.Integer(arg_2)}, -9066753105666238808L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {arg_0}, -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds one boolean to the iterator form, sent as a Boolean constant, and uses its own hash.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator arg_0, boolean arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {arg_0, (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counts by attribute type. The single argument is sent as it is, and the Integer reply is
   * unboxed.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {arg_0}, 8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The attribute type is followed by two booleans, sent as Boolean constants. For example, (type,
   * false, true) becomes {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {arg_0, (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and the type are sent, and the Boolean reply is unboxed. setUserAttributeLock adds
   * the new state as a third argument.
   */
  public boolean getUserAttributeLock(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {arg_0, arg_1}, -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and the type are sent, and the Integer reply is unboxed.
   */
  public int getUserAttributeSize(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {arg_0, arg_1}, 1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to an NXObject array.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return ((garnerix.NXObject[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The zero-argument overload sends a null argument array and casts the reply to an
   * AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator overload sends a one-element array holding the caller's iterator.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {arg_0}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single boolean is sent as the shared Boolean constant, and the reply is cast to an
   * AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two booleans are sent as Boolean constants in declaration order. For example, (true, true)
   * becomes {TRUE, TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to a String array.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title, the type and a boxed int are sent, and the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {arg_0, arg_1, new java.lang.Integer(arg_2)}, -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator overload sends the caller's iterator alone and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {arg_0}, -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This takes no argument, whereas showBody takes a boolean, so the two are not mirror images in
   * signature.
   */
  public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This takes no argument, unlike showParents, which sends a boolean.
   */
  public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments. unhighlight is the separate operation with the opposite name.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Boolean reply is unboxed. containerFeature above is the operation that returns the
   * container itself.
   */
  public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Boolean reply is unboxed with booleanValue.
   */
  public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject. The reply is cast to String.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to Point3d.
   */
  public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return ((garnerix.Point3d)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int is boxed first to match the declaration order int, String, DiagnosticType. For
   * example, (7, "m", t) is sent as {Integer 7, "m", t}.
   */
  public void logDiagnostic(int arg_0, java.lang.String arg_1, garnerix.features.Feature.DiagnosticType arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(arg_0), arg_1, arg_2}, 7745229302779687382L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments that ignores the reply.
   */
  public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments. makeSketchInternal below is a separate operation with its own
   * hash.
   */
  public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments that ignores the reply.
   */
  public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject. The reply is cast to String, and setName writes the value
   * through a separate operation.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((java.lang.String)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject. The reply is cast to Component, and a null reply is returned
   * as null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject. The reply is cast to BasePart.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return ((garnerix.BasePart)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject. It is a void call with no arguments.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on TaggedObject and sends one String.
   */
  public void printTestData(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {arg_0}, 7631971821584210136L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The second printTestData overload, which adds a boxed int. For example, ("p", 1) is sent as
   * {"p", Integer 1}.
   */
  public void printTestData(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, -5630587142067968584L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject. The reply is cast to INXObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return ((garnerix.INXObject)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The boolean is sent as a Boolean constant, and nothing is returned.
   */
  public void removeForEdit(boolean arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments.
   */
  public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title-only setAttribute sends a one-element array. It is picked at compile time when
   * exactly one String argument is given.
   */
  public void setAttribute(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {arg_0}, 8735369824933636045L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Picked for a double value or for any argument that widens to double but not to int. For
   * example, setAttribute("w", 2L) widens the long to double and lands here, while
   * setAttribute("w", 2) picks the int overload.
   */
  public void setAttribute(java.lang.String arg_0, double arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {arg_0, new java.lang.Double(arg_1)}, 3070367641225140917L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The double is boxed with new Double, between the title and the update option.
   */
  public void setAttribute(java.lang.String arg_0, double arg_1, garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {arg_0, new java.lang.Double(arg_1), arg_2}, -7755368774962211737L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * An int argument matches exactly, so this overload wins over the double one. For example, ("w",
   * 2) is sent as {"w", Integer 2}.
   */
  public void setAttribute(java.lang.String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, 7304497767118912052L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int value is boxed, and the update option follows as the third element.
   */
  public void setAttribute(java.lang.String arg_0, int arg_1, garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2}, 4603905822512745786L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and a String value are sent as a two-element array.
   */
  public void setAttribute(java.lang.String arg_0, java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {arg_0, arg_1}, -2458388572954640062L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title, the String value and the update option are sent in that order.
   */
  public void setAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {arg_0, arg_1, arg_2}, -1064074083114560637L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and an update option are sent with no value. Calling setAttribute(title, null) does
   * not compile, because null fits both this form and the String-value form.
   */
  public void setAttribute(java.lang.String arg_0, garnerix.Update.Option arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {arg_0, arg_1}, 7607025210749919027L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int is boxed and the boolean is sent as a Boolean constant. For example, ("b", 0, true,
   * opt) becomes {"b", Integer 0, TRUE, opt}.
   */
  public void setBooleanUserAttribute(java.lang.String arg_0, int arg_1, boolean arg_2, garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg_3}, 8417716889978431956L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The boolean is sent as a Boolean constant in a one-element array.
   */
  public void setGroupActive(boolean arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on INXObject and sends the new name as the only argument.
   */
  public void setName(java.lang.String arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setName_97, new java.lang.Object[] {arg_0}, 1344297395548290975L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and the value are sent as two Strings, in that order.
   */
  public void setPdmReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {arg_0, arg_1}, 6959466061871376418L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title and the value are sent in order. The three-argument form below adds an update
   * option.
   */
  public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {arg_0, arg_1}, 1016970689769653259L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This is the same as the two-argument form plus an update option as element 2.
   */
  public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {arg_0, arg_1, arg_2}, 4912287898080699020L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The time value is sent as a String, not parsed on this side.
   */
  public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {arg_0, arg_1}, 2506984239971248287L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This adds an update option after the title and the String time value.
   */
  public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {arg_0, arg_1, arg_2}, 7262290893136814607L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The time is given as a String, which distinguishes this overload from the ComputationalTime
   * form below. The int is boxed.
   */
  public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2, arg_3}, -5923124656891760539L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The ComputationalTime object is sent as element 2, and the int index is boxed with new
   * Integer.
   */
  public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, garnerix.NXObject.ComputationalTime arg_2, garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2, arg_3}, 2735613514334448292L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Chosen for a double value. For example, ("t", 0, 3.0, opt) is sent as {"t", Integer 0, Double
   * 3.0, opt}, while ("t", 0, 3, opt) picks the int overload below.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, double arg_2, garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), new java.lang.Double(arg_2), arg_3}, 5457694759429209833L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both ints are boxed separately. For example, ("t", 1, 3, opt) becomes {"t", Integer 1, Integer
   * 3, opt}.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, int arg_2, garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), new java.lang.Integer(arg_2), arg_3}, 4710251787027695386L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The value is a String and only the index is boxed.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2, arg_3}, -7618728097972366873L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The three-argument form sends the title, a boxed int and the update option, with no separate
   * value.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, garnerix.Update.Option arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1), arg_2}, 7610510827761222140L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends an AttributeInformation and an update option. Its first element is not a String, unlike
   * the other setUserAttribute overloads.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_0, garnerix.Update.Option arg_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {arg_0, arg_1}, -8654019734088449766L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title, the type and the new lock state are sent, with the state as a Boolean constant.
   * This is the counterpart of getUserAttributeLock.
   */
  public void setUserAttributeLock(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, boolean arg_2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {arg_0, arg_1, (arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The flag goes in a one-element array as a Boolean constant. hideBody, by contrast, takes no
   * flag.
   */
  public void showBody(boolean arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments.
   */
  public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The flag is sent as a Boolean constant. hideParents takes none.
   */
  public void showParents(boolean arg_0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments. suppressed reports the state, and unsuppress is the separate
   * reverse call.
   */
  public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Declared on TaggedObject. The reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      // A null reply passes the cast and is returned as null rather than causing an error here.
      return ((garnerix.Tag)$result);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on TaggedObject. The Integer reply is unboxed with intValue.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This was looked up on Feature. The Integer reply is unboxed.
   */
  public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((java.lang.Integer)$result).intValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments that pairs with highlight by name only.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments and the last wrapper. It follows the same four-step catch order
   * as the others.
   */
  public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
