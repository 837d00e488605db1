/*
 * Client-side proxy that turns calls made through a MatrixGraph2D-typed reference into Java RMI
 * calls, using the RemoteRef inherited from RemoteStub. A static initializer resolves one
 * java.lang.reflect.Method per remote operation when the class loads. It loads each declaring
 * interface once through loadClass and caches the Class in a static field. Every public method
 * then takes the same path: it boxes primitive arguments into an Object array in declared order,
 * passes that array with the cached Method and a fixed long to ref.invoke, and casts or unboxes
 * the Object that comes back. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef, so each instance is a thin handle that holds no graph
 * data of its own; every public method delegates to ref.invoke. Implementing all six listed types
 * lets one stub be passed wherever any of them is expected. The static block also resolves methods
 * on INXObject, I3DDataGraph, BaseModel and IDisplayableModel, so each stub method is paired with
 * a Method taken from the interface named in its lookup.
 */
public final class MatrixGraph2D_impl_Stub extends RemoteStub implements MatrixGraph2D, Graph, BaseModel, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, so stubs travel inside RMI streams. The fixed
   * serialVersionUID of 2 keeps the writing and reading copies of this class compatible. If it is
   * changed on only one side, deserializing the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One static Method handle per remote operation. Each is filled once by the static block and is
   * assigned nowhere else, so all instances share the same table. The trailing number only keeps
   * the names of overloads apart; the parameter list given to getMethod is what actually selects
   * the overload.
   */
  private static java.lang.reflect.Method $method_createAssociativeMarker_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  /**
   * createMarker_2 and createMarker_4 are looked up on Graph, while createMarker_3 and
   * createMarker_5 come from I3DDataGraph. They take two, three, four and five arguments
   * respectively, so each stub overload must pass the handle whose parameter count matches the
   * array it builds.
   */
  private static java.lang.reflect.Method $method_createMarker_2;
  private static java.lang.reflect.Method $method_createMarker_3;
  private static java.lang.reflect.Method $method_createMarker_4;
  private static java.lang.reflect.Method $method_createMarker_5;
  private static java.lang.reflect.Method $method_createOverallMarker_6;
  /**
   * The two deleteAllAttributesByType handles differ only by a trailing Update.Option parameter;
   * the same one-extra-parameter pairing repeats for deleteAttributeByTypeAndTitle, setAttribute,
   * setReferenceAttribute and setTimeAttribute.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
  private static java.lang.reflect.Method $method_deleteUserAttribute_11;
  private static java.lang.reflect.Method $method_deleteUserAttributes_12;
  private static java.lang.reflect.Method $method_deleteUserAttributes_13;
  /**
   * find is resolved on Graph and findObject on INXObject. Both take a single String, but their
   * results are cast to different types: TaggedObject and INXObject.
   */
  private static java.lang.reflect.Method $method_find_14;
  private static java.lang.reflect.Method $method_findObject_15;
  private static java.lang.reflect.Method $method_getAbscissaAxes_16;
  private static java.lang.reflect.Method $method_getAbscissaAxis_17;
  private static java.lang.reflect.Method $method_getAnchorPointOfRecord_18;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_21;
  private static java.lang.reflect.Method $method_getDisplayStyleOfRecord_22;
  private static java.lang.reflect.Method $method_getGridBoundingBox_23;
  private static java.lang.reflect.Method $method_getIntegerAttribute_24;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_25;
  private static java.lang.reflect.Method $method_getMarkers_26;
  /**
   * getNextUserAttribute takes an AttributeIterator, which is the type that
   * createAttributeIterator returns, so callers normally obtain an iterator first and then hand it
   * back through this handle and the other iterator-taking handles.
   */
  private static java.lang.reflect.Method $method_getNextUserAttribute_27;
  private static java.lang.reflect.Method $method_getOrdinateAxes_28;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_29;
  private static java.lang.reflect.Method $method_getPointCount_30;
  private static java.lang.reflect.Method $method_getRealAttribute_31;
  private static java.lang.reflect.Method $method_getRealUserAttribute_32;
  private static java.lang.reflect.Method $method_getRecordName_33;
  private static java.lang.reflect.Method $method_getReferenceAttribute_34;
  private static java.lang.reflect.Method $method_getSourcePointCount_35;
  private static java.lang.reflect.Method $method_getStringAttribute_36;
  private static java.lang.reflect.Method $method_getStringUserAttribute_37;
  private static java.lang.reflect.Method $method_getTimeAttribute_38;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
  /**
   * The two getUserAttribute handles differ in parameters, (String, AttributeType, int) against
   * (String, boolean, boolean, AttributeType). They also differ in result, a single
   * AttributeInformation against an array. getMethod matches on parameter types only, so the
   * parameter lists alone must keep them apart.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_40;
  private static java.lang.reflect.Method $method_getUserAttribute_41;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
  /**
   * Four getUserAttributeCount overloads: (AttributeIterator), (AttributeIterator, boolean),
   * (AttributeType) and (AttributeType, boolean, boolean); each stub method sends exactly the
   * argument count of its own handle.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_43;
  private static java.lang.reflect.Method $method_getUserAttributeCount_44;
  private static java.lang.reflect.Method $method_getUserAttributeCount_45;
  private static java.lang.reflect.Method $method_getUserAttributeCount_46;
  private static java.lang.reflect.Method $method_getUserAttributeLock_47;
  private static java.lang.reflect.Method $method_getUserAttributeSize_48;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
  /**
   * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
   * booleans. All four results are cast to AttributeInformation[].
   */
  private static java.lang.reflect.Method $method_getUserAttributes_50;
  private static java.lang.reflect.Method $method_getUserAttributes_51;
  private static java.lang.reflect.Method $method_getUserAttributes_52;
  private static java.lang.reflect.Method $method_getUserAttributes_53;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
  private static java.lang.reflect.Method $method_getZAxis_55;
  private static java.lang.reflect.Method $method_hasUserAttribute_56;
  private static java.lang.reflect.Method $method_hasUserAttribute_57;
  /**
   * The next nine handles, from isOccurrence through prototype, come from INXObject or
   * TaggedObject; only printTestData takes arguments.
   */
  private static java.lang.reflect.Method $method_isOccurrence_58;
  private static java.lang.reflect.Method $method_journalIdentifier_59;
  private static java.lang.reflect.Method $method_name_60;
  private static java.lang.reflect.Method $method_owningComponent_61;
  private static java.lang.reflect.Method $method_owningPart_62;
  private static java.lang.reflect.Method $method_print_63;
  private static java.lang.reflect.Method $method_printTestData_64;
  private static java.lang.reflect.Method $method_printTestData_65;
  private static java.lang.reflect.Method $method_prototype_66;
  private static java.lang.reflect.Method $method_recordCount_67;
  private static java.lang.reflect.Method $method_restoreStyleAssignments_68;
  private static java.lang.reflect.Method $method_saveStyleAssignmentsToTemplate_69;
  /**
   * Eight setAttribute handles (70 to 77) differ in value type (none, double, int or String) and
   * in whether a trailing Update.Option follows. A stub method that passed a neighbouring handle
   * would send an argument array that no longer fits that Method's parameter list.
   */
  private static java.lang.reflect.Method $method_setAttribute_70;
  private static java.lang.reflect.Method $method_setAttribute_71;
  private static java.lang.reflect.Method $method_setAttribute_72;
  private static java.lang.reflect.Method $method_setAttribute_73;
  private static java.lang.reflect.Method $method_setAttribute_74;
  private static java.lang.reflect.Method $method_setAttribute_75;
  private static java.lang.reflect.Method $method_setAttribute_76;
  private static java.lang.reflect.Method $method_setAttribute_77;
  /**
   * Resolved with (String, int, boolean, Update.Option). The boolean travels as one of the two
   * shared Boolean constants chosen in setBooleanUserAttribute.
   */
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
  private static java.lang.reflect.Method $method_setDisplayStyleOfRecord_80;
  private static java.lang.reflect.Method $method_setName_81;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_82;
  private static java.lang.reflect.Method $method_setReferenceAttribute_83;
  private static java.lang.reflect.Method $method_setReferenceAttribute_84;
  private static java.lang.reflect.Method $method_setTimeAttribute_85;
  private static java.lang.reflect.Method $method_setTimeAttribute_86;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
  /**
   * Five setUserAttribute handles: four start with (String, int) and then take a double, an int, a
   * String or nothing before the Update.Option, and the fifth takes an AttributeInformation plus
   * Update.Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_89;
  private static java.lang.reflect.Method $method_setUserAttribute_90;
  private static java.lang.reflect.Method $method_setUserAttribute_91;
  private static java.lang.reflect.Method $method_setUserAttribute_92;
  private static java.lang.reflect.Method $method_setUserAttribute_93;
  private static java.lang.reflect.Method $method_setUserAttributeLock_94;
  /**
   * styleSetting is resolved on BaseModel, and tag and tagValue on TaggedObject, so these three
   * come from interfaces other than Graph.
   */
  private static java.lang.reflect.Method $method_styleSetting_95;
  private static java.lang.reflect.Method $method_tag_96;
  private static java.lang.reflect.Method $method_tagValue_97;
  /**
   * unzoom and the four zoom handles come from Graph and take only doubles, two per axis or four
   * for the XY pair. updateDisplay is the single handle resolved on IDisplayableModel.
   */
  private static java.lang.reflect.Method $method_unzoom_98;
  private static java.lang.reflect.Method $method_updateDisplay_99;
  private static java.lang.reflect.Method $method_zoomAlongX_100;
  private static java.lang.reflect.Method $method_zoomAlongXY_101;
  private static java.lang.reflect.Method $method_zoomAlongY_102;
  private static java.lang.reflect.Method $method_zoomAlongZ_103;
  /**
   * Cache for Class objects, null until the static block first needs that type. The conditional
   * expression in each lookup calls loadClass on first use and stores the result, then reuses it.
   * For Graph, the createAssociativeMarker lookup finds the field null, loads
   * garnerix.cae.xyplot.Graph and stores it, and the createMarker_2 lookup two lines later takes
   * the stored value.
   */
  static java.lang.Class class$garnerix$cae$xyplot$Graph;
  static java.lang.Class class$garnerix$cae$xyplot$AnchorType;
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$cae$xyplot$I3DDataGraph;
  /**
   * Each nested-type field is loaded at most once, however many lookups name it. AttributeType
   * alone appears in more than a dozen parameter lists, so after its first load the rest of the
   * block reads the cached field.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  /**
   * java.lang.String is resolved the same way as the application types, through loadClass and a
   * cached field, and it appears in most of the attribute lookups.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  static java.lang.Class class$garnerix$cae$xyplot$BaseModel;
  static java.lang.Class class$garnerix$cae$xyplot$IDisplayableModel;

  /**
   * Runs once, when the class is initialized and before any stub method can run. It fills every
   * Method field, so each later invoke uses a handle that is already resolved and does no
   * reflection lookup per call.
   */
  static 
  {
    // A single try covers every lookup, so the first getMethod that fails ends initialization.
    // Because the class as a whole then fails to initialize, no stub method can ever run with a
    // half-filled handle table.
    try
    {
      // getMethod matches public members, including ones an interface inherits, by exact parameter
      // classes. Integer.TYPE and Double.TYPE are the primitive int and double classes, so a
      // lookup with Integer.class or Double.class would not match this (int, AnchorType, double)
      // signature.
      $method_createAssociativeMarker_0 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("createAssociativeMarker", new java.lang.Class[]{Integer.TYPE, class$garnerix$cae$xyplot$AnchorType == null ? (class$garnerix$cae$xyplot$AnchorType = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.AnchorType")) : class$garnerix$cae$xyplot$AnchorType, java.lang.Double.TYPE});
      // An empty Class array selects the no-argument method. The matching stub method passes null
      // as its argument list instead of an empty array.
      $method_createAttributeIterator_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[0]);
      $method_createMarker_2 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("createMarker", new java.lang.Class[]{Integer.TYPE, Integer.TYPE});
      // Three ints, resolved on I3DDataGraph, matching the stub overload createMarker(recordIndex,
      // zIndex, pointIndex).
      $method_createMarker_3 = (class$garnerix$cae$xyplot$I3DDataGraph == null ? (class$garnerix$cae$xyplot$I3DDataGraph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.I3DDataGraph")) : class$garnerix$cae$xyplot$I3DDataGraph).getMethod("createMarker", new java.lang.Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
      $method_createMarker_4 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("createMarker", new java.lang.Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, java.lang.Double.TYPE});
      // Five parameters, four ints then a double, also on I3DDataGraph; the stub overload sends
      // recordIndex, sourceIndex, zIndex, pointIndex and time in that order.
      $method_createMarker_5 = (class$garnerix$cae$xyplot$I3DDataGraph == null ? (class$garnerix$cae$xyplot$I3DDataGraph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.I3DDataGraph")) : class$garnerix$cae$xyplot$I3DDataGraph).getMethod("createMarker", new java.lang.Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, java.lang.Double.TYPE});
      // A single int parameter; the stub method's result is cast to OverallMarkerModel, not
      // MarkerModel.
      $method_createOverallMarker_6 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("createOverallMarker", new java.lang.Class[]{Integer.TYPE});
      // Nested types are named in binary form with '$', as in garnerix.NXObject$AttributeType,
      // because Class.forName needs that form. The dotted form garnerix.NXObject.AttributeType would
      // not be found.
      $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
      // The extra Update$Option class is the only thing that separates this handle from the
      // single-parameter deleteAllAttributesByType handle above it.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      // Boolean.TYPE marks a primitive boolean slot between the String title and the
      // Update.Option, matching the byTitle argument that deleteUserAttribute boxes.
      $method_deleteUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      // The two deleteUserAttributes handles share a trailing Update.Option and differ in the
      // first parameter: an AttributeIterator here, an AttributeType in the next line.
      $method_deleteUserAttributes_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = MatrixGraph2D_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_find_14 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("find", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_findObject_15 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_getAbscissaAxes_16 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getAbscissaAxes", new java.lang.Class[0]);
      $method_getAbscissaAxis_17 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getAbscissaAxis", new java.lang.Class[0]);
      $method_getAnchorPointOfRecord_18 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getAnchorPointOfRecord", new java.lang.Class[]{Integer.TYPE, class$garnerix$cae$xyplot$AnchorType == null ? (class$garnerix$cae$xyplot$AnchorType = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.AnchorType")) : class$garnerix$cae$xyplot$AnchorType});
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
      // Resolved with (String, int), a title plus an index. The getInteger, getReal, getString,
      // getTime and getComputationalTime user-attribute lookups below use the same pair.
      $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
      $method_getComputationalTimeUserAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
      $method_getDisplayStyleOfRecord_22 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getDisplayStyleOfRecord", new java.lang.Class[]{Integer.TYPE});
      $method_getGridBoundingBox_23 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getGridBoundingBox", new java.lang.Class[0]);
      $method_getIntegerAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_getIntegerUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
      $method_getMarkers_26 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getMarkers", new java.lang.Class[0]);
      // The single AttributeIterator parameter links this handle to createAttributeIterator, whose
      // result callers pass back here.
      $method_getNextUserAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = MatrixGraph2D_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
      $method_getOrdinateAxes_28 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getOrdinateAxes", new java.lang.Class[0]);
      $method_getPdmReferenceAttributeValue_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_getPointCount_30 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getPointCount", new java.lang.Class[]{Integer.TYPE});
      $method_getRealAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_getRealUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
      $method_getRecordName_33 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getRecordName", new java.lang.Class[]{Integer.TYPE});
      $method_getReferenceAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      // Parameter classes are two ints. The stub method fills them with zIndex first and
      // recordIndex second, the reverse of the order the createMarker overloads use.
      $method_getSourcePointCount_35 = (class$garnerix$cae$xyplot$I3DDataGraph == null ? (class$garnerix$cae$xyplot$I3DDataGraph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.I3DDataGraph")) : class$garnerix$cae$xyplot$I3DDataGraph).getMethod("getSourcePointCount", new java.lang.Class[]{Integer.TYPE, Integer.TYPE});
      $method_getStringAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_getStringUserAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
      // The DateAndTimeFormat comes before the String title here, unlike most attribute lookups,
      // where the title leads.
      $method_getTimeAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[]{class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_getTimeUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
      $method_getUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
      // Two booleans follow the String and precede the AttributeType. Swapping any of these
      // classes would make getMethod fail and stop class initialization.
      $method_getUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
      $method_getUserAttributeAsString_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
      $method_getUserAttributeCount_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = MatrixGraph2D_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
      $method_getUserAttributeCount_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = MatrixGraph2D_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE});
      $method_getUserAttributeCount_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
      // The fullest getUserAttributeCount form, (AttributeType, boolean, boolean), called by the
      // stub overload that takes idsOnly and userOnly.
      $method_getUserAttributeCount_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      $method_getUserAttributeLock_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
      $method_getUserAttributeSize_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
      // The no-argument handles for getUserAttributeSourceObjects and getUserAttributes are called
      // with a null argument list by their stub methods.
      $method_getUserAttributeSourceObjects_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = MatrixGraph2D_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
      $method_getUserAttributes_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
      // The (boolean, boolean) form of getUserAttributes; the stub sends idsOnly then userOnly as
      // Boolean constants.
      $method_getUserAttributes_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      $method_getUserAttributesAsStrings_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_getZAxis_55 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("getZAxis", new java.lang.Class[0]);
      $method_hasUserAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
      // This hasUserAttribute overload takes only an AttributeIterator, while the one above takes
      // (String, AttributeType, int).
      $method_hasUserAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = MatrixGraph2D_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
      // INXObject supplies isOccurrence, journalIdentifier, name, owningComponent, owningPart,
      // print, prototype, findObject and setName; none of them are looked up on NXObject.
      $method_isOccurrence_58 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[0]);
      $method_journalIdentifier_59 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_name_60 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new java.lang.Class[0]);
      $method_owningComponent_61 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_62 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[0]);
      $method_print_63 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new java.lang.Class[0]);
      $method_printTestData_64 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      // java.lang.Integer.TYPE is the same Class object as Integer.TYPE used elsewhere; both name
      // primitive int, so this lookup is (String, int).
      $method_printTestData_65 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
      $method_prototype_66 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[0]);
      // recordCount, restoreStyleAssignments and saveStyleAssignmentsToTemplate are no-argument
      // Graph methods.
      $method_recordCount_67 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("recordCount", new java.lang.Class[0]);
      $method_restoreStyleAssignments_68 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("restoreStyleAssignments", new java.lang.Class[0]);
      $method_saveStyleAssignmentsToTemplate_69 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("saveStyleAssignmentsToTemplate", new java.lang.Class[0]);
      // The (String) form of setAttribute; the seven following lookups extend it with a value, an
      // Update.Option, or both.
      $method_setAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_setAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE});
      $method_setAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
      $method_setAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_setAttribute_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      // Four parameters, ending with the Update.Option that every user-attribute setter in this
      // group takes last.
      $method_setBooleanUserAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      // Two ints, index and xyPlotStyle, matching the int that getDisplayStyleOfRecord returns for
      // a record.
      $method_setDisplayStyleOfRecord_80 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("setDisplayStyleOfRecord", new java.lang.Class[]{Integer.TYPE, Integer.TYPE});
      $method_setName_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_setReferenceAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_setReferenceAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setTimeAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
      $method_setTimeAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setTimeUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      // Same shape as the previous setTimeUserAttribute lookup except that the third parameter is
      // a ComputationalTime instead of a String.
      $method_setTimeUserAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setUserAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setUserAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setUserAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      $method_setUserAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      // The only setUserAttribute lookup that does not start with a String title; it takes a whole
      // AttributeInformation plus an Update.Option.
      $method_setUserAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = MatrixGraph2D_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option});
      // (String, AttributeType, boolean), mirroring the (String, AttributeType) lookup of
      // getUserAttributeLock with an extra flag.
      $method_setUserAttributeLock_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[]{class$java$lang$String == null ? (class$java$lang$String = MatrixGraph2D_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = MatrixGraph2D_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE});
      $method_styleSetting_95 = (class$garnerix$cae$xyplot$BaseModel == null ? (class$garnerix$cae$xyplot$BaseModel = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.BaseModel")) : class$garnerix$cae$xyplot$BaseModel).getMethod("styleSetting", new java.lang.Class[0]);
      $method_tag_96 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_97 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = MatrixGraph2D_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[0]);
      $method_unzoom_98 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("unzoom", new java.lang.Class[0]);
      // The only lookup on IDisplayableModel.
      $method_updateDisplay_99 = (class$garnerix$cae$xyplot$IDisplayableModel == null ? (class$garnerix$cae$xyplot$IDisplayableModel = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.IDisplayableModel")) : class$garnerix$cae$xyplot$IDisplayableModel).getMethod("updateDisplay", new java.lang.Class[0]);
      $method_zoomAlongX_100 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("zoomAlongX", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE});
      // Four doubles, in the order the stub sends them: xmin, xmax, ymin, ymax.
      $method_zoomAlongXY_101 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("zoomAlongXY", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE});
      $method_zoomAlongY_102 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("zoomAlongY", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE});
      // Last handle; if this lookup succeeds the whole table has been filled.
      $method_zoomAlongZ_103 = (class$garnerix$cae$xyplot$Graph == null ? (class$garnerix$cae$xyplot$Graph = MatrixGraph2D_impl_Stub.loadClass("garnerix.cae.xyplot.Graph")) : class$garnerix$cae$xyplot$Graph).getMethod("zoomAlongZ", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it is rethrown
      // as NoSuchMethodError. An Error thrown here fails class initialization as is, and later
      // attempts to use the class raise NoClassDefFoundError. A missing class never reaches this
      // clause, because loadClass already turned it into an Error.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The only constructor, so every stub is bound to exactly one remote reference from the start.
   * With a null ref, each method's ref.invoke throws NullPointerException, which passes through
   * the RuntimeException clauses unchanged.
   */
  public MatrixGraph2D_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteObject stores the reference in its protected ref field, which every remote method
    // below reads and nothing in this class reassigns.
    super(ref);
  }

  /**
   * Static and package-visible so the field initializers in the static block can call it inside
   * conditional expressions, where a checked exception could not be thrown.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      // One-argument Class.forName uses this class's defining class loader, so every named type
      // must be visible to that loader, and the named type is also initialized.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an unchecked Error carrying the same
      // message, so a missing type also aborts the static initializer. The catch clause there
      // covers only NoSuchMethodException.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards to the Graph createAssociativeMarker handle. The int and double are boxed with
   * Integer.valueOf and Double.valueOf because ref.invoke takes an Object array. anchorType goes
   * in as is, null included, and the array order tag, anchorType, coordinate must follow the
   * parameter order of the cached Method.
   */
  public garnerix.cae.xyplot.MarkerModel createAssociativeMarker(int tag, garnerix.cae.xyplot.AnchorType anchorType, double coordinate) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The long literal is the operation number that RemoteRef.invoke takes alongside the Method.
      // Each stub method passes its own constant, and this one stays tied to the
      // createAssociativeMarker_0 handle.
      java.lang.Object object = ref.invoke(this, $method_createAssociativeMarker_0, new java.lang.Object[] {Integer.valueOf(tag), anchorType, Double.valueOf(coordinate)}, 744001545533628059L);
      // The result arrives as Object and is cast to MarkerModel. A null result passes the cast and
      // reaches the caller as null, while an object of another type raises ClassCastException,
      // which the RuntimeException clause then rethrows unchanged.
      return (garnerix.cae.xyplot.MarkerModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      // Unchecked exceptions, including one thrown by the cast above, are caught first so that the
      // final Exception clause never wraps them.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException is declared by this method, so communication failures keep their own type
      // on the way to the caller.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is also declared and leaves as is; only checked exceptions outside the
      // declared types get past this clause.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // This signature cannot declare any other checked exception. UnexpectedException is a
      // subclass of RemoteException, so wrapping keeps the throws clause valid while the original
      // stays reachable as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null stands in for the argument list. The returned AttributeIterator is
   * the value that getNextUserAttribute, getUserAttributeCount, getUserAttributes,
   * hasUserAttribute and deleteUserAttributes accept as an argument.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
      // Cast to AttributeIterator. A null result reaches the caller as null and would then be
      // passed on as a null iterator by any of those methods.
      return (garnerix.AttributeIterator)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-int overload using the Graph handle createMarker_2. Java picks among the four createMarker
   * overloads at compile time by argument count and types. For example, createMarker(0, 5) lands
   * here, createMarker(0, 1, 5) goes to the three-int form, and createMarker(0, 1, 5, 2.0) goes to
   * the four-argument form.
   */
  public garnerix.cae.xyplot.MarkerModel createMarker(int recordIndex, int pointIndex) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // recordIndex and pointIndex are boxed in declared order; swapping them still compiles
      // because both are int, but it sends the values into the wrong parameters.
      java.lang.Object object = ref.invoke(this, $method_createMarker_2, new java.lang.Object[] {Integer.valueOf(recordIndex), Integer.valueOf(pointIndex)}, 5025693873243537465L);
      return (garnerix.cae.xyplot.MarkerModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-int overload using the I3DDataGraph handle createMarker_3. zIndex sits between
   * recordIndex and pointIndex in the array, following the declared parameter order.
   */
  public garnerix.cae.xyplot.MarkerModel createMarker(int recordIndex, int zIndex, int pointIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_createMarker_3, new java.lang.Object[] {Integer.valueOf(recordIndex), Integer.valueOf(zIndex), Integer.valueOf(pointIndex)}, -1547649023145287133L);
      // Cast to MarkerModel like the other createMarker overloads, so all four yield the element
      // type of getMarkers.
      return (garnerix.cae.xyplot.MarkerModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four-argument overload using the Graph handle createMarker_4; the double time is boxed with
   * Double.valueOf and travels last. An int passed for time widens to double at the call site, so
   * createMarker(0, 1, 5, 2) still selects this method.
   */
  public garnerix.cae.xyplot.MarkerModel createMarker(int recordIndex, int zIndex, int pointIndex, double time) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_createMarker_4, new java.lang.Object[] {Integer.valueOf(recordIndex), Integer.valueOf(zIndex), Integer.valueOf(pointIndex), Double.valueOf(time)}, -9088647208832403284L);
      return (garnerix.cae.xyplot.MarkerModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Five-argument overload using the I3DDataGraph handle createMarker_5. sourceIndex comes second,
   * so the array is recordIndex, sourceIndex, zIndex, pointIndex, time; here zIndex is the third
   * element, not the second as in the three- and four-argument forms.
   */
  public garnerix.cae.xyplot.MarkerModel createMarker(int recordIndex, int sourceIndex, int zIndex, int pointIndex, double time) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_createMarker_5, new java.lang.Object[] {Integer.valueOf(recordIndex), Integer.valueOf(sourceIndex), Integer.valueOf(zIndex), Integer.valueOf(pointIndex), Double.valueOf(time)}, 2199289554910290158L);
      return (garnerix.cae.xyplot.MarkerModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the Graph handle createOverallMarker_6 with the single boxed recordIndex.
   */
  public garnerix.cae.xyplot.OverallMarkerModel createOverallMarker(int recordIndex) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_createOverallMarker_6, new java.lang.Object[] {Integer.valueOf(recordIndex)}, -9111657657061761223L);
      // The cast is to OverallMarkerModel, a different result type from the createMarker family.
      return (garnerix.cae.xyplot.OverallMarkerModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-element argument array holding type as given. The method is void, so it returns once the
   * call completes without an exception and passes nothing back.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the single-argument form, plus the Update.Option placed second. Overload choice at
   * compile time depends only on whether the second argument is given.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {type, user_attribute_update}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends type then title. A null title is placed in the array unchanged; the stub itself does no
   * argument checks in any method.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-element array: type, title and the Update.Option, in the order of the
   * deleteAttributeByTypeAndTitle_10 lookup.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title, user_attribute_update}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * byTitle is mapped to Boolean.TRUE or Boolean.FALSE so the primitive can sit in the Object
   * array. For example, deleteUserAttribute(t, "Mass", true, opt) sends {t, "Mass", TRUE, opt}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean byTitle, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[] {type, title, byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, user_attribute_update}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of deleteUserAttributes, using handle _12. The iterator is normally the one
   * obtained from createAttributeIterator.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {iterator, user_attribute_update}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * AttributeType form of deleteUserAttributes, using handle _13. It shares its name with the
   * iterator form; the compiler picks one by the static type of the first argument.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {type, user_attribute_update}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Graph, and the result is cast to TaggedObject. Compare findObject, which takes the
   * same String but uses an INXObject handle and result type.
   */
  public garnerix.TaggedObject find(java.lang.String jname) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // jname is the only element of the argument array.
      java.lang.Object object = ref.invoke(this, $method_find_14, new java.lang.Object[] {jname}, 7224835891905229250L);
      return (garnerix.TaggedObject)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the INXObject handle findObject_15; the result is cast to INXObject rather than
   * TaggedObject.
   */
  public garnerix.INXObject findObject(java.lang.String jname) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_findObject_15, new java.lang.Object[] {jname}, -3409394522645806923L);
      return (garnerix.INXObject)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Plural axis accessor on Graph. The cast to BasicModel[] succeeds only if the runtime array
   * type is BasicModel[] or an array of a subtype; an Object[] that merely holds BasicModel
   * elements would raise ClassCastException.
   */
  public garnerix.cae.xyplot.BasicModel[] getAbscissaAxes() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getAbscissaAxes_16, null, 7088982864890757785L);
      return (garnerix.cae.xyplot.BasicModel[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Singular counterpart of getAbscissaAxes, cast to one BasicModel; no argument list is sent.
   */
  public garnerix.cae.xyplot.BasicModel getAbscissaAxis() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getAbscissaAxis_17, null, 371147752054302782L);
      return (garnerix.cae.xyplot.BasicModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends recordIndex boxed and anchorType as is, and casts the result to
   * Graph.AnchorPointOfRecordData, a nested type of Graph. anchorType has the same AnchorType
   * class as the second argument of createAssociativeMarker.
   */
  public garnerix.cae.xyplot.Graph.AnchorPointOfRecordData getAnchorPointOfRecord(int recordIndex, garnerix.cae.xyplot.AnchorType anchorType) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getAnchorPointOfRecord_18, new java.lang.Object[] {Integer.valueOf(recordIndex), anchorType}, -8650787727143553711L);
      return (garnerix.cae.xyplot.Graph.AnchorPointOfRecordData)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single AttributeType argument; the result is cast to an AttributeInformation array, the same
   * element type returned by the getUserAttributes overloads.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the result with booleanValue(). A null reply throws NullPointerException inside the
   * try, and the RuntimeException clause rethrows it without wrapping.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // title and the boxed index form the (String, int) pair used by all the typed user-attribute
      // getters in this class.
      java.lang.Object object = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same (title, index) shape as getBooleanUserAttribute. The result is cast to
   * NXObject.ComputationalTime, the type that one setTimeUserAttribute overload accepts.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_21, new java.lang.Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);
      return (garnerix.NXObject.ComputationalTime)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a record's display style as an int that pairs with setDisplayStyleOfRecord's xyPlotStyle
   * argument. A null reply fails at intValue() with NullPointerException.
   */
  public int getDisplayStyleOfRecord(int index) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getDisplayStyleOfRecord_22, new java.lang.Object[] {Integer.valueOf(index)}, -8858354963235065982L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the result is cast to Graph.GridBoundingBoxData, another nested type of Graph.
   */
  public garnerix.cae.xyplot.Graph.GridBoundingBoxData getGridBoundingBox() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getGridBoundingBox_23, null, -2124169420705922437L);
      return (garnerix.cae.xyplot.Graph.GridBoundingBoxData)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String argument; the reply is unboxed from Integer, so it must not be null and must be
   * an Integer, not another Number.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getIntegerAttribute_24, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * (title, index) form; the index is boxed with Integer.valueOf before it goes into the array.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getIntegerUserAttribute_25, new java.lang.Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the markers as a MarkerModel array, the same element type that each createMarker
   * overload yields. As with the axis arrays, the runtime array type must itself be MarkerModel[]
   * or a subtype array.
   */
  public garnerix.cae.xyplot.MarkerModel[] getMarkers() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getMarkers_26, null, 5643519875401478864L);
      return (garnerix.cae.xyplot.MarkerModel[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the iterator through unchanged and casts the reply to NXObject.NextUserAttributeData.
   * Repeated calls with the same iterator object are how the iterator-based API is used from this
   * stub.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getNextUserAttribute_27, new java.lang.Object[] {iterator}, 4197673771414268998L);
      return (garnerix.NXObject.NextUserAttributeData)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Plural ordinate accessor; unlike the abscissa there is no singular getOrdinateAxis in this
   * class.
   */
  public garnerix.cae.xyplot.BasicModel[] getOrdinateAxes() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getOrdinateAxes_28, null, 4114517035627796776L);
      return (garnerix.cae.xyplot.BasicModel[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String title; the reply is cast to String and may be null. setPdmReferenceAttribute
   * takes the same title plus a value.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_29, new java.lang.Object[] {title}, -559749195353549976L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Per-record count: recordIndex is boxed and the Integer reply unboxed. recordCount returns how
   * many records exist, so callers can loop over indices before asking for each point count.
   */
  public int getPointCount(int recordIndex) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getPointCount_30, new java.lang.Object[] {Integer.valueOf(recordIndex)}, -2272861213721771932L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unboxed with doubleValue(), so it must be a Double; an Integer reply would raise
   * ClassCastException rather than widen.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getRealAttribute_31, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((java.lang.Double)object).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * (title, index) form with a double result; the same unboxing rule applies as in
   * getRealAttribute.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getRealUserAttribute_32, new java.lang.Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);
      return ((java.lang.Double)object).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The name of the record at recordIndex, cast to String; a null reply is returned as null.
   */
  public java.lang.String getRecordName(int recordIndex) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getRecordName_33, new java.lang.Object[] {Integer.valueOf(recordIndex)}, -1447709701113311441L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameter here is named attributeName, but it fills the same single String slot that title
   * fills in the other attribute getters.
   */
  public java.lang.String getReferenceAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getReferenceAttribute_34, new java.lang.Object[] {attributeName}, 3202215261623316231L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * zIndex is sent first and recordIndex second, matching the declared order; the createMarker
   * overloads put recordIndex first. Both are int, so swapped call-site arguments still compile.
   */
  public int getSourcePointCount(int zIndex, int recordIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getSourcePointCount_35, new java.lang.Object[] {Integer.valueOf(zIndex), Integer.valueOf(recordIndex)}, -5212965515404386265L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String title; the String reply is returned without conversion.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getStringAttribute_36, new java.lang.Object[] {title}, 7182140485480611447L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * (title, index) form returning a String.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getStringUserAttribute_37, new java.lang.Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * format is sent before title, the reverse of the title-first order that most attribute calls
   * here use.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getTimeAttribute_38, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time user attribute as a String, while getComputationalTimeUserAttribute returns a
   * ComputationalTime for the same (title, index) pair.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getTimeUserAttribute_39, new java.lang.Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument getUserAttribute returning a single AttributeInformation; the argument array is
   * title, type, boxed index.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);
      return (garnerix.NXObject.AttributeInformation)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four-argument getUserAttribute returning an array. Both flags become Boolean constants; for
   * example getUserAttribute("Mass", true, false, t) sends {"Mass", TRUE, FALSE, t}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean byTitle, boolean idsOnly, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title, byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, idsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeAsString_42, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {iterator}, -5658053884412633634L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator plus byTitle; the flag is mapped to a Boolean constant before sending.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean byTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {iterator, byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType alone; it is chosen over the iterator form by the static type of the
   * argument.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type plus two flags. getUserAttributeCount(t, true, false) sends {t, TRUE, FALSE}, matching
   * the (AttributeType, boolean, boolean) lookup.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean idsOnly, boolean userOnly) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {type, idsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean reply unboxed; setUserAttributeLock takes the same title and type plus the new flag.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeLock_47, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * (title, type) with an int result unboxed from Integer.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeSize_48, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply must be an NXObject array at runtime for the cast to succeed.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, 7774899589764208294L);
      return (garnerix.NXObject[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument getUserAttributes, sent with a null argument list.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributes_50, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of getUserAttributes; the iterator object is sent unchanged.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-flag form; byTitle becomes Boolean.TRUE or Boolean.FALSE.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean byTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag form: idsOnly then userOnly, the same pair of flags that the three-argument
   * getUserAttributeCount sends after its type.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean idsOnly, boolean userOnly) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {idsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to a String array.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
      return (java.lang.String[])object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Singular Z axis accessor, cast to BasicModel like getAbscissaAxis; zoomAlongZ acts on the same
   * axis by name.
   */
  public garnerix.cae.xyplot.BasicModel getZAxis() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getZAxis_55, null, 2841351561141240013L);
      return (garnerix.cae.xyplot.BasicModel)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * (title, type, index) form with a Boolean reply unboxed to boolean.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of hasUserAttribute, chosen at compile time by the single AttributeIterator
   * argument.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {iterator}, -4607875926362227569L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject method with no arguments; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to String.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_journalIdentifier_59, null, 5294358150478065942L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setName, both resolved on INXObject.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_name_60, null, -1972199368556355414L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to garnerix.assemblies.Component, a type from another package that this file
   * names only by its full name.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_owningComponent_61, null, 4968252936134979067L);
      return (garnerix.assemblies.Component)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast to garnerix.BasePart; a null reply passes the cast.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_owningPart_62, null, -2846167041302508413L);
      return (garnerix.BasePart)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result; the call returns normally only if ref.invoke did not throw.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_print_63, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-string form of printTestData from TaggedObject.
   */
  public void printTestData(java.lang.String instruction) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {instruction}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the int level, boxed after instruction, for the (String, int) handle.
   */
  public void printTestData(java.lang.String instruction, int level) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {instruction, Integer.valueOf(level)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, and the result is cast to the same INXObject type that findObject
   * returns.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_prototype_66, null, -7267073629050160450L);
      return (garnerix.INXObject)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The number of records, unboxed from Integer; the record-index methods such as getPointCount
   * and getRecordName take indices into this set.
   */
  public int recordCount() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_recordCount_67, null, 5748199613248388656L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void Graph call with no arguments.
   */
  public void restoreStyleAssignments() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_restoreStyleAssignments_68, null, -8023175843581686224L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void Graph call with no arguments, sent with the saveStyleAssignmentsToTemplate_69 handle.
   */
  public void saveStyleAssignmentsToTemplate() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_saveStyleAssignmentsToTemplate_69, null, 8831493176365893647L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only setAttribute. Among the eight overloads it is chosen when exactly one String
   * argument is given.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double-valued setAttribute. A long argument also lands here, because Java widens long to
   * double but not to int, so setAttribute("t", 3L) sends Double 3.0.
   */
  public void setAttribute(java.lang.String title, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The value is boxed with Double.valueOf, so the remote side receives a Double even when the
      // caller wrote an integer literal that widened.
      java.lang.Object object = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, Double.valueOf(attributeValue)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value plus Update.Option; despite its name, the attributeType parameter has type
   * Update.Option and travels third.
   */
  public void setAttribute(java.lang.String title, double attributeValue, garnerix.Update.Option attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, Double.valueOf(attributeValue), attributeType}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int-valued setAttribute: setAttribute("t", 3) picks this overload over the double one because
   * int to int is an exact match.
   */
  public void setAttribute(java.lang.String title, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, Integer.valueOf(attributeValue)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value plus the Update.Option, sent as title, boxed value, option.
   */
  public void setAttribute(java.lang.String title, int attributeValue, garnerix.Update.Option attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, Integer.valueOf(attributeValue), attributeType}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued setAttribute. A null second argument here competes with the Update.Option
   * overload, so a bare null literal does not compile without a cast.
   */
  public void setAttribute(java.lang.String title, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus Update.Option, sent in that order as a three-element array.
   */
  public void setAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, attributeValue, attributeType}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus Update.Option with no value; the compiler selects it when the second argument's
   * static type is Update.Option.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, attributeType}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, boxed index, a Boolean constant for value, and the option, matching the
   * setBooleanUserAttribute_79 lookup.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setBooleanUserAttribute_79, new java.lang.Object[] {title, Integer.valueOf(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, user_attribute_update}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both ints are boxed in declared order. Swapping index and xyPlotStyle compiles but sends each
   * value into the other parameter.
   */
  public void setDisplayStyleOfRecord(int index, int xyPlotStyle) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setDisplayStyleOfRecord_80, new java.lang.Object[] {Integer.valueOf(index), Integer.valueOf(xyPlotStyle)}, 6505798213106836945L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with name(); jname goes through as the only argument.
   */
  public void setName(java.lang.String jname) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setName_81, new java.lang.Object[] {jname}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, title then attributeValue; getPdmReferenceAttributeValue reads back by the same
   * title.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setPdmReferenceAttribute_82, new java.lang.Object[] {title, attributeValue}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String form of setReferenceAttribute; getReferenceAttribute takes the same String as its
   * single argument.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {title, referenceString}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds a trailing Update.Option to the two-String reference setter.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString, garnerix.Update.Option attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] {title, referenceString, attributeType}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, title and time. The stub does not check the time string; it is forwarded as
   * given.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {title, time}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * As above with an Update.Option appended as the third element.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option attributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] {title, time, attributeType}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String dateTime variant of setTimeUserAttribute; the array is title, boxed index, dateTime,
   * option.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateTime, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {title, Integer.valueOf(index), dateTime, user_attribute_update}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime variant, the counterpart to getComputationalTimeUserAttribute. Overload
   * choice depends on the static type of the third argument.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] {title, Integer.valueOf(index), computationalTime, user_attribute_update}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double user-attribute value, boxed with Double.valueOf. Among the four (String, int, value,
   * Option) overloads, a long value widens only to double and so lands here.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, Integer.valueOf(index), Double.valueOf(value), user_attribute_update}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int user-attribute value, both ints boxed with Integer.valueOf: setUserAttribute("n", 0, 7,
   * opt) sends {"n", 0, 7, opt}.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, Integer.valueOf(index), Integer.valueOf(value), user_attribute_update}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String user-attribute value. A null literal as the third argument can match only this
   * overload, because the double and int variants take primitives.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, Integer.valueOf(index), value, user_attribute_update}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument setUserAttribute with no value element, sent as title, boxed index, option.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, Integer.valueOf(index), user_attribute_update}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Whole-record setter taking an AttributeInformation, the element type returned by the
   * getUserAttributes and getUserAttribute overloads.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option user_attribute_update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {attribute, user_attribute_update}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * set is mapped to a Boolean constant and sent after title and type, matching the
   * setUserAttributeLock_94 lookup.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean set) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_setUserAttributeLock_94, new java.lang.Object[] {title, type, set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on BaseModel; the reply is cast to BaseDisplayStyleSetting.
   */
  public garnerix.cae.xyplot.BaseDisplayStyleSetting styleSetting() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_styleSetting_95, null, -4750838500659132336L);
      return (garnerix.cae.xyplot.BaseDisplayStyleSetting)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject method returning garnerix.Tag; no arguments are sent.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
      return (garnerix.Tag)object;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The tag as an int, unboxed from the Integer reply; a null reply raises NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument Graph call, sent with the unzoom_98 handle.
   */
  public void unzoom() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_unzoom_98, null, 5413247742684693628L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only call made through the IDisplayableModel handle; it takes no arguments and returns
   * nothing.
   */
  public void updateDisplay() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_updateDisplay_99, null, -6363832842910970111L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * minimum and maximum are boxed in that order. The stub does not check that minimum is below
   * maximum; the values are forwarded as given.
   */
  public void zoomAlongX(double minimum, double maximum) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_zoomAlongX_100, new java.lang.Object[] {Double.valueOf(minimum), Double.valueOf(maximum)}, -3214300770758468003L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four doubles sent as xmin, xmax, ymin, ymax, so zoomAlongXY(0, 10, -1, 1) sends {0.0, 10.0,
   * -1.0, 1.0}, with the ints widened at the call site.
   */
  public void zoomAlongXY(double xmin, double xmax, double ymin, double ymax) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_zoomAlongXY_101, new java.lang.Object[] {Double.valueOf(xmin), Double.valueOf(xmax), Double.valueOf(ymin), Double.valueOf(ymax)}, -8649438541811924292L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Y-axis form of the two-double zoom, the same argument shape as zoomAlongX.
   */
  public void zoomAlongY(double minimum, double maximum) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_zoomAlongY_102, new java.lang.Object[] {Double.valueOf(minimum), Double.valueOf(maximum)}, 5845522085095819586L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Z-axis zoom, pairing with the axis returned by getZAxis; minimum and maximum are boxed in that
   * order.
   */
  public void zoomAlongZ(double minimum, double maximum) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_zoomAlongZ_103, new java.lang.Object[] {Double.valueOf(minimum), Double.valueOf(maximum)}, -6256090527591589286L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // As in every method here, only a checked exception that is not RemoteException or
      // NXException reaches this clause, and the caller sees it as the cause of an
      // UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
