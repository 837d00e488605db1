/*
 * Forwards the plot's interface methods to a remote object through Java RMI, acting as the
 * caller's local proxy. The static initializer runs first and resolves 98 Method handles from the
 * interfaces that declare them. It caches each interface Class in a static field the first time
 * loadClass loads its name. Each public method puts its arguments into an Object array, passes
 * that array with its Method handle and a fixed long operation hash to the remote reference stored
 * by the constructor, and then casts or unboxes the reply. All of them handle exceptions the same
 * way: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The only instance state is the RemoteRef given to the constructor. The Method table is static
 * and shared, so creating more stubs costs no further reflection lookups. Because the class
 * implements Plot3D and the other interfaces, callers can hold it by any of those types without
 * seeing that each call crosses to a remote object.
 */
public final class Plot3D_impl_Stub extends RemoteStub implements Plot3D, Plot, BaseModel, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, and stubs reach their users by serialization. Both ends therefore
   * need the same value, here 2. If the class on one side carries a different value, deserializing
   * the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each Method field is assigned once in the static initializer and read by exactly one public
   * method, which passes it to ref.invoke. The numeric suffix is the handle's position in the
   * initializer and keeps overloads of the same name apart.
   */
  private static Method $method_commitRecordsChange_0;
  private static Method $method_createAttributeIterator_1;
  private static Method $method_createNote_2;
  /**
   * Overloads of the same name: _3 was resolved with only an AttributeType, and _4 with an
   * AttributeType and an Update.Option. The argument array each method builds must match the
   * parameter list of the handle it passes.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteRecord_7;
  private static Method $method_deleteUserAttribute_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_editRecords_11;
  private static Method $method_find_12;
  private static Method $method_findObject_13;
  private static Method $method_fitAxisLimit_14;
  private static Method $method_fitView_15;
  private static Method $method_getApplicationDataOfRecord_16;
  private static Method $method_getAttributeTitlesByType_17;
  private static Method $method_getBooleanUserAttribute_18;
  private static Method $method_getComputationalTimeUserAttribute_19;
  private static Method $method_getDeviceAndViewIndex_20;
  private static Method $method_getGraphs_21;
  private static Method $method_getIntegerAttribute_22;
  private static Method $method_getIntegerUserAttribute_23;
  private static Method $method_getLegendTables_24;
  private static Method $method_getModels_25;
  private static Method $method_getNextUserAttribute_26;
  private static Method $method_getNotes_27;
  private static Method $method_getPdmReferenceAttributeValue_28;
  private static Method $method_getRealAttribute_29;
  private static Method $method_getRealUserAttribute_30;
  private static Method $method_getRecordCount_31;
  private static Method $method_getRecordDisplayVisibility_32;
  private static Method $method_getReferenceAttribute_33;
  private static Method $method_getStringAttribute_34;
  private static Method $method_getStringUserAttribute_35;
  private static Method $method_getTimeAttribute_36;
  private static Method $method_getTimeUserAttribute_37;
  private static Method $method_getTitles_38;
  /**
   * _39 was resolved with (String, AttributeType, int) and _40 with (String, boolean, boolean,
   * AttributeType). The two handles differ only by the Class array given to getMethod.
   */
  private static Method $method_getUserAttribute_39;
  private static Method $method_getUserAttribute_40;
  private static Method $method_getUserAttributeAsString_41;
  /**
   * The four getUserAttributeCount handles come from these parameter lists: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  private static Method $method_getUserAttributeCount_42;
  private static Method $method_getUserAttributeCount_43;
  private static Method $method_getUserAttributeCount_44;
  private static Method $method_getUserAttributeCount_45;
  private static Method $method_getUserAttributeLock_46;
  private static Method $method_getUserAttributeSize_47;
  private static Method $method_getUserAttributeSourceObjects_48;
  /**
   * The four getUserAttributes handles take no arguments, one AttributeIterator, one boolean, and
   * two booleans, in that order of suffix.
   */
  private static Method $method_getUserAttributes_49;
  private static Method $method_getUserAttributes_50;
  private static Method $method_getUserAttributes_51;
  private static Method $method_getUserAttributes_52;
  private static Method $method_getUserAttributesAsStrings_53;
  private static Method $method_getViewBoundingBox_54;
  private static Method $method_hasUserAttribute_55;
  private static Method $method_hasUserAttribute_56;
  private static Method $method_isOccurrence_57;
  private static Method $method_journalIdentifier_58;
  private static Method $method_name_59;
  private static Method $method_owningComponent_60;
  private static Method $method_owningPart_61;
  private static Method $method_plotTemplate_62;
  private static Method $method_print_63;
  private static Method $method_printTestData_64;
  private static Method $method_printTestData_65;
  private static Method $method_prototype_66;
  private static Method $method_saveRecords_67;
  private static Method $method_saveRecordsToCsv_68;
  /**
   * The eight setAttribute handles differ by parameter list. They are: String alone; String with a
   * double, an int or a String, each also with a trailing Update.Option; and String with only an
   * Update.Option.
   */
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setAttribute_76;
  private static Method $method_setBooleanUserAttribute_77;
  private static Method $method_setName_78;
  private static Method $method_setPdmReferenceAttribute_79;
  private static Method $method_setRecordDisplayVisibility_80;
  private static Method $method_setReferenceAttribute_81;
  private static Method $method_setReferenceAttribute_82;
  private static Method $method_setTimeAttribute_83;
  private static Method $method_setTimeAttribute_84;
  private static Method $method_setTimeUserAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  /**
   * The five setUserAttribute handles are String, int, then a double, an int or a String, each
   * followed by Update.Option; then String, int, Update.Option; and AttributeInformation with
   * Update.Option.
   */
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttributeLock_92;
  private static Method $method_subGraphCountInStack_93;
  private static Method $method_tag_94;
  private static Method $method_tagValue_95;
  private static Method $method_updateDisplay_96;
  private static Method $method_writeToTemplateFile_97;

  /**
   * Class caches used by the static initializer. Each starts null, and the conditional at each use
   * calls loadClass only while the field is still null, then stores the result. For example,
   * plotClass is loaded on the commitRecordsChange line and reused by every later Plot lookup.
   * This class reads these fields only in the initializer.
   */
  static java.lang.Class plotClass;
  static java.lang.Class nxObjectClass;
  /**
   * Array types are loaded by their binary names: "[Ljava.lang.String;" here, "[I" for
   * intArrayClass and "[Lgarnerix.cae.ftk.BaseRecord;" for baseRecordArrayClass. Class.forName
   * accepts that form for arrays, not the source form String[].
   */
  static java.lang.Class stringArrayClass;
  static java.lang.Class point2dClass;
  /**
   * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType and
   * garnerix.Update$Option, because Class.forName expects binary names. The dotted source name
   * would raise ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
   */
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  /**
   * I3DDataPlot supplies only the editRecords handle, and displayableModelClass supplies only the
   * updateDisplay handle. Every other handle comes from Plot, NXObject, INXObject or TaggedObject.
   */
  static java.lang.Class i3DDataPlotClass;
  static java.lang.Class baseRecordArrayClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class modelTypeClass;
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class intArrayClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;
  static java.lang.Class displayableModelClass;

  static {
    // A NoSuchMethodException from any getMethod call leaves the block at that line and reaches
    // the catch below. A ClassNotFoundException never reaches that catch, because loadClass has
    // already turned it into NoClassDefFoundError, an Error that leaves the initializer directly.
    try {
      // On this first line plotClass is still null, so Plot is loaded and cached here. getMethod
      // with an empty Class array selects the no-argument commitRecordsChange, and it only finds
      // public members.
      $method_commitRecordsChange_0 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", new Class[] {});
      $method_createAttributeIterator_1 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // The parameter Classes must follow the interface's order, String array and then Point2d,
      // because getMethod matches the exact parameter list. This is also the first use of
      // stringArrayClass and point2dClass.
      $method_createNote_2 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new Class[] {stringArrayClass!=null?stringArrayClass:(stringArrayClass=loadClass("[Ljava.lang.String;")), point2dClass!=null?point2dClass:(point2dClass=loadClass("garnerix.Point2d"))});
      $method_deleteAllAttributesByType_3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      $method_deleteAllAttributesByType_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // Integer.TYPE is the Class of primitive int. getMethod matches parameter types exactly, so
      // giving Integer.class here would find no deleteRecord and raise NoSuchMethodException.
      $method_deleteRecord_7 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", new Class[] {Integer.TYPE});
      $method_deleteUserAttribute_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // editRecords is looked up on I3DDataPlot, which loads that interface on this line. Its
      // single parameter is the BaseRecord array class.
      $method_editRecords_11 = (i3DDataPlotClass!=null?i3DDataPlotClass:(i3DDataPlotClass=loadClass("garnerix.cae.xyplot.I3DDataPlot"))).getMethod("editRecords", new Class[] {baseRecordArrayClass!=null?baseRecordArrayClass:(baseRecordArrayClass=loadClass("[Lgarnerix.cae.ftk.BaseRecord;"))});
      $method_find_12 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("find", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      // findObject is resolved on INXObject, like isOccurrence, name, setName and the other
      // INXObject members, while find is resolved on Plot. Both take one String, but they are
      // separate handles with separate hashes.
      $method_findObject_13 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_fitAxisLimit_14 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", new Class[] {});
      $method_fitView_15 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitView", new Class[] {});
      $method_getApplicationDataOfRecord_16 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", new Class[] {Integer.TYPE});
      $method_getAttributeTitlesByType_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      $method_getBooleanUserAttribute_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_getDeviceAndViewIndex_20 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", new Class[] {});
      $method_getGraphs_21 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", new Class[] {});
      $method_getIntegerAttribute_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_getLegendTables_24 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", new Class[] {});
      $method_getModels_25 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getModels", new Class[] {modelTypeClass!=null?modelTypeClass:(modelTypeClass=loadClass("garnerix.cae.xyplot.ModelType"))});
      $method_getNextUserAttribute_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      $method_getNotes_27 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", new Class[] {});
      $method_getPdmReferenceAttributeValue_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_getRealAttribute_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_getRealUserAttribute_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_getRecordCount_31 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", new Class[] {});
      $method_getRecordDisplayVisibility_32 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", new Class[] {Integer.TYPE});
      $method_getReferenceAttribute_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_getStringAttribute_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_getStringUserAttribute_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_getTimeAttribute_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_getTitles_38 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", new Class[] {});
      $method_getUserAttribute_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // Same name as the line above with a different parameter list, (String, boolean, boolean,
      // AttributeType). Boolean.TYPE stands for each primitive boolean parameter.
      $method_getUserAttribute_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_getUserAttributeCount_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
      $method_getUserAttributeCount_44 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_45 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_46 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_47 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_48 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_49 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_50 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      $method_getUserAttributes_52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_getViewBoundingBox_54 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", new Class[] {});
      $method_hasUserAttribute_55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_hasUserAttribute_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      $method_isOccurrence_57 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_58 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_name_59 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_owningComponent_60 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_61 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_plotTemplate_62 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", new Class[] {});
      $method_print_63 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // TaggedObject supplies both printTestData overloads as well as tag and tagValue. The
      // overload on the next line differs by a trailing int.
      $method_printTestData_64 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_printTestData_65 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_prototype_66 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      // saveRecords and saveRecordsToCsv are resolved on Plot with the same parameter list: int
      // array, String array, String, boolean. "[I" is loaded here for the first time.
      $method_saveRecords_67 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", new Class[] {intArrayClass!=null?intArrayClass:(intArrayClass=loadClass("[I")), stringArrayClass!=null?stringArrayClass:(stringArrayClass=loadClass("[Ljava.lang.String;")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE});
      $method_saveRecordsToCsv_68 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", new Class[] {intArrayClass!=null?intArrayClass:(intArrayClass=loadClass("[I")), stringArrayClass!=null?stringArrayClass:(stringArrayClass=loadClass("[Ljava.lang.String;")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE});
      $method_setAttribute_69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_setAttribute_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE});
      $method_setAttribute_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setAttribute_72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
      $method_setAttribute_73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setAttribute_74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_setAttribute_75 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setAttribute_76 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_77 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setName_78 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_setPdmReferenceAttribute_79 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_setRecordDisplayVisibility_80 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", new Class[] {Integer.TYPE, Boolean.TYPE});
      $method_setReferenceAttribute_81 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_setReferenceAttribute_82 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_83 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      $method_setTimeAttribute_84 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_85 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_86 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_87 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_88 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_89 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_90 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_91 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_92 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      $method_subGraphCountInStack_93 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", new Class[] {});
      $method_tag_94 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_95 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // updateDisplay is the only handle resolved on IDisplayableModel, which is loaded on this
      // line.
      $method_updateDisplay_96 = (displayableModelClass!=null?displayableModelClass:(displayableModelClass=loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[] {});
      $method_writeToTemplateFile_97 = (plotClass!=null?plotClass:(plotClass=loadClass("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
    }
    catch (java.lang.NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so the failure becomes an Error. An
      // Error leaves class initialization without being wrapped, and the JVM marks the class as
      // failed. Any later attempt to use the stub class then throws NoClassDefFoundError, so one
      // missing interface method disables every call, not only that one.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public Plot3D_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Passes ref to RemoteStub, which keeps it in the inherited protected field ref. Every public
    // method calls this.ref.invoke, so a stub built with a null ref throws NullPointerException on
    // its first call.
    super(ref);
  }

  /**
   * Called only from the static initializer. The one-argument Class.forName uses the loader that
   * loaded this stub and initializes the named class, so every interface and parameter type named
   * above must be visible to that loader.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      
      // ClassNotFoundException is checked and cannot leave a static initializer, so it becomes
      // NoClassDefFoundError with the original message. Being an Error, it passes the
      // initializer's NoSuchMethodException catch and fails class initialization.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // methods
  public void commitRecordsChange() throws java.rmi.RemoteException, garnerix.NXException {
      
    // Every method below has this shape: one ref.invoke call inside the same four catch clauses.
    // Their order matters, because Java rejects a catch of a subtype placed after the catch of
    // Exception as unreachable.
    try {
      // With no parameters, the argument array is null rather than empty. The long is the
      // operation hash that RemoteRef.invoke takes together with the Method to identify the call.
      // The reply is discarded because the method is void.
      this.ref.invoke(this, $method_commitRecordsChange_0, null, 4243918118983338810L);
    }
    catch (java.lang.RuntimeException $ex) {
      // RuntimeException is caught first so that the final catch of Exception cannot wrap it. An
      // unchecked failure raised during the call therefore reaches the caller unchanged.
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      // RemoteException is in the throws clause, so communication and marshalling failures
      // reported by the reference are rethrown as they are.
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      // NXException is also declared and is rethrown as is, so callers get the exception type the
      // interface method promises.
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      // ref.invoke is declared to throw Exception, so any other checked exception lands here. It
      // is wrapped in UnexpectedException, a subclass of RemoteException, which fits the throws
      // clause and keeps the original exception as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the AttributeIterator that the reference delivers. If the reply has another type, the
   * cast throws ClassCastException, which passes through the RuntimeException catch unchanged.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      // The iterator returned here is the value that getNextUserAttribute, getUserAttributeCount,
      // hasUserAttribute, getUserAttributes and deleteUserAttributes accept, since each has an
      // AttributeIterator overload.
      return (garnerix.AttributeIterator) (this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the created NoteModel. getNotes below returns an array of the same type, so a note
   * created here can be found again through that call.
   */
  public garnerix.cae.xyplot.NoteModel createNote(java.lang.String[] body, garnerix.Point2d origin) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      // body and origin go into the array in the handle's parameter order, String array first and
      // Point2d second. Swapping them would no longer match the handle resolved in the
      // initializer.
      return (garnerix.cae.xyplot.NoteModel) (this.ref.invoke(this, $method_createNote_2, new java.lang.Object[] {body, origin}, -7339344379987761265L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The one-argument overload: it sends only type and uses handle _3. The overload below adds an
   * Update.Option and uses _4 with a different hash.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      // A one-element array wraps type. No reply value is used, since the method is void.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The argument array must stay in the order type, option, to match the AttributeType and
   * Update.Option parameter Classes resolved for _4. Each overload carries its own hash.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends type and then title, matching the AttributeType, String order of handle _5. The
   * three-argument overload below adds option.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * type, title and option go into the array in that order. Handle _6 was resolved with
   * Update.Option as its third parameter Class.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * recordIndex is a primitive int, and the argument array holds only Objects, so it is boxed
   * first. The handle's parameter Class is Integer.TYPE, so the box stands for an int parameter.
   */
  public void deleteRecord(int recordIndex) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      // new Integer allocates a fresh box on each call. The reference receives an Integer holding
      // the same value as recordIndex.
      this.ref.invoke(this, $method_deleteRecord_7, new java.lang.Object[] {new java.lang.Integer(recordIndex)}, 178525158223637332L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Four parameters in the order AttributeType, String, boolean, Update.Option, which is the same
   * order as the Class array that resolved _8.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayOnly, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      // The conditional selects the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // creating a Boolean. With arrayOnly false the array is {type, title, Boolean.FALSE,
      // option}.
      this.ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Overload taking an AttributeIterator, such as one returned by createAttributeIterator,
   * together with option. It uses handle _9.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator userAttributesIter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {userAttributesIter, option}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Overload taking an AttributeType and option. It uses handle _10, whose hash differs from the
   * iterator form above.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, option}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Declared by I3DDataPlot. It is the only method here whose handle comes from that interface.
   */
  public void editRecords(garnerix.cae.ftk.BaseRecord[] records) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      // records is wrapped as the single element of a new Object array. Passing the BaseRecord
      // array directly would be accepted as an Object[] and its elements would be spread out as
      // separate arguments.
      this.ref.invoke(this, $method_editRecords_11, new java.lang.Object[] {records}, -4330457511128955677L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on Plot and returning a TaggedObject. findObject below takes the same String but is
   * resolved on INXObject and returns an INXObject, so the two are separate remote operations.
   */
  public garnerix.TaggedObject find(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      // objectName is the only argument. The reply is cast to TaggedObject and returned with no
      // further checks.
      return (garnerix.TaggedObject) (this.ref.invoke(this, $method_find_12, new java.lang.Object[] {objectName}, 7224835891905229250L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * INXObject counterpart of find. It has its own handle and hash, and its reply is cast to
   * INXObject.
   */
  public garnerix.INXObject findObject(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.INXObject) (this.ref.invoke(this, $method_findObject_13, new java.lang.Object[] {objectName}, -3409394522645806923L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No arguments and no reply value. Like fitView below, it sends a null argument array.
   */
  public void fitAxisLimit() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_fitAxisLimit_14, null, -7499100779321809285L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Forwards fitView with a null argument array. Failures surface only through the catch clauses,
   * since there is no reply value to inspect.
   */
  public void fitView() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_fitView_15, null, -4442902432945293920L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Takes the same kind of int record index as deleteRecord and getRecordDisplayVisibility, boxed
   * the same way, and casts the reply to IApplicationData.
   */
  public garnerix.cae.ftk.IApplicationData getApplicationDataOfRecord(int recordIndex) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.ftk.IApplicationData) (this.ref.invoke(this, $method_getApplicationDataOfRecord_16, new java.lang.Object[] {new java.lang.Integer(recordIndex)}, -3954035220559845753L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply is cast to AttributeInformation[]. A reply whose runtime type is a plain Object[]
   * would fail the cast with ClassCastException even if every element fit.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.AttributeInformation[]) (this.ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {type}, 8966090529486634491L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply arrives as a Boolean and is unboxed with booleanValue(). A null reply throws
   * NullPointerException at that point, and a reply of another type throws ClassCastException.
   * Both pass through the RuntimeException catch unchanged.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      // The argument array is {title, boxed index}, in the order of the String, int parameter
      // Classes of handle _18.
      return ((java.lang.Boolean) (this.ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L))).booleanValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same title and index arguments as the other typed user-attribute getters. The reply is cast to
   * NXObject.ComputationalTime, the type setTimeUserAttribute_86 accepts.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.ComputationalTime) (this.ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns Plot.DeviceAndViewIndexData, a type nested in Plot. The reply is cast to it directly.
   */
  public garnerix.cae.xyplot.Plot.DeviceAndViewIndexData getDeviceAndViewIndex() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.Plot.DeviceAndViewIndexData) (this.ref.invoke(this, $method_getDeviceAndViewIndex_20, null, 6428028072554645653L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the plot's Graph array as delivered. The cast requires the reply's runtime type to be
   * Graph[] or a subtype array.
   */
  public garnerix.cae.xyplot.Graph[] getGraphs() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.Graph[]) (this.ref.invoke(this, $method_getGraphs_21, null, -4336821036072403471L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply is an Integer unboxed with intValue(). A null reply throws NullPointerException
   * during unboxing, which the RuntimeException catch passes on.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] {title}, 2142925802904912110L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title and the boxed index are sent in that order. The int reply is unboxed the same way as in
   * getIntegerAttribute.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns a LegendTable array, cast from the reply. It takes no arguments, so the array passed
   * is null.
   */
  public garnerix.cae.xyplot.LegendTable[] getLegendTables() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.LegendTable[]) (this.ref.invoke(this, $method_getLegendTables_24, null, -4541735426122681193L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The ModelType argument selects the models on the remote side. The reply is cast to a
   * BasicModel array, the same return type as getTitles, which takes no argument.
   */
  public garnerix.cae.xyplot.BasicModel[] getModels(garnerix.cae.xyplot.ModelType type) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.BasicModel[]) (this.ref.invoke(this, $method_getModels_25, new java.lang.Object[] {type}, 5365184642395175360L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Takes an iterator such as one from createAttributeIterator. The reply is cast to
   * NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.NextUserAttributeData) (this.ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] {iter}, 4197673771414268998L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns NoteModel objects, the same type createNote returns. The reply is cast to NoteModel[].
   */
  public garnerix.cae.xyplot.NoteModel[] getNotes() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.NoteModel[]) (this.ref.invoke(this, $method_getNotes_27, null, -6381626964417565285L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Reads by the same whichAttribute string that setPdmReferenceAttribute writes with. The reply
   * is cast to String.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String whichAttribute) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_getPdmReferenceAttributeValue_28, new java.lang.Object[] {whichAttribute}, -559749195353549976L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply is a Double unboxed with doubleValue(). A null reply throws NullPointerException,
   * which passes through the RuntimeException catch.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Double) (this.ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[] {title}, -3754365764058165307L))).doubleValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title and the boxed index are sent. The double reply is unboxed as in getRealAttribute.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Double) (this.ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L))).doubleValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns an int count, unboxed from the Integer reply. deleteRecord and the other record
   * methods take an int index.
   */
  public int getRecordCount() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getRecordCount_31, null, -2112084610648518331L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Getter paired with setRecordDisplayVisibility. The boxed index goes out and a Boolean comes
   * back, unboxed with booleanValue().
   */
  public boolean getRecordDisplayVisibility(int recordIndex) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Boolean) (this.ref.invoke(this, $method_getRecordDisplayVisibility_32, new java.lang.Object[] {new java.lang.Integer(recordIndex)}, -960135303562194840L))).booleanValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Single title argument. The reply is cast to String, the same type setReferenceAttribute sends
   * as its second argument.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_getReferenceAttribute_33, new java.lang.Object[] {title}, 3202215261623316231L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Forwards title and casts the String reply. If the reply is null, null is returned.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_getStringAttribute_34, new java.lang.Object[] {title}, 7182140485480611447L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title and the boxed index go out. The reply is cast to String like the other string getters.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_getStringUserAttribute_35, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Argument order is format and then title, matching the DateAndTimeFormat, String parameter
   * Classes of handle _36.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {format, title}, -3846257499006428127L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends title and the boxed index. The time comes back cast to String, not as a
   * ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Takes no arguments. Its reply is cast to BasicModel[], the type getModels also returns.
   */
  public garnerix.cae.xyplot.BasicModel[] getTitles() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.BasicModel[]) (this.ref.invoke(this, $method_getTitles_38, null, 6708034910096142609L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Three-argument form: title, type, boxed index. It returns a single AttributeInformation
   * through handle _39.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.AttributeInformation) (this.ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Four-argument form. Both booleans go out as the Boolean.TRUE or Boolean.FALSE constants, in
   * the order title, arrayOnly, localOnly, type, and an array is returned.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayOnly, boolean localOnly, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.AttributeInformation[]) (this.ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, localOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same three arguments as getUserAttribute_39, but the reply is cast to String instead of
   * AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_getUserAttributeAsString_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Counts through an iterator and unboxes the Integer reply. The overload below adds a boolean.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {iter}, -5658053884412633634L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Adds countArrayAttributesIndividually, sent as a shared Boolean constant after the iterator.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean countArrayAttributesIndividually) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {iter, countArrayAttributesIndividually ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Counts by AttributeType alone through handle _44.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {type}, 8644268735169287136L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends type and then two Boolean constants, in the order countArrayAttributesIndividually,
   * arrayOnly. The Integer reply is unboxed.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean countArrayAttributesIndividually, boolean arrayOnly) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {type, countArrayAttributesIndividually ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Getter paired with setUserAttributeLock. It sends title and type, and a Boolean reply is
   * unboxed.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Boolean) (this.ref.invoke(this, $method_getUserAttributeLock_46, new java.lang.Object[] {title, type}, -6453499193578888916L))).booleanValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends title and type and unboxes an Integer reply. It throws NullPointerException on a null
   * reply, like the other int getters.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_getUserAttributeSize_47, new java.lang.Object[] {title, type}, 1928812896862419683L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Takes no arguments. The reply is cast to an NXObject array.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject[]) (this.ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, 7774899589764208294L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No-argument form of the four getUserAttributes overloads. Its array argument is null rather
   * than empty.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.AttributeInformation[]) (this.ref.invoke(this, $method_getUserAttributes_49, null, 7391125828068073542L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Iterator form. It passes the iterator as the only element and casts the reply to
   * AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.AttributeInformation[]) (this.ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {iter}, 7881420021007476503L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Boolean form. localOnly goes out as Boolean.TRUE or Boolean.FALSE through handle _51.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean localOnly) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.AttributeInformation[]) (this.ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {localOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Two-boolean form: localOnly and then includeArrayAttributes, each sent as a shared Boolean
   * constant.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean localOnly, boolean includeArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.NXObject.AttributeInformation[]) (this.ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {localOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the user attributes as a String array. It takes no arguments.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String[]) (this.ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns Plot.ViewBoundingBoxData, a type nested in Plot, cast directly from the reply.
   */
  public garnerix.cae.xyplot.Plot.ViewBoundingBoxData getViewBoundingBox() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.Plot.ViewBoundingBoxData) (this.ref.invoke(this, $method_getViewBoundingBox_54, null, 2529887639185667469L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends title, type and the boxed index, and unboxes a Boolean reply. A null reply throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Boolean) (this.ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L))).booleanValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Iterator overload of hasUserAttribute, with its own handle _56 and hash.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Boolean) (this.ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {iter}, -4607875926362227569L))).booleanValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on INXObject. The Boolean reply is unboxed with booleanValue().
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Boolean) (this.ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L))).booleanValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on INXObject. It takes no arguments and casts the reply to String.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Getter paired with setName. It casts the String reply.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_name_59, null, -1972199368556355414L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply is cast to garnerix.assemblies.Component; null passes through the cast.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
      
    // Resolved on INXObject through handle _60. It takes no arguments.
    try {
      
      return (garnerix.assemblies.Component) (this.ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply is cast to garnerix.BasePart; null passes through the cast.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
      
    // Also an INXObject handle, _61, called with a null argument array.
    try {
      
      return (garnerix.BasePart) (this.ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Casts the reply to PlotGraphTemplate. writeToTemplateFile is the related call that takes a
   * file name.
   */
  public garnerix.cae.xyplot.PlotGraphTemplate plotTemplate() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.cae.xyplot.PlotGraphTemplate) (this.ref.invoke(this, $method_plotTemplate_62, null, 5366669298246923234L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Forwards print with no arguments. Only its exceptions come back, since the method is void.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_print_63, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * One-argument overload on TaggedObject. The overload below adds an int order.
   */
  public void printTestData(java.lang.String reason) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {reason}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * reason and the boxed order are sent in that order through handle _65.
   */
  public void printTestData(java.lang.String reason, int order) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {reason, new java.lang.Integer(order)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to INXObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (garnerix.INXObject) (this.ref.invoke(this, $method_prototype_66, null, -7267073629050160450L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The int array is not an Object[], so it sits in the argument array as one element like the
   * others. The boolean becomes a shared Boolean constant.
   */
  public void saveRecords(int[] recordIndices, java.lang.String[] properties, java.lang.String fileName, boolean overwriteExisting) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      // The order recordIndices, properties, fileName, overwriteExisting must match the Class
      // array of handle _67.
      this.ref.invoke(this, $method_saveRecords_67, new java.lang.Object[] {recordIndices, properties, fileName, overwriteExisting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 679764598589367637L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same arguments and order as saveRecords, but sent through handle _68 with a different hash.
   */
  public void saveRecordsToCsv(int[] recordIndices, java.lang.String[] properties, java.lang.String fileName, boolean overwriteExisting) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_saveRecordsToCsv_68, new java.lang.Object[] {recordIndices, properties, fileName, overwriteExisting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 899158211446227859L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Single-String overload. The remaining setAttribute overloads follow, each using its own handle
   * from _69 to _76.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The double value is boxed with new Double and matched against the Double.TYPE parameter of
   * handle _70.
   */
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same as the overload above with option appended as the third element.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The int value is boxed with new Integer. Overload resolution in Java selects this method for
   * int arguments before the double form.
   */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * int value followed by option, matching handle _73.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Two Strings, title and value, through handle _74.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Two Strings followed by option, through handle _75.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title with an option and no value, the last setAttribute handle, _76.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, option}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title, boxed index, a Boolean constant for value, then option, in the parameter order of
   * handle _77.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Setter paired with name(), resolved on INXObject.
   */
  public void setName(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setName_78, new java.lang.Object[] {objectName}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * whichAttribute and objectPuid are sent in that order. getPdmReferenceAttributeValue reads by
   * the same whichAttribute.
   */
  public void setPdmReferenceAttribute(java.lang.String whichAttribute, java.lang.String objectPuid) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[] {whichAttribute, objectPuid}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The boxed index is followed by Boolean.TRUE or Boolean.FALSE chosen from display.
   */
  public void setRecordDisplayVisibility(int recordIndex, boolean display) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setRecordDisplayVisibility_80, new java.lang.Object[] {new java.lang.Integer(recordIndex), display ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4038477271044923252L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Two-String overload. The one below appends option.
   */
  public void setReferenceAttribute(java.lang.String whichAttribute, java.lang.String object) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {whichAttribute, object}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * whichAttribute, object, then option, through handle _82.
   */
  public void setReferenceAttribute(java.lang.String whichAttribute, java.lang.String object, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {whichAttribute, object, option}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The two Strings are sent in declared order, first timeFormat and then title, through handle
   * _83.
   */
  public void setTimeAttribute(java.lang.String timeFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {timeFormat, title}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * time, timeFormat and option are sent in that order through handle _84.
   */
  public void setTimeAttribute(java.lang.String time, java.lang.String timeFormat, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {time, timeFormat, option}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The String time form, handle _85. The overload below takes a ComputationalTime in the same
   * position.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends a ComputationalTime in third place, the type getComputationalTimeUserAttribute returns.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title, boxed index, boxed double, then option, for handle _87.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Both index and value are ints, each boxed separately, for handle _88.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The String value goes in third place, between the boxed index and option.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Three-argument form without a value: title, boxed index, option.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends a whole AttributeInformation, the type getUserAttribute returns, together with the
   * option.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttributeInformation, garnerix.Update.Option nullOption) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {userAttributeInformation, nullOption}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title, type, then a Boolean constant for lock. getUserAttributeLock reads the same flag back.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No arguments. The Integer reply is unboxed, so a null reply throws NullPointerException.
   */
  public int subGraphCountInStack() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_subGraphCountInStack_93, null, -3408276341693781047L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
      
    // Resolved on TaggedObject through handle _94. It is called with a null argument array.
    try {
      
      return (garnerix.Tag) (this.ref.invoke(this, $method_tag_94, null, -2246535990377579563L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Also on TaggedObject. The Integer reply is unboxed with intValue().
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return ((java.lang.Integer) (this.ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L))).intValue();
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on IDisplayableModel. It is void and takes no arguments.
   */
  public void updateDisplay() throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      this.ref.invoke(this, $method_updateDisplay_96, null, -6363832842910970111L);
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends fileName as the only argument and returns the String reply, cast without further checks.
   */
  public java.lang.String writeToTemplateFile(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
      
    try {
      
      return (java.lang.String) (this.ref.invoke(this, $method_writeToTemplateFile_97, new java.lang.Object[] {fileName}, -1237282330691138421L));
    }
    catch (java.lang.RuntimeException $ex) {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex) {
      throw $ex;
    }
    catch (garnerix.NXException $ex) {
      throw $ex;
    }
    catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

}
