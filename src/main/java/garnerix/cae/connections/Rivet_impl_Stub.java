/*
 * Forwards each call made on a Rivet reference to a remote implementation over Java RMI. When the
 * class initializes, the static block resolves one reflective Method per remote operation. It
 * loads each declaring type through loadClass and caches the Class objects in static fields, so
 * each name is loaded once. Each instance method boxes its arguments, hands them with the cached
 * Method and a fixed operation hash to the RemoteRef given to the constructor, and casts or
 * unboxes the reply. The static fields are written only during class initialization and are then
 * read by all instances.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;
import garnerix.cae.SelectionRecipe;

/**
 * Being final, no subclass can override the forwarding methods. The listed interfaces are the
 * types a caller can hold the stub as. RemoteStub, through RemoteObject, supplies the protected
 * ref field used by every method below, along with equality and hashing based on that reference.
 */
public final class Rivet_impl_Stub extends RemoteStub implements Rivet, IConnection, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, and stubs move between JVMs in serialized form. Fixing the serial
   * version stops each side from computing its own default from the class members, which would
   * differ whenever a member changes and make deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method_ field holds the reflective handle for one remote operation. It is assigned once
   * in the static block and is null before that block runs. The numeric suffix only orders the
   * fields and keeps same-named overloads apart. The call itself is identified by the Method and
   * the long hash passed to ref.invoke.
   */
  private static Method $method_addFlangeEntities_0;
  
  private static Method $method_addLocationCoordinates_1;
  
  private static Method $method_addLocationCurve_2;
  
  private static Method $method_addLocationFeEdges_3;
  
  private static Method $method_addLocationNode_4;
  
  private static Method $method_addLocationPoint_5;
  
  private static Method $method_addLocationSelectionRecipe_6;
  
  private static Method $method_addLocationSeriesOfCoordinates_7;
  
  private static Method $method_addLocationSeriesOfNodes_8;
  
  private static Method $method_addLocationSeriesOfPoints_9;
  
  /**
   * Resolved on DisplayableObject with an empty parameter list. The display operations, such as
   * color, highlight, layer, lineFont and their setters, are all looked up on that interface
   * rather than on Rivet.
   */
  private static Method $method_blank_10;
  
  private static Method $method_canHaveNoMaterial_11;
  
  private static Method $method_canInheritMaterial_12;
  
  private static Method $method_coefficient_13;
  
  private static Method $method_color_14;
  
  private static Method $method_convertLocationToCoordinatesType_15;
  
  private static Method $method_createAttributeIterator_16;
  
  /**
   * This field and the next are same-named overloads. Only the parameter arrays in the static
   * block tell them apart: AttributeType alone, versus AttributeType plus Update$Option. Each
   * public method must pass its own field, or the arguments would be marshalled against the wrong
   * signature.
   */
  private static Method $method_deleteAllAttributesByType_17;
  
  private static Method $method_deleteAllAttributesByType_18;
  
  private static Method $method_deleteAttributeByTypeAndTitle_19;
  
  /**
   * Like the pair above, fields 19 and 20 differ only by a trailing Update$Option parameter after
   * the AttributeType and String title.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_20;
  
  private static Method $method_deleteUserAttribute_21;
  
  private static Method $method_deleteUserAttributes_22;
  
  /**
   * Fields 22 and 23 are deleteUserAttributes overloads. One takes an AttributeIterator and the
   * other an AttributeType, and both take an Update$Option as the second parameter.
   */
  private static Method $method_deleteUserAttributes_23;
  
  private static Method $method_diameter_24;
  
  private static Method $method_diameterType_25;
  
  private static Method $method_discretizationMethod_26;
  
  private static Method $method_distanceFromStart_27;
  
  private static Method $method_distanceToEnd_28;
  
  /**
   * Looked up on INXObject. Its String parameter is the same type that journalIdentifier returns,
   * so an identifier read from one object can be passed straight back to findObject.
   */
  private static Method $method_findObject_29;
  
  private static Method $method_getAttributeTitlesByType_30;
  
  private static Method $method_getBooleanUserAttribute_31;
  
  private static Method $method_getComputationalTimeUserAttribute_32;
  
  private static Method $method_getFlangeEntities_33;
  
  private static Method $method_getIntegerAttribute_34;
  
  private static Method $method_getIntegerUserAttribute_35;
  
  private static Method $method_getLocation_36;
  
  private static Method $method_getManualAdjustment_37;
  
  private static Method $method_getManualAdjustmentFactor_38;
  
  private static Method $method_getMaxNumberOfFlanges_39;
  
  private static Method $method_getMinNumberOfFlanges_40;
  
  private static Method $method_getNextUserAttribute_41;
  
  private static Method $method_getNumberOfDefinitions_42;
  
  private static Method $method_getNumberOfLocations_43;
  
  private static Method $method_getOffsetDistance_44;
  
  private static Method $method_getOffsetVector_45;
  
  private static Method $method_getPdmReferenceAttributeValue_46;
  
  private static Method $method_getRealAttribute_47;
  
  private static Method $method_getRealUserAttribute_48;
  
  private static Method $method_getReferenceAttribute_49;
  
  private static Method $method_getStringAttribute_50;
  
  private static Method $method_getStringUserAttribute_51;
  
  private static Method $method_getSupportedDiameterTypes_52;
  
  private static Method $method_getSupportedHeightTypes_53;
  
  private static Method $method_getTimeAttribute_54;
  
  private static Method $method_getTimeUserAttribute_55;
  
  /**
   * Fields 56 and 57 share the name getUserAttribute but not a shape. Field 56 takes title,
   * AttributeType and an int index. Field 57 takes title, two booleans and an AttributeType, and
   * its stub method returns an array instead of a single AttributeInformation.
   */
  private static Method $method_getUserAttribute_56;
  
  private static Method $method_getUserAttribute_57;
  
  private static Method $method_getUserAttributeAsString_58;
  
  /**
   * Four getUserAttributeCount overloads occupy fields 59 to 62: by iterator, iterator plus one
   * boolean, by AttributeType, and AttributeType plus two booleans.
   */
  private static Method $method_getUserAttributeCount_59;
  
  private static Method $method_getUserAttributeCount_60;
  
  private static Method $method_getUserAttributeCount_61;
  
  private static Method $method_getUserAttributeCount_62;
  
  private static Method $method_getUserAttributeLock_63;
  
  private static Method $method_getUserAttributeSize_64;
  
  private static Method $method_getUserAttributeSourceObjects_65;
  
  /**
   * Four getUserAttributes overloads occupy fields 66 to 69: no arguments, an AttributeIterator,
   * one boolean, and two booleans. All four stub methods cast the reply to an AttributeInformation
   * array.
   */
  private static Method $method_getUserAttributes_66;
  
  private static Method $method_getUserAttributes_67;
  
  private static Method $method_getUserAttributes_68;
  
  private static Method $method_getUserAttributes_69;
  
  private static Method $method_getUserAttributesAsStrings_70;
  
  private static Method $method_hasUserAttribute_71;
  
  private static Method $method_hasUserAttribute_72;
  
  private static Method $method_height_73;
  
  private static Method $method_heightType_74;
  
  private static Method $method_highlight_75;
  
  private static Method $method_isBlanked_76;
  
  private static Method $method_isInheritedMaterial_77;
  
  private static Method $method_isOccurrence_78;
  
  private static Method $method_journalIdentifier_79;
  
  private static Method $method_layer_80;
  
  private static Method $method_lengthStep_81;
  
  private static Method $method_lineFont_82;
  
  private static Method $method_lineWidth_83;
  
  private static Method $method_material_84;
  
  private static Method $method_maxAngleBetweenNormals_85;
  
  private static Method $method_maxDistCGToElemCG_86;
  
  private static Method $method_maxLengthStep_87;
  
  private static Method $method_maxNormalDistCGToFlanges_88;
  
  private static Method $method_moveLocation_89;
  
  private static Method $method_name_90;
  
  private static Method $method_nameLocation_91;
  
  private static Method $method_numberOfDiscretizationPoints_92;
  
  private static Method $method_numberOfFlanges_93;
  
  private static Method $method_owningComponent_94;
  
  private static Method $method_owningPart_95;
  
  private static Method $method_print_96;
  
  private static Method $method_printTestData_97;
  
  private static Method $method_printTestData_98;
  
  private static Method $method_projectTolerance_99;
  
  private static Method $method_prototype_100;
  
  private static Method $method_redisplayObject_101;
  
  private static Method $method_removeFlangeEntities_102;
  
  private static Method $method_removeLocation_103;
  
  private static Method $method_removeViewDependency_104;
  
  /**
   * Eight setAttribute overloads occupy fields 105 to 112. All take a String title first. Most
   * take a double, int or String value, with or without a trailing Update$Option, and two take no
   * value at all.
   */
  private static Method $method_setAttribute_105;
  
  private static Method $method_setAttribute_106;
  
  private static Method $method_setAttribute_107;
  
  private static Method $method_setAttribute_108;
  
  private static Method $method_setAttribute_109;
  
  private static Method $method_setAttribute_110;
  
  private static Method $method_setAttribute_111;
  
  private static Method $method_setAttribute_112;
  
  private static Method $method_setBooleanUserAttribute_113;
  
  private static Method $method_setColor_114;
  
  private static Method $method_setDiameterType_115;
  
  private static Method $method_setDiscretizationMethod_116;
  
  private static Method $method_setHeightType_117;
  
  private static Method $method_setInheritedMaterial_118;
  
  private static Method $method_setLayer_119;
  
  private static Method $method_setLineFont_120;
  
  private static Method $method_setLineWidth_121;
  
  private static Method $method_setManualAdjustment_122;
  
  private static Method $method_setMaterial_123;
  
  private static Method $method_setName_124;
  
  private static Method $method_setNameLocation_125;
  
  private static Method $method_setNumberOfDiscretizationPoints_126;
  
  private static Method $method_setNumberOfFlanges_127;
  
  private static Method $method_setOffsetVector_128;
  
  private static Method $method_setPdmReferenceAttribute_129;
  
  private static Method $method_setReferenceAttribute_130;
  
  private static Method $method_setReferenceAttribute_131;
  
  private static Method $method_setTableFile_132;
  
  /**
   * Fields 133 and 134 are setTimeAttribute with two Strings, and the same plus an Update$Option.
   */
  private static Method $method_setTimeAttribute_133;
  
  private static Method $method_setTimeAttribute_134;
  
  /**
   * Fields 135 and 136 differ only in the third parameter: a String time, or an
   * NXObject$ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_135;
  
  private static Method $method_setTimeUserAttribute_136;
  
  private static Method $method_setUseMaxLengthStep_137;
  
  private static Method $method_setUseOriginalNodesOfConnection_138;
  
  /**
   * Five setUserAttribute overloads occupy fields 139 to 143. Four start with a String title and
   * an int index, followed by a double, an int, a String or nothing, and then an Update$Option.
   * The fifth takes an AttributeInformation plus an Update$Option.
   */
  private static Method $method_setUserAttribute_139;
  
  private static Method $method_setUserAttribute_140;
  
  private static Method $method_setUserAttribute_141;
  
  private static Method $method_setUserAttribute_142;
  
  private static Method $method_setUserAttribute_143;
  
  private static Method $method_setUserAttributeLock_144;
  
  private static Method $method_setUserDescription_145;
  
  private static Method $method_tableFile_146;
  
  private static Method $method_tag_147;
  
  private static Method $method_tagValue_148;
  
  private static Method $method_unblank_149;
  
  private static Method $method_unhighlight_150;
  
  private static Method $method_useMaxLengthStep_151;
  
  private static Method $method_useOriginalNodesOfConnection_152;
  
  private static Method $method_userDescription_153;
  
  /**
   * Cached Class object for a declaring interface. It starts null, because it has no initializer,
   * and is filled by the first ternary in the static block that needs it. Later lookups on the
   * same interface reuse it instead of calling loadClass again. Class initialization runs on one
   * thread under the JVM's initialization lock, so the check-then-assign cannot race.
   */
  static Class classIFlangesContainer;
  
  /**
   * Array types are named in binary form, such as "[Lgarnerix.TaggedObject;", which is the form
   * Class.forName accepts for arrays of a reference type.
   */
  static Class arrayTaggedObject;
  
  /**
   * Loaded on first use in the addLocationCoordinates lookup and reused for addLocationNode and
   * addLocationPoint.
   */
  static Class classILocationsSinglePointContainer;
  
  /**
   * Shared by two lookups: the second parameter of addLocationCoordinates and the only parameter
   * of setNameLocation.
   */
  static Class classPoint3d;
  
  static Class classILocationsWithDiscretizationContainer;
  
  static Class classIBaseCurve;
  
  /**
   * Holds the FEElemEdge array type, used only for the addLocationFeEdges parameter. The element
   * class alone would not match an array parameter in getMethod.
   */
  static Class arrayFEElemEdge;
  
  static Class classFENode;
  
  static Class classPoint;
  
  static Class classILocationsMultiPointContainer;
  
  static Class classSelectionRecipe;
  
  static Class arrayPoint3d;
  
  /**
   * Array type for addLocationSeriesOfNodes. classFENode, the element type, is cached separately
   * because addLocationNode takes a single FENode.
   */
  static Class arrayFENode;
  
  static Class arrayPoint;
  
  static Class classDisplayableObject;
  
  static Class classIMaterial;
  
  static Class classIDiameter;
  
  static Class classILocationsContainer;
  
  static Class classNXObject;
  
  /**
   * Loaded as "garnerix.NXObject$AttributeType", with the dollar separator that Class.forName
   * requires for a member type. A dotted name would raise ClassNotFoundException, which loadClass
   * turns into NoClassDefFoundError.
   */
  static Class classAttributeType;
  
  /**
   * Member type Option of Update, loaded by its binary name. Most attribute setters and deleters
   * include it as their last parameter.
   */
  static Class classUpdateOption;
  
  /**
   * Even java.lang.String is resolved through loadClass and cached here, so every reference
   * parameter type follows the same lazy pattern.
   */
  static Class classString;
  
  static Class classAttributeIterator;
  
  static Class classILineDiscretization;
  
  static Class classINXObject;
  
  static Class classILineOffset;
  
  static Class classIHeight;
  
  /**
   * Member type of NXObject, used only as the first parameter of getTimeAttribute.
   */
  static Class classDateAndTimeFormat;
  
  static Class classITolerance;
  
  static Class classTaggedObject;
  
  static Class classDiameterType;
  
  static Class classDiscretizationMethod;
  
  static Class classHeightType;
  
  /**
   * Member types of DisplayableObject. This field and classObjectWidth serve only setLineFont and
   * setLineWidth, while the matching getters have no parameters to resolve.
   */
  static Class classObjectFont;
  
  static Class classObjectWidth;
  
  static Class classPhysicalMaterial;
  
  static Class classDirection;
  
  /**
   * Used only by the setTimeUserAttribute overload in field 136. It is the type that distinguishes
   * that overload from field 135.
   */
  static Class classComputationalTime;
  
  static Class classAttributeInformation;
  
  /**
   * Declaring interface for the two user-description operations, which are the last lookups in the
   * static block.
   */
  static Class classIConnection;
  
  static {
    // One try covers every lookup. The first NoSuchMethodException therefore skips all later
    // assignments, and the class cannot finish initializing with only some fields set.
    try {
      // Each entry follows one pattern. The ternary reuses the cached Class or loads and stores
      // it. getMethod then finds the public method by name and exact parameter types, with
      // int.class standing for a primitive int parameter. Here the parameters are an int and a
      // TaggedObject array.
      $method_addFlangeEntities_0 = ((classIFlangesContainer != null) ? classIFlangesContainer : (classIFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("addFlangeEntities", new Class[] { int.class, (arrayTaggedObject != null) ? arrayTaggedObject : (arrayTaggedObject = loadClass("[Lgarnerix.TaggedObject;")) });
      // First use of classILocationsSinglePointContainer and classPoint3d. Both are loaded here
      // and reused by later entries.
      $method_addLocationCoordinates_1 = ((classILocationsSinglePointContainer != null) ? classILocationsSinglePointContainer : (classILocationsSinglePointContainer = loadClass("garnerix.cae.connections.ILocationsSinglePointContainer"))).getMethod("addLocationCoordinates", new Class[] { int.class, (classPoint3d != null) ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")) });
      // Loads ILocationsWithDiscretizationContainer. Entries 3, 7, 8 and 9 reuse it for the edge,
      // coordinate, node and point series variants.
      $method_addLocationCurve_2 = ((classILocationsWithDiscretizationContainer != null) ? classILocationsWithDiscretizationContainer : (classILocationsWithDiscretizationContainer = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationCurve", new Class[] { int.class, (classIBaseCurve != null) ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve")) });
      $method_addLocationFeEdges_3 = ((classILocationsWithDiscretizationContainer != null) ? classILocationsWithDiscretizationContainer : (classILocationsWithDiscretizationContainer = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationFeEdges", new Class[] { int.class, (arrayFEElemEdge != null) ? arrayFEElemEdge : (arrayFEElemEdge = loadClass("[Lgarnerix.cae.FEElemEdge;")) });
      $method_addLocationNode_4 = ((classILocationsSinglePointContainer != null) ? classILocationsSinglePointContainer : (classILocationsSinglePointContainer = loadClass("garnerix.cae.connections.ILocationsSinglePointContainer"))).getMethod("addLocationNode", new Class[] { int.class, (classFENode != null) ? classFENode : (classFENode = loadClass("garnerix.cae.FENode")) });
      $method_addLocationPoint_5 = ((classILocationsSinglePointContainer != null) ? classILocationsSinglePointContainer : (classILocationsSinglePointContainer = loadClass("garnerix.cae.connections.ILocationsSinglePointContainer"))).getMethod("addLocationPoint", new Class[] { int.class, (classPoint != null) ? classPoint : (classPoint = loadClass("garnerix.Point")) });
      // The only lookup on ILocationsMultiPointContainer. Its second parameter is a single
      // SelectionRecipe.
      $method_addLocationSelectionRecipe_6 = ((classILocationsMultiPointContainer != null) ? classILocationsMultiPointContainer : (classILocationsMultiPointContainer = loadClass("garnerix.cae.connections.ILocationsMultiPointContainer"))).getMethod("addLocationSelectionRecipe", new Class[] { int.class, (classSelectionRecipe != null) ? classSelectionRecipe : (classSelectionRecipe = loadClass("garnerix.cae.SelectionRecipe")) });
      $method_addLocationSeriesOfCoordinates_7 = ((classILocationsWithDiscretizationContainer != null) ? classILocationsWithDiscretizationContainer : (classILocationsWithDiscretizationContainer = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfCoordinates", new Class[] { int.class, (arrayPoint3d != null) ? arrayPoint3d : (arrayPoint3d = loadClass("[Lgarnerix.Point3d;")) });
      $method_addLocationSeriesOfNodes_8 = ((classILocationsWithDiscretizationContainer != null) ? classILocationsWithDiscretizationContainer : (classILocationsWithDiscretizationContainer = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfNodes", new Class[] { int.class, (arrayFENode != null) ? arrayFENode : (arrayFENode = loadClass("[Lgarnerix.cae.FENode;")) });
      $method_addLocationSeriesOfPoints_9 = ((classILocationsWithDiscretizationContainer != null) ? classILocationsWithDiscretizationContainer : (classILocationsWithDiscretizationContainer = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfPoints", new Class[] { int.class, (arrayPoint != null) ? arrayPoint : (arrayPoint = loadClass("[Lgarnerix.Point;")) });
      // An empty Class array selects the no-argument method. The matching stub method passes null
      // rather than an empty Object array to ref.invoke.
      $method_blank_10 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_canHaveNoMaterial_11 = ((classIMaterial != null) ? classIMaterial : (classIMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canHaveNoMaterial", new Class[0]);
      $method_canInheritMaterial_12 = ((classIMaterial != null) ? classIMaterial : (classIMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canInheritMaterial", new Class[0]);
      $method_coefficient_13 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("coefficient", new Class[0]);
      $method_color_14 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // Two int.class entries. The stub method must box both indices in the same order, definition
      // first and location second.
      $method_convertLocationToCoordinatesType_15 = ((classILocationsContainer != null) ? classILocationsContainer : (classILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("convertLocationToCoordinatesType", new Class[] { int.class, int.class });
      $method_createAttributeIterator_16 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_deleteAllAttributesByType_17 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Same name as the previous entry, with an extra Update$Option. getMethod picks the overload
      // by this longer array, so the two lookups yield different Method objects.
      $method_deleteAllAttributesByType_18 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_19 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_20 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      // boolean.class matches a primitive boolean parameter. Boolean.class would not match, and
      // getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_21 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), boolean.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_22 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_23 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_diameter_24 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameter", new Class[0]);
      $method_diameterType_25 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameterType", new Class[0]);
      $method_discretizationMethod_26 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("discretizationMethod", new Class[0]);
      $method_distanceFromStart_27 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceFromStart", new Class[0]);
      $method_distanceToEnd_28 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceToEnd", new Class[0]);
      // Resolved on INXObject. The object-identity operations, such as name, owningPart, prototype
      // and print, are looked up on that interface.
      $method_findObject_29 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_30 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_31 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_getComputationalTimeUserAttribute_32 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_getFlangeEntities_33 = ((classIFlangesContainer != null) ? classIFlangesContainer : (classIFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getFlangeEntities", new Class[] { int.class });
      $method_getIntegerAttribute_34 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_35 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_getLocation_36 = ((classILocationsContainer != null) ? classILocationsContainer : (classILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getLocation", new Class[] { int.class, int.class });
      $method_getManualAdjustment_37 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getManualAdjustment", new Class[0]);
      $method_getManualAdjustmentFactor_38 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getManualAdjustmentFactor", new Class[0]);
      $method_getMaxNumberOfFlanges_39 = ((classIFlangesContainer != null) ? classIFlangesContainer : (classIFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMaxNumberOfFlanges", new Class[0]);
      $method_getMinNumberOfFlanges_40 = ((classIFlangesContainer != null) ? classIFlangesContainer : (classIFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMinNumberOfFlanges", new Class[0]);
      $method_getNextUserAttribute_41 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getNumberOfDefinitions_42 = ((classILocationsContainer != null) ? classILocationsContainer : (classILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfDefinitions", new Class[0]);
      $method_getNumberOfLocations_43 = ((classILocationsContainer != null) ? classILocationsContainer : (classILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfLocations", new Class[] { int.class });
      // First use of ILineOffset, which also serves getOffsetVector and setOffsetVector. All three
      // take a definition index as their first int.
      $method_getOffsetDistance_44 = ((classILineOffset != null) ? classILineOffset : (classILineOffset = loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetDistance", new Class[] { int.class });
      $method_getOffsetVector_45 = ((classILineOffset != null) ? classILineOffset : (classILineOffset = loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetVector", new Class[] { int.class });
      $method_getPdmReferenceAttributeValue_46 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_getRealAttribute_47 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_48 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_getReferenceAttribute_49 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_getStringAttribute_50 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_51 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_getSupportedDiameterTypes_52 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getSupportedDiameterTypes", new Class[0]);
      $method_getSupportedHeightTypes_53 = ((classIHeight != null) ? classIHeight : (classIHeight = loadClass("garnerix.cae.connections.IHeight"))).getMethod("getSupportedHeightTypes", new Class[0]);
      // Parameter order is format first, then title. getTimeAttribute is the one stub method whose
      // String title is not the first argument.
      $method_getTimeAttribute_54 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (classDateAndTimeFormat != null) ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_55 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_getUserAttribute_56 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      // The second getUserAttribute overload. Two boolean.class entries sit between the String and
      // the AttributeType, matching the argument order boxed in its stub method.
      $method_getUserAttribute_57 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_58 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_59 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_60 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_61 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_62 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_63 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_64 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // No parameters. The stub method casts the reply to an NXObject array.
      $method_getUserAttributeSourceObjects_65 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_66 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_67 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_68 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_69 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_70 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_71 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_72 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_height_73 = ((classIHeight != null) ? classIHeight : (classIHeight = loadClass("garnerix.cae.connections.IHeight"))).getMethod("height", new Class[0]);
      $method_heightType_74 = ((classIHeight != null) ? classIHeight : (classIHeight = loadClass("garnerix.cae.connections.IHeight"))).getMethod("heightType", new Class[0]);
      $method_highlight_75 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_76 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isInheritedMaterial_77 = ((classIMaterial != null) ? classIMaterial : (classIMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("isInheritedMaterial", new Class[0]);
      $method_isOccurrence_78 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_79 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_80 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lengthStep_81 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("lengthStep", new Class[0]);
      $method_lineFont_82 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_83 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_material_84 = ((classIMaterial != null) ? classIMaterial : (classIMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("material", new Class[0]);
      // First use of ITolerance. It also declares maxDistCGToElemCG, maxNormalDistCGToFlanges and
      // projectTolerance, all with no parameters.
      $method_maxAngleBetweenNormals_85 = ((classITolerance != null) ? classITolerance : (classITolerance = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxAngleBetweenNormals", new Class[0]);
      $method_maxDistCGToElemCG_86 = ((classITolerance != null) ? classITolerance : (classITolerance = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxDistCGToElemCG", new Class[0]);
      $method_maxLengthStep_87 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("maxLengthStep", new Class[0]);
      $method_maxNormalDistCGToFlanges_88 = ((classITolerance != null) ? classITolerance : (classITolerance = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxNormalDistCGToFlanges", new Class[0]);
      // Three int parameters: the definition index and two location indices. moveLocation is the
      // only lookup here that takes three ints.
      $method_moveLocation_89 = ((classILocationsContainer != null) ? classILocationsContainer : (classILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("moveLocation", new Class[] { int.class, int.class, int.class });
      $method_name_90 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_91 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_numberOfDiscretizationPoints_92 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("numberOfDiscretizationPoints", new Class[0]);
      $method_numberOfFlanges_93 = ((classIFlangesContainer != null) ? classIFlangesContainer : (classIFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("numberOfFlanges", new Class[0]);
      $method_owningComponent_94 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_95 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_96 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved on TaggedObject, with a String parameter here and a String plus
      // an int in the next entry.
      $method_printTestData_97 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_printTestData_98 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_projectTolerance_99 = ((classITolerance != null) ? classITolerance : (classITolerance = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("projectTolerance", new Class[0]);
      $method_prototype_100 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_101 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      // Reuses arrayTaggedObject, which was loaded for addFlangeEntities, because
      // removeFlangeEntities has the same int and TaggedObject array signature.
      $method_removeFlangeEntities_102 = ((classIFlangesContainer != null) ? classIFlangesContainer : (classIFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("removeFlangeEntities", new Class[] { int.class, (arrayTaggedObject != null) ? arrayTaggedObject : (arrayTaggedObject = loadClass("[Lgarnerix.TaggedObject;")) });
      $method_removeLocation_103 = ((classILocationsContainer != null) ? classILocationsContainer : (classILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("removeLocation", new Class[] { int.class, int.class });
      $method_removeViewDependency_104 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_105 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_setAttribute_106 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), double.class });
      $method_setAttribute_107 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), double.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_108 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
      $method_setAttribute_109 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_110 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_setAttribute_111 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      // The last setAttribute overload has a String and an Update$Option and no value. A caller
      // passing a literal null as the second argument cannot compile without a cast, since the
      // String and Option overloads both match.
      $method_setAttribute_112 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_113 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setColor_114 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      // DiameterType, DiscretizationMethod and HeightType are top-level types in
      // garnerix.cae.connections, so they load by plain dotted names.
      $method_setDiameterType_115 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setDiameterType", new Class[] { (classDiameterType != null) ? classDiameterType : (classDiameterType = loadClass("garnerix.cae.connections.DiameterType")) });
      $method_setDiscretizationMethod_116 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setDiscretizationMethod", new Class[] { (classDiscretizationMethod != null) ? classDiscretizationMethod : (classDiscretizationMethod = loadClass("garnerix.cae.connections.DiscretizationMethod")) });
      $method_setHeightType_117 = ((classIHeight != null) ? classIHeight : (classIHeight = loadClass("garnerix.cae.connections.IHeight"))).getMethod("setHeightType", new Class[] { (classHeightType != null) ? classHeightType : (classHeightType = loadClass("garnerix.cae.connections.HeightType")) });
      // A no-argument setter. The stub method sends no values, so nothing is boxed.
      $method_setInheritedMaterial_118 = ((classIMaterial != null) ? classIMaterial : (classIMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setInheritedMaterial", new Class[0]);
      $method_setLayer_119 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLineFont_120 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (classObjectFont != null) ? classObjectFont : (classObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_121 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (classObjectWidth != null) ? classObjectWidth : (classObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setManualAdjustment_122 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setManualAdjustment", new Class[] { boolean.class });
      $method_setMaterial_123 = ((classIMaterial != null) ? classIMaterial : (classIMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setMaterial", new Class[] { (classPhysicalMaterial != null) ? classPhysicalMaterial : (classPhysicalMaterial = loadClass("garnerix.PhysicalMaterial")) });
      $method_setName_124 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_setNameLocation_125 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (classPoint3d != null) ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")) });
      $method_setNumberOfDiscretizationPoints_126 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setNumberOfDiscretizationPoints", new Class[] { int.class });
      $method_setNumberOfFlanges_127 = ((classIFlangesContainer != null) ? classIFlangesContainer : (classIFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("setNumberOfFlanges", new Class[] { int.class });
      // An int and a Direction. The getter getOffsetVector takes only the int and returns the
      // Direction.
      $method_setOffsetVector_128 = ((classILineOffset != null) ? classILineOffset : (classILineOffset = loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("setOffsetVector", new Class[] { int.class, (classDirection != null) ? classDirection : (classDirection = loadClass("garnerix.Direction")) });
      $method_setPdmReferenceAttribute_129 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_130 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_131 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setTableFile_132 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setTableFile", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_setTimeAttribute_133 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_setTimeAttribute_134 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_135 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      // Differs from the previous entry only in the third type, NXObject$ComputationalTime instead
      // of String.
      $method_setTimeUserAttribute_136 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classComputationalTime != null) ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setUseMaxLengthStep_137 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseMaxLengthStep", new Class[] { boolean.class });
      $method_setUseOriginalNodesOfConnection_138 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseOriginalNodesOfConnection", new Class[] { boolean.class });
      $method_setUserAttribute_139 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_140 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_141 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_142 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      // The only setUserAttribute overload without a title. The whole AttributeInformation value
      // is passed along with the Update$Option.
      $method_setUserAttribute_143 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classAttributeInformation != null) ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_144 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
      // IConnection is loaded here for the first time, although the stub also implements it
      // directly in its class declaration.
      $method_setUserDescription_145 = ((classIConnection != null) ? classIConnection : (classIConnection = loadClass("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
      $method_tableFile_146 = ((classIDiameter != null) ? classIDiameter : (classIDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("tableFile", new Class[0]);
      $method_tag_147 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_148 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_149 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_150 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      $method_useMaxLengthStep_151 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("useMaxLengthStep", new Class[0]);
      $method_useOriginalNodesOfConnection_152 = ((classILineDiscretization != null) ? classILineDiscretization : (classILineDiscretization = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("useOriginalNodesOfConnection", new Class[0]);
      // The last lookup. Only after it completes are all 154 Method fields non-null.
      $method_userDescription_153 = ((classIConnection != null) ? classIConnection : (classIConnection = loadClass("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Being an Error, the NoSuchMethodError leaves the static initializer unchanged and marks
      // the class as failed. Every later attempt to use the class raises NoClassDefFoundError. The
      // fixed message does not keep the missing method's name. A ClassNotFoundException never
      // reaches this catch, because loadClass already turns it into an Error.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RMI's stub creation calls this with a live reference to the remote object. Nothing else in the
   * stub is per-instance, because all the reflective state is static.
   */
  public Rivet_impl_Stub(RemoteRef ref) {
    // RemoteObject keeps the reference in its protected ref field, which every method below reads.
    // If a null reference were passed, each call would fail with NullPointerException, rethrown by
    // the first catch.
    super(ref);
  }
  
  /**
   * Sends a flange index and an array of entities. The stub checks neither, so a null array or any
   * int value reaches the remote side as given. The method is void, so the reply from invoke is
   * ignored.
   */
  public void addFlangeEntities(int flangeIndex, TaggedObject[] entities) throws RemoteException, NXException {
    try {
      // The int is boxed because invoke takes an Object array. The elements must follow the
      // parameter order of the resolved Method, which invoke uses to marshal them. The long
      // argument is the operation hash tied to this exact signature, and the remote side uses it
      // to select the method.
      this.ref.invoke(this, $method_addFlangeEntities_0, new Object[] { new Integer(flangeIndex), entities }, 3203622737066387305L);
    } catch (RuntimeException e) {
      // Unchecked exceptions, including ClassCastException or NullPointerException raised inside
      // the try, are rethrown unchanged. This clause must precede the catch of Exception, or those
      // exceptions would be wrapped as UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and remote failures. Because it is declared, it passes
      // through unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is declared as well. Because it follows the RuntimeException and
      // RemoteException clauses, it can be a subtype of neither, or this clause would not compile.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception. Any remaining checked exception is
      // wrapped in UnexpectedException, a RemoteException subtype with the original as its cause,
      // which keeps the method within its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Each add-location method takes definitionIndex first and casts the reply to the specific
   * location subtype for the argument kind. Here a Point3d yields a CoordinatesLocation.
   */
  public CoordinatesLocation addLocationCoordinates(int definitionIndex, Point3d coordinates) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationCoordinates_1, new Object[] { new Integer(definitionIndex), coordinates }, -2453268942006042033L);
      // The cast runs inside the try. A reply of any other class raises ClassCastException, which
      // the first catch rethrows, and a null reply is returned as null.
      return (CoordinatesLocation)result;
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
   * Sends the index and an IBaseCurve and returns the reply as a CurveLocation. The curve
   * reference is placed in the argument array as given.
   */
  public CurveLocation addLocationCurve(int definitionIndex, IBaseCurve curve) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationCurve_2, new Object[] { new Integer(definitionIndex), curve }, -7510194041616666082L);
      return (CurveLocation)result;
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
   * Sends the index and an FEElemEdge array and returns the reply as an FeEdgesLocation.
   */
  public FeEdgesLocation addLocationFeEdges(int definitionIndex, FEElemEdge[] edges) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationFeEdges_3, new Object[] { new Integer(definitionIndex), edges }, 6421868191227127516L);
      return (FeEdgesLocation)result;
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
   * Sends the index and a single FENode and returns the reply as a NodeLocation. For several
   * nodes, addLocationSeriesOfNodes takes an array instead.
   */
  public NodeLocation addLocationNode(int definitionIndex, FENode node) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationNode_4, new Object[] { new Integer(definitionIndex), node }, 7440443587589233572L);
      return (NodeLocation)result;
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
   * Sends the index and a single Point and returns the reply as a PointLocation. The series
   * variant accepts a Point array.
   */
  public PointLocation addLocationPoint(int definitionIndex, Point point) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationPoint_5, new Object[] { new Integer(definitionIndex), point }, -7760925334484465404L);
      return (PointLocation)result;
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
   * Sends the index and a SelectionRecipe and returns the reply as a SelectionRecipeLocation. The
   * operation is resolved on ILocationsMultiPointContainer.
   */
  public SelectionRecipeLocation addLocationSelectionRecipe(int definitionIndex, SelectionRecipe recipe) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationSelectionRecipe_6, new Object[] { new Integer(definitionIndex), recipe }, 1968590648169517499L);
      return (SelectionRecipeLocation)result;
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
   * The series form of addLocationCoordinates: a Point3d array instead of one Point3d, returning a
   * CoordinatesSeriesLocation.
   */
  public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int definitionIndex, Point3d[] coordinates) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationSeriesOfCoordinates_7, new Object[] { new Integer(definitionIndex), coordinates }, -7992502417129335932L);
      return (CoordinatesSeriesLocation)result;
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
   * Sends the index and an FENode array and returns the reply as a NodeSeriesLocation.
   */
  public NodeSeriesLocation addLocationSeriesOfNodes(int definitionIndex, FENode[] nodes) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationSeriesOfNodes_8, new Object[] { new Integer(definitionIndex), nodes }, 7804153522144472250L);
      return (NodeSeriesLocation)result;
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
   * The last add-location variant. It sends the index and a Point array and returns the reply as a
   * PointSeriesLocation.
   */
  public PointSeriesLocation addLocationSeriesOfPoints(int definitionIndex, Point[] points) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_addLocationSeriesOfPoints_9, new Object[] { new Integer(definitionIndex), points }, -3922588129109090652L);
      return (PointSeriesLocation)result;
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
   * A void, no-argument call. A remote failure still surfaces through the same four-way catch
   * chain.
   */
  public void blank() throws RemoteException, NXException {
    try {
      // null is passed as the argument array because the resolved method has no parameters.
      this.ref.invoke(this, $method_blank_10, null, -8767748776389799862L);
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
   * The boolean reply arrives as a Boolean object.
   */
  public boolean canHaveNoMaterial() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_canHaveNoMaterial_11, null, -2746449760181065869L);
      // The reply is unboxed, so a null reply causes NullPointerException, which the
      // RuntimeException clause rethrows. A Boolean.TRUE reply returns true.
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
   * Same shape as canHaveNoMaterial: no arguments, and a Boolean reply unboxed to boolean.
   */
  public boolean canInheritMaterial() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_canInheritMaterial_12, null, -3924803515222681954L);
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
   * A static helper used by the static initializer in this file, although it is declared among the
   * instance methods. Class.forName(String) loads through the defining loader of this stub class
   * and initializes the named class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error so it can leave the static
      // initializer, which cannot throw checked exceptions. Only the message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Returns the remote reply cast to Expression. The stub performs no computation of its own.
   */
  public Expression coefficient() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_coefficient_13, null, 6404867983794197587L);
      return (Expression)result;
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
   * The color arrives as an Integer. For example, a reply of Integer 5 becomes 5.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_color_14, null, -6631083538658208563L);
      // Unboxing a null reply would throw NullPointerException.
      return ((Integer)result).intValue();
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
   * Boxes definitionIndex and then locationIndex into a two-element array. For example, (0, 3)
   * sends {Integer 0, Integer 3}. The reply is cast to the general Location type.
   */
  public Location convertLocationToCoordinatesType(int definitionIndex, int locationIndex) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_convertLocationToCoordinatesType_15, new Object[] { new Integer(definitionIndex), new Integer(locationIndex) }, -6914656470214092830L);
      return (Location)result;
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
   * The only method here that returns an AttributeIterator. That type is accepted by
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_16, null, -6276197994930682754L);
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
   * The one-argument overload. It uses field 17, and a null type is sent as is.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_17, new Object[] { type }, 2540559065257110566L);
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
   * The two-argument overload, using field 18. Passing field 17 here would describe a
   * one-parameter method while sending two values.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_18, new Object[] { type, option }, -7627909250722325930L);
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
   * Sends the type and title in that order, using field 19.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_19, new Object[] { type, title }, -4454917700622718046L);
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
   * Adds the Update.Option as a third element and uses field 20.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_20, new Object[] { type, title, option }, 4711428786470844550L);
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
   * Sends four values. The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant
   * rather than a new object.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAll, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_21, new Object[] { type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
   * The iterator overload, using field 22. The iterator object is sent as given.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_22, new Object[] { iterator, option }, 4590946589394693138L);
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
   * The AttributeType overload, using field 23. It keeps the same Update.Option second parameter
   * as the iterator form.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_23, new Object[] { type, option }, -7275735447494034046L);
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
   * No arguments. The reply is cast to Expression, and null passes through.
   */
  public Expression diameter() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_diameter_24, null, -4570641668020005576L);
      return (Expression)result;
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
   * The reply is cast to DiameterType. Values a caller can set are listed by
   * getSupportedDiameterTypes.
   */
  public DiameterType diameterType() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_diameterType_25, null, 2143676087064487652L);
      return (DiameterType)result;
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
   * The reply is cast to DiscretizationMethod. The matching setter is setDiscretizationMethod.
   */
  public DiscretizationMethod discretizationMethod() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_discretizationMethod_26, null, -3863221449611124832L);
      return (DiscretizationMethod)result;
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
   * A no-argument getter resolved on ILineDiscretization that returns an Expression.
   */
  public Expression distanceFromStart() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_distanceFromStart_27, null, 1280867564284831560L);
      return (Expression)result;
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
   * Same shape as distanceFromStart, with its own Method and hash.
   */
  public Expression distanceToEnd() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_distanceToEnd_28, null, -9006035905132487713L);
      return (Expression)result;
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
   * Sends one String and casts the reply to INXObject. A null reply, for example when nothing
   * matches, is returned as null rather than raising.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_findObject_29, new Object[] { journalIdentifier }, -3409394522645806923L);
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
   * Sends the type and returns the reply cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_30, new Object[] { type }, 8966090529486634491L);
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
   * Sends the title and boxed index. A reply of Boolean.FALSE returns false, and a null reply
   * throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_31, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
   * Same arguments as getBooleanUserAttribute. The reply is cast to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_32, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
   * The reply is cast to a TaggedObject array. An array of another component type would fail the
   * cast with ClassCastException.
   */
  public TaggedObject[] getFlangeEntities(int flangeIndex) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getFlangeEntities_33, new Object[] { new Integer(flangeIndex) }, -9005717120459817535L);
      return (TaggedObject[])result;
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
   * Sends only the title and unboxes an Integer reply.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_34, new Object[] { title }, 2142925802904912110L);
      return ((Integer)result).intValue();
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
   * Sends the title and boxed index. For example, ("n", 2) sends {"n", Integer 2}.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_35, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)result).intValue();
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
   * Takes the same two-index arguments as removeLocation. With getNumberOfDefinitions and
   * getNumberOfLocations, it lets a caller walk every location.
   */
  public Location getLocation(int definitionIndex, int locationIndex) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getLocation_36, new Object[] { new Integer(definitionIndex), new Integer(locationIndex) }, -4876625591684847456L);
      return (Location)result;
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
   * Returns the flag that setManualAdjustment sends. The value is unboxed from a Boolean reply.
   */
  public boolean getManualAdjustment() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getManualAdjustment_37, null, -3546451545940013893L);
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
   * The reply is cast to Expression. This factor is separate from the boolean read by
   * getManualAdjustment.
   */
  public Expression getManualAdjustmentFactor() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getManualAdjustmentFactor_38, null, 131907467021824053L);
      return (Expression)result;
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
   * Unboxes an Integer reply. The stub does not compare it with numberOfFlanges or with the count
   * given to setNumberOfFlanges.
   */
  public int getMaxNumberOfFlanges() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getMaxNumberOfFlanges_39, null, -8056682219902212532L);
      return ((Integer)result).intValue();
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
   * The counterpart of getMaxNumberOfFlanges, with its own hash.
   */
  public int getMinNumberOfFlanges() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getMinNumberOfFlanges_40, null, 8106010509014983191L);
      return ((Integer)result).intValue();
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
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_41, new Object[] { iterator }, 4197673771414268998L);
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
   * The count of definitions, unboxed from an Integer. It gives the range of definitionIndex
   * values a caller can pass to the location methods.
   */
  public int getNumberOfDefinitions() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getNumberOfDefinitions_42, null, 1766410284227712487L);
      return ((Integer)result).intValue();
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
   * Sends one boxed index and unboxes the count.
   */
  public int getNumberOfLocations(int definitionIndex) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getNumberOfLocations_43, new Object[] { new Integer(definitionIndex) }, -7561019973295190663L);
      return ((Integer)result).intValue();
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
   * Sends the boxed definition index and casts the reply to Expression.
   */
  public Expression getOffsetDistance(int definitionIndex) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getOffsetDistance_44, new Object[] { new Integer(definitionIndex) }, -1995293343792418010L);
      return (Expression)result;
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
   * Returns the reply cast to Direction. setOffsetVector sends the same pair of index and
   * Direction the other way.
   */
  public Direction getOffsetVector(int definitionIndex) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getOffsetVector_45, new Object[] { new Integer(definitionIndex) }, -2089993057070866374L);
      return (Direction)result;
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
   * Sends the title and casts the reply to String. A null reply is returned unchanged.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new Object[] { title }, -559749195353549976L);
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
   * The Double reply is unboxed. For example, Double 2.5 becomes 2.5.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRealAttribute_47, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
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
   * Like getRealAttribute, but with an extra boxed index in the argument array.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_48, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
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
   * Sends only the title and returns the String reply.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_49, new Object[] { title }, 3202215261623316231L);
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
   * Same shape as getReferenceAttribute, but routed to a different method by its own Method and
   * hash.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getStringAttribute_50, new Object[] { title }, 7182140485480611447L);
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
   * Sends the title and boxed index and returns the String reply.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_51, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
   * Returns the DiameterType array from the remote side, or null if the reply is null.
   */
  public DiameterType[] getSupportedDiameterTypes() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getSupportedDiameterTypes_52, null, -5224771027901363754L);
      return (DiameterType[])result;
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
   * The height counterpart of getSupportedDiameterTypes. The reply is cast to a HeightType array.
   */
  public HeightType[] getSupportedHeightTypes() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getSupportedHeightTypes_53, null, 5480238379973181994L);
      return (HeightType[])result;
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
   * The argument array is {format, title}. Reversing the order would fail to marshal against the
   * resolved parameter types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_54, new Object[] { format, title }, -3846257499006428127L);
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
   * Returns the time as a String. setTimeUserAttribute accepts either a String or a
   * ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_55, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
   * Three arguments, with the index boxed last. This uses field 56 and returns a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttribute_56, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
   * Uses field 57. Both booleans are mapped to shared Boolean constants in their declared
   * positions, and the reply is cast to an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean addProperties, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttribute_57, new Object[] { title, includeUnset ? Boolean.TRUE : Boolean.FALSE, addProperties ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
   * Same three arguments as getUserAttribute with an index, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_58, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
   * The single-argument iterator overload, using field 59.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_59, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)result).intValue();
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
   * Adds a boolean after the iterator and uses field 60.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_60, new Object[] { iterator, includeUnset ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)result).intValue();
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
   * Counts by AttributeType, using field 61. A null type would be ambiguous at compile time only
   * if AttributeIterator and AttributeType were unrelated types, so callers should pass a typed
   * value.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_61, new Object[] { type }, 8644268735169287136L);
      return ((Integer)result).intValue();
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
   * Uses field 62. The array is {type, includeUnset, addProperties}, so (t, true, false) sends {t,
   * Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUnset, boolean addProperties) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_62, new Object[] { type, includeUnset ? Boolean.TRUE : Boolean.FALSE, addProperties ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)result).intValue();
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
   * Returns the lock flag that setUserAttributeLock sends, unboxed from a Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_63, new Object[] { title, type }, -6453499193578888916L);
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
   * Sends the title and type and unboxes an Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_64, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)result).intValue();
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
   * No arguments. The reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_65, null, 7774899589764208294L);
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
   * The no-argument overload, field 66. It passes null for the arguments.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_66, null, 7391125828068073542L);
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
   * The iterator overload, field 67. It sends the iterator as is.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_67, new Object[] { iterator }, 7881420021007476503L);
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
   * One boolean overload, field 68. A false argument sends {Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_68, new Object[] { includeUnset ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
   * Two boolean overload, field 69. Both flags are sent in declaration order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addProperties) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_69, new Object[] { includeUnset ? Boolean.TRUE : Boolean.FALSE, addProperties ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
   * The reply is cast to a String array, and null passes through.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_70, null, -7115158637285569402L);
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
   * Sends the title, type and boxed index and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_71, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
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
   * The iterator form, using field 72.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_72, new Object[] { iterator }, -4607875926362227569L);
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
   * A no-argument getter resolved on IHeight that returns an Expression.
   */
  public Expression height() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_height_73, null, 3620909597210580699L);
      return (Expression)result;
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
   * The reply is cast to HeightType. It pairs with setHeightType.
   */
  public HeightType heightType() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_heightType_74, null, 7367798381057845951L);
      return (HeightType)result;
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
   * Void and no arguments. The effect happens only on the remote side.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_75, null, 3462623127796827793L);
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
   * Unboxes the Boolean reply. blank and unblank are the matching void calls.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isBlanked_76, null, 8885166837604996637L);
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
   * The read side of setInheritedMaterial. The stub keeps no local copy, so each call goes to the
   * remote side.
   */
  public boolean isInheritedMaterial() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isInheritedMaterial_77, null, -2538333625857177297L);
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
   * Resolved on INXObject. It unboxes a Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isOccurrence_78, null, 7174430122899237999L);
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
   * Returns a String that findObject accepts as its only argument.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_journalIdentifier_79, null, 5294358150478065942L);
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
   * Unboxes an Integer reply. setLayer sends an int the other way.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_layer_80, null, -6636770093872175567L);
      return ((Integer)result).intValue();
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
   * Returns an Expression. useMaxLengthStep and maxLengthStep sit alongside it on
   * ILineDiscretization.
   */
  public Expression lengthStep() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_lengthStep_81, null, 8047986153420934294L);
      return (Expression)result;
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
   * The reply is cast to the DisplayableObject.ObjectFont member type.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_lineFont_82, null, 4896220590600533617L);
      return (DisplayableObject.ObjectFont)result;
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
   * The reply is cast to the DisplayableObject.ObjectWidth member type.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_lineWidth_83, null, 5398851745410153212L);
      return (DisplayableObject.ObjectWidth)result;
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
   * The reply is cast to PhysicalMaterial, and null passes through.
   */
  public PhysicalMaterial material() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_material_84, null, 120302439893173869L);
      return (PhysicalMaterial)result;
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
   * The first of four ITolerance getters, each returning an Expression with no arguments.
   */
  public Expression maxAngleBetweenNormals() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_maxAngleBetweenNormals_85, null, 8107734961597533433L);
      return (Expression)result;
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
   * An ITolerance getter with its own hash and the same Expression cast.
   */
  public Expression maxDistCGToElemCG() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_maxDistCGToElemCG_86, null, 2737734651964519016L);
      return (Expression)result;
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
   * Read with useMaxLengthStep. The stub returns whatever Expression the remote side sends.
   */
  public Expression maxLengthStep() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_maxLengthStep_87, null, -2146868502884397328L);
      return (Expression)result;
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
   * An ITolerance getter. The reply is cast to Expression.
   */
  public Expression maxNormalDistCGToFlanges() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_maxNormalDistCGToFlanges_88, null, 943285983426273747L);
      return (Expression)result;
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
   * Boxes three indices in the order definition, from, to. For example, (0, 2, 5) sends {Integer
   * 0, Integer 2, Integer 5}. The result is unboxed from a Boolean.
   */
  public boolean moveLocation(int definitionIndex, int fromIndex, int toIndex) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_moveLocation_89, new Object[] { new Integer(definitionIndex), new Integer(fromIndex), new Integer(toIndex) }, 6821450408338952297L);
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
   * Resolved on INXObject. It returns a String reply, and null passes through.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_name_90, null, -1972199368556355414L);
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
   * Returns the Point3d reply. setNameLocation sends a Point3d back.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_nameLocation_91, null, 40212054936267769L);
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
   * Unboxes an Integer reply. setNumberOfDiscretizationPoints sends the new count.
   */
  public int numberOfDiscretizationPoints() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_numberOfDiscretizationPoints_92, null, 2406804076808941971L);
      return ((Integer)result).intValue();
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
   * Unboxes the current flange count.
   */
  public int numberOfFlanges() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_numberOfFlanges_93, null, -3136540161344969974L);
      return ((Integer)result).intValue();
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
   * Reply cast to Component from garnerix.assemblies. A null reply passes through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_owningComponent_94, null, 4968252936134979067L);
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
   * The reply is cast to BasePart, and null passes through.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_owningPart_95, null, -2846167041302508413L);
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
   * Void and no arguments. Any output is produced on the remote side.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_96, null, 4216308509294254048L);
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
   * Sends one String and uses field 97.
   */
  public void printTestData(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_97, new Object[] { name }, 7631971821584210136L);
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
   * Boxes the int after the name and uses field 98.
   */
  public void printTestData(String name, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_98, new Object[] { name, new Integer(value) }, -5630587142067968584L);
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
   * The last ITolerance getter. The reply is cast to Expression.
   */
  public Expression projectTolerance() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_projectTolerance_99, null, -3839573175930662022L);
      return (Expression)result;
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
   * The reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_prototype_100, null, -7267073629050160450L);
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
   * Void and no arguments, resolved on DisplayableObject.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_101, null, -3175677480384582751L);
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
   * The same argument shape as addFlangeEntities, routed to removal by its Method and hash.
   */
  public void removeFlangeEntities(int flangeIndex, TaggedObject[] entities) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeFlangeEntities_102, new Object[] { new Integer(flangeIndex), entities }, -4847643609354219539L);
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
   * Sends the two indices as in getLocation. The call is void.
   */
  public void removeLocation(int definitionIndex, int locationIndex) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeLocation_103, new Object[] { new Integer(definitionIndex), new Integer(locationIndex) }, -3523934891801326073L);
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
   * Void and no arguments.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_104, null, -570387372686569504L);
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
   * The title-only setAttribute, field 105, with a one-element argument array.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_105, new Object[] { title }, 8735369824933636045L);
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
   * Field 106. The double is boxed as Double. Java overload rules send a long argument here, so
   * setAttribute("t", 5L) sends Double 5.0.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_106, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * Field 107. It is like the previous method with the Update.Option appended.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_107, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
   * Field 108. An int, short, byte or char argument selects this overload and is boxed as Integer.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_108, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * Field 109. It sends the title, the boxed int and the option.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_109, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
   * Field 110. A null value is ambiguous with the String and Option overloads unless the caller
   * casts it.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_110, new Object[] { title, value }, -2458388572954640062L);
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
   * Field 111. It sends the title, the value and the option.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_111, new Object[] { title, value, option }, -1064074083114560637L);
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
   * Field 112. The second element is the option, not a value.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_112, new Object[] { title, option }, 7607025210749919027L);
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
   * Sends the title, boxed index, Boolean constant and option in that order.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_113, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
   * Sends the int as given, with no range check in the stub.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_114, new Object[] { new Integer(color) }, 4937115091876740062L);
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
   * Sends the DiameterType as is. The stub does not check it against getSupportedDiameterTypes.
   */
  public void setDiameterType(DiameterType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDiameterType_115, new Object[] { type }, 2873463038144688318L);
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
   * Sends the DiscretizationMethod as is.
   */
  public void setDiscretizationMethod(DiscretizationMethod method) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDiscretizationMethod_116, new Object[] { method }, -8377124608163611227L);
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
   * Sends the HeightType as is.
   */
  public void setHeightType(HeightType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setHeightType_117, new Object[] { type }, -5642199266973669858L);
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
   * No arguments. isInheritedMaterial reads the resulting state.
   */
  public void setInheritedMaterial() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setInheritedMaterial_118, null, -3185618496248277958L);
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
   * Boxes the layer number into an Integer.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_119, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
   * Sends the ObjectFont member-type value.
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_120, new Object[] { font }, -7964986021462190039L);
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
   * Sends the ObjectWidth member-type value.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_121, new Object[] { width }, -344115075704099373L);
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
   * Maps the flag to a Boolean constant.
   */
  public void setManualAdjustment(boolean manualAdjustment) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setManualAdjustment_122, new Object[] { manualAdjustment ? Boolean.TRUE : Boolean.FALSE }, -4153723220051375104L);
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
   * Sends the material reference as is. A null is not rejected by the stub.
   */
  public void setMaterial(PhysicalMaterial material) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setMaterial_123, new Object[] { material }, 3394813497920753167L);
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
   * Sends one String. name reads it back.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_124, new Object[] { name }, 1344297395548290975L);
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
   * Sends the Point3d that nameLocation later returns.
   */
  public void setNameLocation(Point3d location) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_125, new Object[] { location }, -8002701940931850607L);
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
   * Boxes the count. For example, 10 sends {Integer 10}.
   */
  public void setNumberOfDiscretizationPoints(int count) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNumberOfDiscretizationPoints_126, new Object[] { new Integer(count) }, -4961920947427025362L);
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
   * Boxes the count with no local check against getMinNumberOfFlanges or getMaxNumberOfFlanges.
   */
  public void setNumberOfFlanges(int count) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNumberOfFlanges_127, new Object[] { new Integer(count) }, 4777251520306681915L);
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
   * Sends the boxed definition index followed by the Direction.
   */
  public void setOffsetVector(int definitionIndex, Direction direction) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setOffsetVector_128, new Object[] { new Integer(definitionIndex), direction }, -5002732673474362081L);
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
   * Sends the title and value Strings in that order.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_129, new Object[] { title, value }, 6959466061871376418L);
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
   * Field 130. It sends two Strings.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_130, new Object[] { title, value }, 1016970689769653259L);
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
   * Field 131. It appends the option.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_131, new Object[] { title, value, option }, 4912287898080699020L);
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
   * Sends one String. tableFile reads it back.
   */
  public void setTableFile(String tableFile) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTableFile_132, new Object[] { tableFile }, 3078971747925797664L);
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
   * Field 133. It sends the title and the time String.
   */
  public void setTimeAttribute(String title, String time) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_133, new Object[] { title, time }, 2506984239971248287L);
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
   * Field 134. It appends the option.
   */
  public void setTimeAttribute(String title, String time, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_134, new Object[] { title, time, option }, 7262290893136814607L);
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
   * Field 135. A null time argument is ambiguous with the ComputationalTime overload unless cast.
   */
  public void setTimeUserAttribute(String title, int index, String time, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_135, new Object[] { title, new Integer(index), time, option }, -5923124656891760539L);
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
   * Field 136. It sends the ComputationalTime value in the third position.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_136, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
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
   * Maps the flag to a Boolean constant. useMaxLengthStep reads it back.
   */
  public void setUseMaxLengthStep(boolean useMaxLengthStep) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUseMaxLengthStep_137, new Object[] { useMaxLengthStep ? Boolean.TRUE : Boolean.FALSE }, 6015155492420219946L);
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
   * Maps the flag to a Boolean constant. useOriginalNodesOfConnection reads it back.
   */
  public void setUseOriginalNodesOfConnection(boolean useOriginalNodes) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUseOriginalNodesOfConnection_138, new Object[] { useOriginalNodes ? Boolean.TRUE : Boolean.FALSE }, 3929994820099543884L);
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
   * Field 139. The array is {title, index, Double value, option}. A float value widens to double
   * and selects this overload.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_139, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
   * Field 140. Both the index and the value are boxed as Integer.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_140, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
   * Field 141. The value is the third element and the option the fourth.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_141, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
   * Field 142. It sends the title, the boxed index and the option, with no value.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_142, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
   * Field 143. It sends the AttributeInformation and the option.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_143, new Object[] { information, option }, -8654019734088449766L);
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
   * Sends the title, the type and the lock flag as a Boolean constant.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_144, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Resolved on IConnection. It sends one String.
   */
  public void setUserDescription(String description) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserDescription_145, new Object[] { description }, 4893414740276668935L);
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
   * Returns the String reply.
   */
  public String tableFile() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tableFile_146, null, 6156535531973373326L);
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
   * The reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tag_147, null, -2246535990377579563L);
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
   * Unboxes an Integer reply, which is separate from the Tag object returned by tag.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_148, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
   * The reverse of blank: void with no arguments.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_149, null, -2544933057883832229L);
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
   * The reverse of highlight: void with no arguments.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_150, null, 769871558327626753L);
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
   * Unboxes the flag that setUseMaxLengthStep sends.
   */
  public boolean useMaxLengthStep() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_useMaxLengthStep_151, null, -8804232950757626171L);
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
   * Unboxes the flag that setUseOriginalNodesOfConnection sends.
   */
  public boolean useOriginalNodesOfConnection() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_useOriginalNodesOfConnection_152, null, -8136050483256316587L);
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
   * The last forwarding method. It returns the String that setUserDescription sends, and null
   * passes through.
   */
  public String userDescription() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_userDescription_153, null, -2661161325725390468L);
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
}
