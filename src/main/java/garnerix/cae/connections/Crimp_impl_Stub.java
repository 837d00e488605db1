/*
 * Client-side RMI proxy for a remote crimp connection object: each public method forwards its call
 * through the inherited RemoteRef and hands back the result the reference returns. The static
 * initializer resolves, once per class load, one reflective Method for each remote operation from
 * the interface that declares it, and caches the interface and parameter Class objects it loads on
 * the way. Each call then packs its arguments into an Object array, boxing primitives, and passes
 * that array, the cached Method and a fixed method hash to RemoteRef.invoke. It then casts or
 * unboxes the returned Object. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception arrives wrapped in UnexpectedException.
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
 * Implements each interface whose methods it forwards, and is final so no subclass can alter how
 * calls are dispatched. Extending RemoteStub makes instances Serializable, so a stub can travel
 * between virtual machines together with the remote reference it holds.
 */
public final class Crimp_impl_Stub
  extends RemoteStub
  implements Crimp, IConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialized form's version identity, so a stub written by one virtual machine can be
   * read by another that holds the same class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One static Method per remote operation, numbered 0 to 141 in order of method name, so
   * overloads sit next to each other with consecutive numbers. Each is assigned exactly once in
   * the static initializer and is later handed to RemoteRef.invoke with its own hash. Pairing a
   * stub method with the wrong field would ask the remote side to run a different operation.
   */
  private static Method $method_addFlangeEntities_0;
  private static Method $method_addLocationCurve_1;
  private static Method $method_addLocationFeEdges_2;
  private static Method $method_addLocationSelectionRecipe_3;
  private static Method $method_addLocationSeriesOfCoordinates_4;
  private static Method $method_addLocationSeriesOfNodes_5;
  private static Method $method_addLocationSeriesOfPoints_6;
  /**
   * Zero-argument operations such as this one are looked up with an empty parameter array, and
   * their stub methods pass null as the argument array.
   */
  private static Method $method_blank_7;
  private static Method $method_canHaveNoMaterial_8;
  private static Method $method_canInheritMaterial_9;
  private static Method $method_color_10;
  private static Method $method_convertLocationToCoordinatesType_11;
  private static Method $method_createAttributeIterator_12;
  /**
   * Overloads get separate fields. _13 is the lookup with only the attribute type, and _14 also
   * takes an Update.Option, so the two resolve to different Method objects even though they share
   * a name.
   */
  private static Method $method_deleteAllAttributesByType_13;
  private static Method $method_deleteAllAttributesByType_14;
  private static Method $method_deleteAttributeByTypeAndTitle_15;
  private static Method $method_deleteAttributeByTypeAndTitle_16;
  /**
   * The only deleteUserAttribute variant: attribute type, name, a boolean and an Update.Option.
   * Its boolean parameter is matched with Boolean.TYPE in the lookup.
   */
  private static Method $method_deleteUserAttribute_17;
  private static Method $method_deleteUserAttributes_18;
  private static Method $method_deleteUserAttributes_19;
  private static Method $method_discretizationMethod_20;
  private static Method $method_distanceFromStart_21;
  private static Method $method_distanceToEnd_22;
  private static Method $method_findObject_23;
  private static Method $method_getAttributeTitlesByType_24;
  private static Method $method_getBooleanUserAttribute_25;
  private static Method $method_getComputationalTimeUserAttribute_26;
  private static Method $method_getFlangeEntities_27;
  private static Method $method_getIntegerAttribute_28;
  private static Method $method_getIntegerUserAttribute_29;
  private static Method $method_getLocation_30;
  private static Method $method_getMaxNumberOfFlanges_31;
  private static Method $method_getMinNumberOfFlanges_32;
  private static Method $method_getNextUserAttribute_33;
  private static Method $method_getNumberOfDefinitions_34;
  private static Method $method_getNumberOfLocations_35;
  private static Method $method_getOffsetDistance_36;
  private static Method $method_getOffsetVector_37;
  private static Method $method_getPdmReferenceAttributeValue_38;
  private static Method $method_getRealAttribute_39;
  private static Method $method_getRealUserAttribute_40;
  private static Method $method_getReferenceAttribute_41;
  private static Method $method_getStringAttribute_42;
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getSupportedHeightTypes_44;
  private static Method $method_getTimeAttribute_45;
  private static Method $method_getTimeUserAttribute_46;
  /**
   * Two getUserAttribute overloads. _47 takes name, type and an int index, and _48 takes name, two
   * booleans and a type. Their stub methods also cast the result to different types: a single
   * AttributeInformation and an array of them.
   */
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttributeAsString_49;
  /**
   * Four getUserAttributeCount overloads, split by whether the first parameter is an
   * AttributeIterator (_50, _51) or an AttributeType (_52, _53) and by how many boolean flags
   * follow.
   */
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeLock_54;
  private static Method $method_getUserAttributeSize_55;
  private static Method $method_getUserAttributeSourceObjects_56;
  /**
   * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
   * Each stub method sends its own field, so the remote side runs the matching overload.
   */
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributesAsStrings_61;
  private static Method $method_hasUserAttribute_62;
  private static Method $method_hasUserAttribute_63;
  private static Method $method_height_64;
  private static Method $method_heightType_65;
  private static Method $method_highlight_66;
  private static Method $method_isBlanked_67;
  private static Method $method_isInheritedMaterial_68;
  private static Method $method_isOccurrence_69;
  private static Method $method_journalIdentifier_70;
  private static Method $method_layer_71;
  private static Method $method_lengthStep_72;
  private static Method $method_lineFont_73;
  private static Method $method_lineWidth_74;
  private static Method $method_material_75;
  private static Method $method_maxAngleBetweenNormals_76;
  private static Method $method_maxDistCGToElemCG_77;
  private static Method $method_maxLengthStep_78;
  private static Method $method_maxNormalDistCGToFlanges_79;
  private static Method $method_moveLocation_80;
  private static Method $method_name_81;
  private static Method $method_nameLocation_82;
  private static Method $method_numberOfDiscretizationPoints_83;
  private static Method $method_numberOfFlanges_84;
  private static Method $method_owningComponent_85;
  private static Method $method_owningPart_86;
  private static Method $method_print_87;
  /**
   * The printTestData pair differs only by the trailing int test number present in _89.
   */
  private static Method $method_printTestData_88;
  private static Method $method_printTestData_89;
  private static Method $method_projectTolerance_90;
  private static Method $method_prototype_91;
  private static Method $method_redisplayObject_92;
  private static Method $method_removeFlangeEntities_93;
  private static Method $method_removeLocation_94;
  private static Method $method_removeViewDependency_95;
  /**
   * Eight setAttribute overloads cover a bare name, a double, an int and a String value, each with
   * and without an Update.Option. The lookups tell double and int apart through Double.TYPE and
   * Integer.TYPE.
   */
  private static Method $method_setAttribute_96;
  private static Method $method_setAttribute_97;
  private static Method $method_setAttribute_98;
  private static Method $method_setAttribute_99;
  private static Method $method_setAttribute_100;
  private static Method $method_setAttribute_101;
  private static Method $method_setAttribute_102;
  private static Method $method_setAttribute_103;
  private static Method $method_setBooleanUserAttribute_104;
  private static Method $method_setColor_105;
  private static Method $method_setDiscretizationMethod_106;
  private static Method $method_setHeightType_107;
  private static Method $method_setInheritedMaterial_108;
  private static Method $method_setLayer_109;
  private static Method $method_setLineFont_110;
  private static Method $method_setLineWidth_111;
  private static Method $method_setMaterial_112;
  private static Method $method_setName_113;
  private static Method $method_setNameLocation_114;
  private static Method $method_setNumberOfDiscretizationPoints_115;
  private static Method $method_setNumberOfFlanges_116;
  private static Method $method_setOffsetVector_117;
  private static Method $method_setPdmReferenceAttribute_118;
  private static Method $method_setReferenceAttribute_119;
  private static Method $method_setReferenceAttribute_120;
  private static Method $method_setTimeAttribute_121;
  private static Method $method_setTimeAttribute_122;
  /**
   * The setTimeUserAttribute pair shares name, index and option parameters. _123 carries the time
   * as a String and _124 as an NXObject.ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_123;
  private static Method $method_setTimeUserAttribute_124;
  private static Method $method_setUseMaxLengthStep_125;
  private static Method $method_setUseOriginalNodesOfConnection_126;
  /**
   * Five setUserAttribute overloads. Four take a title and index with a double, int, String or no
   * value. The fifth takes a whole AttributeInformation plus an update option.
   */
  private static Method $method_setUserAttribute_127;
  private static Method $method_setUserAttribute_128;
  private static Method $method_setUserAttribute_129;
  private static Method $method_setUserAttribute_130;
  private static Method $method_setUserAttribute_131;
  private static Method $method_setUserAttributeLock_132;
  private static Method $method_setUserDescription_133;
  /**
   * tag and tagValue are separate operations. One returns a Tag object and the other an int, which
   * the stub unboxes.
   */
  private static Method $method_tag_134;
  private static Method $method_tagValue_135;
  private static Method $method_unblank_136;
  private static Method $method_unhighlight_137;
  private static Method $method_useMaxLengthStep_138;
  private static Method $method_useOriginalNodesOfConnection_139;
  private static Method $method_userDescription_140;
  private static Method $method_width_141;
  // Interface and parameter classes, loaded by name on first use in the static initializer
  static Class IFlangesContainerClass;
  /**
   * Array parameter types are cached here as well. Class.forName resolves arrays only from
   * descriptor names such as "[Lgarnerix.TaggedObject;", not from "garnerix.TaggedObject[]".
   */
  static Class TaggedObjectArrayClass;
  /**
   * Set on first use in the initializer and then reused by the next several lookups. Five
   * addLocation methods and others are declared on this interface.
   */
  static Class ILocationsWithDiscretizationContainerClass;
  static Class IBaseCurveClass;
  static Class FEElemEdgeArrayClass;
  static Class ILocationsMultiPointContainerClass;
  static Class SelectionRecipeClass;
  /**
   * Point3d arrays and plain Point3d (see Point3dClass below) are cached separately, because an
   * array type and its element type are distinct Class objects.
   */
  static Class Point3dArrayClass;
  static Class FENodeArrayClass;
  static Class PointArrayClass;
  static Class DisplayableObjectClass;
  static Class IMaterialClass;
  static Class ILocationsContainerClass;
  /**
   * The most used cache. The attribute methods from createAttributeIterator through
   * setUserAttributeLock are all looked up on this class, so it is loaded once and then read many
   * times.
   */
  static Class NXObjectClass;
  /**
   * Holds the nested attribute type class, kept under a simple field name even though it is loaded
   * through its binary '$' name. UpdateOptionClass below works the same way.
   */
  static Class AttributeTypeClass;
  static Class UpdateOptionClass;
  /**
   * java.lang.String goes through the same load-by-name path as every other reference parameter
   * type. Primitive parameters never appear among these fields, because they come from
   * Integer.TYPE, Double.TYPE and Boolean.TYPE.
   */
  static Class StringClass;
  static Class AttributeIteratorClass;
  static Class ILineDiscretizationClass;
  static Class INXObjectClass;
  static Class ILineOffsetClass;
  static Class IHeightClass;
  /**
   * Used only by getTimeAttribute, whose first parameter is the nested date and time format type.
   */
  static Class DateAndTimeFormatClass;
  static Class IToleranceClass;
  static Class TaggedObjectClass;
  static Class DiscretizationMethodClass;
  static Class HeightTypeClass;
  static Class ObjectFontClass;
  static Class ObjectWidthClass;
  /**
   * Parameter type of setMaterial. Its getter material is looked up with no parameters, so this
   * class is needed only for the setter.
   */
  static Class PhysicalMaterialClass;
  static Class Point3dClass;
  static Class DirectionClass;
  /**
   * Loaded for the setTimeUserAttribute overload that takes a computational time value, which
   * distinguishes it from the String overload.
   */
  static Class ComputationalTimeClass;
  static Class AttributeInformationClass;
  /**
   * Declares setUserDescription and userDescription, the only two operations looked up on this
   * interface.
   */
  static Class IConnectionClass;
  /**
   * Declares width, the last operation resolved in the initializer.
   */
  static Class IWidthClass;
  
  /**
   * Runs once, when the class is initialized and before any stub method can execute. Every Method
   * field is non-null afterwards, or initialization fails and the class cannot be used at all.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class already surfaces from
    // classForName as NoClassDefFoundError, an Error, which leaves the initializer unwrapped.
    try
    {
      // Each lookup reads a Class cache field, loads and stores the class on first use, then asks
      // it for the public method with exactly these parameter types. Primitive parameters use
      // Integer.TYPE, the Class for int, because getMethod matches types exactly. Looking up
      // addFlangeEntities with Integer.class in that slot would find nothing and throw
      // NoSuchMethodException.
      $method_addFlangeEntities_0 = (IFlangesContainerClass == null ? (IFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer")) : IFlangesContainerClass).getMethod("addFlangeEntities", new Class[] { Integer.TYPE, TaggedObjectArrayClass == null ? (TaggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) : TaggedObjectArrayClass });
      // First use of ILocationsWithDiscretizationContainerClass, so this line loads it. The next
      // four lookups find the field set and reuse it. IBaseCurve is loaded here for the single
      // curve parameter.
      $method_addLocationCurve_1 = (ILocationsWithDiscretizationContainerClass == null ? (ILocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer")) : ILocationsWithDiscretizationContainerClass).getMethod("addLocationCurve", new Class[] { Integer.TYPE, IBaseCurveClass == null ? (IBaseCurveClass = classForName("garnerix.IBaseCurve")) : IBaseCurveClass });
      // The second parameter is an array of finite element edges. Its Class comes from the array
      // descriptor, so the stub method's FEElemEdge[] parameter matches this lookup exactly.
      $method_addLocationFeEdges_2 = (ILocationsWithDiscretizationContainerClass == null ? (ILocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer")) : ILocationsWithDiscretizationContainerClass).getMethod("addLocationFeEdges", new Class[] { Integer.TYPE, FEElemEdgeArrayClass == null ? (FEElemEdgeArrayClass = classForName("[Lgarnerix.cae.FEElemEdge;")) : FEElemEdgeArrayClass });
      // Looked up on a different interface from its neighbours. getMethod on an interface also
      // searches that interface's superinterfaces, so the lookup succeeds wherever in that
      // hierarchy the method is declared.
      $method_addLocationSelectionRecipe_3 = (ILocationsMultiPointContainerClass == null ? (ILocationsMultiPointContainerClass = classForName("garnerix.cae.connections.ILocationsMultiPointContainer")) : ILocationsMultiPointContainerClass).getMethod("addLocationSelectionRecipe", new Class[] { Integer.TYPE, SelectionRecipeClass == null ? (SelectionRecipeClass = classForName("garnerix.cae.SelectionRecipe")) : SelectionRecipeClass });
      $method_addLocationSeriesOfCoordinates_4 = (ILocationsWithDiscretizationContainerClass == null ? (ILocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer")) : ILocationsWithDiscretizationContainerClass).getMethod("addLocationSeriesOfCoordinates", new Class[] { Integer.TYPE, Point3dArrayClass == null ? (Point3dArrayClass = classForName("[Lgarnerix.Point3d;")) : Point3dArrayClass });
      $method_addLocationSeriesOfNodes_5 = (ILocationsWithDiscretizationContainerClass == null ? (ILocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer")) : ILocationsWithDiscretizationContainerClass).getMethod("addLocationSeriesOfNodes", new Class[] { Integer.TYPE, FENodeArrayClass == null ? (FENodeArrayClass = classForName("[Lgarnerix.cae.FENode;")) : FENodeArrayClass });
      $method_addLocationSeriesOfPoints_6 = (ILocationsWithDiscretizationContainerClass == null ? (ILocationsWithDiscretizationContainerClass = classForName("garnerix.cae.connections.ILocationsWithDiscretizationContainer")) : ILocationsWithDiscretizationContainerClass).getMethod("addLocationSeriesOfPoints", new Class[] { Integer.TYPE, PointArrayClass == null ? (PointArrayClass = classForName("[Lgarnerix.Point;")) : PointArrayClass });
      // An empty Class array selects the zero-parameter overload. DisplayableObject is loaded on
      // this first use and reused for the display operations after it.
      $method_blank_7 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("blank", new Class[0]);
      // The material queries and setters are all resolved on IMaterial, which is loaded here and
      // cached for the four later lookups.
      $method_canHaveNoMaterial_8 = (IMaterialClass == null ? (IMaterialClass = classForName("garnerix.cae.connections.IMaterial")) : IMaterialClass).getMethod("canHaveNoMaterial", new Class[0]);
      $method_canInheritMaterial_9 = (IMaterialClass == null ? (IMaterialClass = classForName("garnerix.cae.connections.IMaterial")) : IMaterialClass).getMethod("canInheritMaterial", new Class[0]);
      $method_color_10 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("color", new Class[0]);
      // Two consecutive Integer.TYPE entries match a method taking (int, int). The stub later
      // boxes both ints in the same order.
      $method_convertLocationToCoordinatesType_11 = (ILocationsContainerClass == null ? (ILocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer")) : ILocationsContainerClass).getMethod("convertLocationToCoordinatesType", new Class[] { Integer.TYPE, Integer.TYPE });
      $method_createAttributeIterator_12 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("createAttributeIterator", new Class[0]);
      // Nested types need the binary name with '$', as in "garnerix.NXObject$AttributeType".
      // Class.forName does not accept the dotted source form.
      $method_deleteAllAttributesByType_13 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("deleteAllAttributesByType", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass });
      // Differs from the previous lookup only by the trailing Update.Option parameter. The Update
      // class's nested Option type is loaded through its binary name.
      $method_deleteAllAttributesByType_14 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("deleteAllAttributesByType", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_deleteAttributeByTypeAndTitle_15 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_deleteAttributeByTypeAndTitle_16 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      // Boolean.TYPE matches a primitive boolean parameter. Using Boolean.class would miss the
      // method just as Integer.class would for an int.
      $method_deleteUserAttribute_17 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("deleteUserAttribute", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Boolean.TYPE, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_deleteUserAttributes_18 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("deleteUserAttributes", new Class[] { AttributeIteratorClass == null ? (AttributeIteratorClass = classForName("garnerix.AttributeIterator")) : AttributeIteratorClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_deleteUserAttributes_19 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("deleteUserAttributes", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      // ILineDiscretization is loaded on its first use here. It also serves lengthStep,
      // maxLengthStep, the discretization point count and the two boolean flags further down.
      $method_discretizationMethod_20 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("discretizationMethod", new Class[0]);
      $method_distanceFromStart_21 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("distanceFromStart", new Class[0]);
      $method_distanceToEnd_22 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("distanceToEnd", new Class[0]);
      // findObject, and later name, print and the owning-object getters, are resolved on INXObject
      // rather than NXObject.
      $method_findObject_23 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("findObject", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_getAttributeTitlesByType_24 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getAttributeTitlesByType", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass });
      $method_getBooleanUserAttribute_25 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getBooleanUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      $method_getComputationalTimeUserAttribute_26 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      // getFlangeEntities takes a single int, so its parameter array holds only Integer.TYPE.
      $method_getFlangeEntities_27 = (IFlangesContainerClass == null ? (IFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer")) : IFlangesContainerClass).getMethod("getFlangeEntities", new Class[] { Integer.TYPE });
      $method_getIntegerAttribute_28 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getIntegerAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_getIntegerUserAttribute_29 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getIntegerUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      // getLocation takes two ints: a location number and an index within it.
      $method_getLocation_30 = (ILocationsContainerClass == null ? (ILocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer")) : ILocationsContainerClass).getMethod("getLocation", new Class[] { Integer.TYPE, Integer.TYPE });
      $method_getMaxNumberOfFlanges_31 = (IFlangesContainerClass == null ? (IFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer")) : IFlangesContainerClass).getMethod("getMaxNumberOfFlanges", new Class[0]);
      $method_getMinNumberOfFlanges_32 = (IFlangesContainerClass == null ? (IFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer")) : IFlangesContainerClass).getMethod("getMinNumberOfFlanges", new Class[0]);
      $method_getNextUserAttribute_33 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getNextUserAttribute", new Class[] { AttributeIteratorClass == null ? (AttributeIteratorClass = classForName("garnerix.AttributeIterator")) : AttributeIteratorClass });
      $method_getNumberOfDefinitions_34 = (ILocationsContainerClass == null ? (ILocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer")) : ILocationsContainerClass).getMethod("getNumberOfDefinitions", new Class[0]);
      $method_getNumberOfLocations_35 = (ILocationsContainerClass == null ? (ILocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer")) : ILocationsContainerClass).getMethod("getNumberOfLocations", new Class[] { Integer.TYPE });
      // ILineOffset supplies getOffsetDistance, getOffsetVector and setOffsetVector. All three
      // take an int connection number as the first parameter.
      $method_getOffsetDistance_36 = (ILineOffsetClass == null ? (ILineOffsetClass = classForName("garnerix.cae.connections.ILineOffset")) : ILineOffsetClass).getMethod("getOffsetDistance", new Class[] { Integer.TYPE });
      $method_getOffsetVector_37 = (ILineOffsetClass == null ? (ILineOffsetClass = classForName("garnerix.cae.connections.ILineOffset")) : ILineOffsetClass).getMethod("getOffsetVector", new Class[] { Integer.TYPE });
      $method_getPdmReferenceAttributeValue_38 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_getRealAttribute_39 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getRealAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_getRealUserAttribute_40 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getRealUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      $method_getReferenceAttribute_41 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getReferenceAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_getStringAttribute_42 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getStringAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_getStringUserAttribute_43 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getStringUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      $method_getSupportedHeightTypes_44 = (IHeightClass == null ? (IHeightClass = classForName("garnerix.cae.connections.IHeight")) : IHeightClass).getMethod("getSupportedHeightTypes", new Class[0]);
      // The format parameter comes first and the attribute name second. The stub method sends its
      // arguments in that same order.
      $method_getTimeAttribute_45 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getTimeAttribute", new Class[] { DateAndTimeFormatClass == null ? (DateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) : DateAndTimeFormatClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_getTimeUserAttribute_46 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getTimeUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      // This overload ends with an int index, while the next one has two booleans between name and
      // type. These distinct parameter arrays are what let getMethod tell them apart.
      $method_getUserAttribute_47 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, Integer.TYPE });
      $method_getUserAttribute_48 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Boolean.TYPE, Boolean.TYPE, AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass });
      $method_getUserAttributeAsString_49 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeAsString", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, Integer.TYPE });
      // Iterator-based count lookup. The next overload adds a boolean, and the two after it
      // replace the iterator with an attribute type.
      $method_getUserAttributeCount_50 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeCount", new Class[] { AttributeIteratorClass == null ? (AttributeIteratorClass = classForName("garnerix.AttributeIterator")) : AttributeIteratorClass });
      $method_getUserAttributeCount_51 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeCount", new Class[] { AttributeIteratorClass == null ? (AttributeIteratorClass = classForName("garnerix.AttributeIterator")) : AttributeIteratorClass, Boolean.TYPE });
      $method_getUserAttributeCount_52 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeCount", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass });
      $method_getUserAttributeCount_53 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeCount", new Class[] { AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_54 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeLock", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass });
      $method_getUserAttributeSize_55 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeSize", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass });
      $method_getUserAttributeSourceObjects_56 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_57 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_58 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributes", new Class[] { AttributeIteratorClass == null ? (AttributeIteratorClass = classForName("garnerix.AttributeIterator")) : AttributeIteratorClass });
      $method_getUserAttributes_59 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_60 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_61 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_62 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("hasUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, Integer.TYPE });
      $method_hasUserAttribute_63 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("hasUserAttribute", new Class[] { AttributeIteratorClass == null ? (AttributeIteratorClass = classForName("garnerix.AttributeIterator")) : AttributeIteratorClass });
      // IHeight is loaded on the first of its four lookups: height, heightType,
      // getSupportedHeightTypes above it, and setHeightType.
      $method_height_64 = (IHeightClass == null ? (IHeightClass = classForName("garnerix.cae.connections.IHeight")) : IHeightClass).getMethod("height", new Class[0]);
      $method_heightType_65 = (IHeightClass == null ? (IHeightClass = classForName("garnerix.cae.connections.IHeight")) : IHeightClass).getMethod("heightType", new Class[0]);
      $method_highlight_66 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("highlight", new Class[0]);
      $method_isBlanked_67 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("isBlanked", new Class[0]);
      $method_isInheritedMaterial_68 = (IMaterialClass == null ? (IMaterialClass = classForName("garnerix.cae.connections.IMaterial")) : IMaterialClass).getMethod("isInheritedMaterial", new Class[0]);
      $method_isOccurrence_69 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_70 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("journalIdentifier", new Class[0]);
      $method_layer_71 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("layer", new Class[0]);
      $method_lengthStep_72 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("lengthStep", new Class[0]);
      $method_lineFont_73 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("lineFont", new Class[0]);
      $method_lineWidth_74 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("lineWidth", new Class[0]);
      $method_material_75 = (IMaterialClass == null ? (IMaterialClass = classForName("garnerix.cae.connections.IMaterial")) : IMaterialClass).getMethod("material", new Class[0]);
      // ITolerance supplies the four tolerance getters, each looked up with no parameters.
      $method_maxAngleBetweenNormals_76 = (IToleranceClass == null ? (IToleranceClass = classForName("garnerix.cae.connections.ITolerance")) : IToleranceClass).getMethod("maxAngleBetweenNormals", new Class[0]);
      $method_maxDistCGToElemCG_77 = (IToleranceClass == null ? (IToleranceClass = classForName("garnerix.cae.connections.ITolerance")) : IToleranceClass).getMethod("maxDistCGToElemCG", new Class[0]);
      $method_maxLengthStep_78 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("maxLengthStep", new Class[0]);
      $method_maxNormalDistCGToFlanges_79 = (IToleranceClass == null ? (IToleranceClass = classForName("garnerix.cae.connections.ITolerance")) : IToleranceClass).getMethod("maxNormalDistCGToFlanges", new Class[0]);
      // Three Integer.TYPE entries for moveLocation's connection number, location number and new
      // index.
      $method_moveLocation_80 = (ILocationsContainerClass == null ? (ILocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer")) : ILocationsContainerClass).getMethod("moveLocation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
      $method_name_81 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("name", new Class[0]);
      $method_nameLocation_82 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("nameLocation", new Class[0]);
      $method_numberOfDiscretizationPoints_83 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("numberOfDiscretizationPoints", new Class[0]);
      $method_numberOfFlanges_84 = (IFlangesContainerClass == null ? (IFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer")) : IFlangesContainerClass).getMethod("numberOfFlanges", new Class[0]);
      $method_owningComponent_85 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("owningComponent", new Class[0]);
      $method_owningPart_86 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("owningPart", new Class[0]);
      $method_print_87 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("print", new Class[0]);
      // Both printTestData overloads are resolved on TaggedObject. The second adds an int test
      // number.
      $method_printTestData_88 = (TaggedObjectClass == null ? (TaggedObjectClass = classForName("garnerix.TaggedObject")) : TaggedObjectClass).getMethod("printTestData", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_printTestData_89 = (TaggedObjectClass == null ? (TaggedObjectClass = classForName("garnerix.TaggedObject")) : TaggedObjectClass).getMethod("printTestData", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      $method_projectTolerance_90 = (IToleranceClass == null ? (IToleranceClass = classForName("garnerix.cae.connections.ITolerance")) : IToleranceClass).getMethod("projectTolerance", new Class[0]);
      $method_prototype_91 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("prototype", new Class[0]);
      $method_redisplayObject_92 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("redisplayObject", new Class[0]);
      // Same parameter shape as addFlangeEntities: an int count and a TaggedObject array, reusing
      // the array Class cached on the first lookup.
      $method_removeFlangeEntities_93 = (IFlangesContainerClass == null ? (IFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer")) : IFlangesContainerClass).getMethod("removeFlangeEntities", new Class[] { Integer.TYPE, TaggedObjectArrayClass == null ? (TaggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) : TaggedObjectArrayClass });
      $method_removeLocation_94 = (ILocationsContainerClass == null ? (ILocationsContainerClass = classForName("garnerix.cae.connections.ILocationsContainer")) : ILocationsContainerClass).getMethod("removeLocation", new Class[] { Integer.TYPE, Integer.TYPE });
      $method_removeViewDependency_95 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_96 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      // Double.TYPE here versus Integer.TYPE two lines below is the only difference between the
      // double and int setAttribute lookups.
      $method_setAttribute_97 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Double.TYPE });
      $method_setAttribute_98 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Double.TYPE, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setAttribute_99 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE });
      $method_setAttribute_100 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      // StringClass appears twice in one array. Array initializer expressions run left to right,
      // so the second check already sees the value the first stored, or the one cached by earlier
      // lines.
      $method_setAttribute_101 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_setAttribute_102 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setAttribute_103 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setBooleanUserAttribute_104 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setBooleanUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, Boolean.TYPE, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setColor_105 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("setColor", new Class[] { Integer.TYPE });
      // DiscretizationMethod is a top-level type in this package, so its name needs no '$'.
      $method_setDiscretizationMethod_106 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("setDiscretizationMethod", new Class[] { DiscretizationMethodClass == null ? (DiscretizationMethodClass = classForName("garnerix.cae.connections.DiscretizationMethod")) : DiscretizationMethodClass });
      $method_setHeightType_107 = (IHeightClass == null ? (IHeightClass = classForName("garnerix.cae.connections.IHeight")) : IHeightClass).getMethod("setHeightType", new Class[] { HeightTypeClass == null ? (HeightTypeClass = classForName("garnerix.cae.connections.HeightType")) : HeightTypeClass });
      $method_setInheritedMaterial_108 = (IMaterialClass == null ? (IMaterialClass = classForName("garnerix.cae.connections.IMaterial")) : IMaterialClass).getMethod("setInheritedMaterial", new Class[0]);
      $method_setLayer_109 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("setLayer", new Class[] { Integer.TYPE });
      // ObjectFont and, on the next line, ObjectWidth are nested in DisplayableObject and loaded
      // with binary names.
      $method_setLineFont_110 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("setLineFont", new Class[] { ObjectFontClass == null ? (ObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) : ObjectFontClass });
      $method_setLineWidth_111 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("setLineWidth", new Class[] { ObjectWidthClass == null ? (ObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) : ObjectWidthClass });
      $method_setMaterial_112 = (IMaterialClass == null ? (IMaterialClass = classForName("garnerix.cae.connections.IMaterial")) : IMaterialClass).getMethod("setMaterial", new Class[] { PhysicalMaterialClass == null ? (PhysicalMaterialClass = classForName("garnerix.PhysicalMaterial")) : PhysicalMaterialClass });
      $method_setName_113 = (INXObjectClass == null ? (INXObjectClass = classForName("garnerix.INXObject")) : INXObjectClass).getMethod("setName", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_setNameLocation_114 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("setNameLocation", new Class[] { Point3dClass == null ? (Point3dClass = classForName("garnerix.Point3d")) : Point3dClass });
      $method_setNumberOfDiscretizationPoints_115 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("setNumberOfDiscretizationPoints", new Class[] { Integer.TYPE });
      $method_setNumberOfFlanges_116 = (IFlangesContainerClass == null ? (IFlangesContainerClass = classForName("garnerix.cae.connections.IFlangesContainer")) : IFlangesContainerClass).getMethod("setNumberOfFlanges", new Class[] { Integer.TYPE });
      // setOffsetVector takes an int connection number followed by a Direction. Direction is
      // loaded here on first use.
      $method_setOffsetVector_117 = (ILineOffsetClass == null ? (ILineOffsetClass = classForName("garnerix.cae.connections.ILineOffset")) : ILineOffsetClass).getMethod("setOffsetVector", new Class[] { Integer.TYPE, DirectionClass == null ? (DirectionClass = classForName("garnerix.Direction")) : DirectionClass });
      $method_setPdmReferenceAttribute_118 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setPdmReferenceAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_setReferenceAttribute_119 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setReferenceAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_setReferenceAttribute_120 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setReferenceAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setTimeAttribute_121 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setTimeAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_setTimeAttribute_122 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setTimeAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setTimeUserAttribute_123 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setTimeUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      // Same leading parameters as the previous lookup. The third parameter type, a computational
      // time instead of a String, selects the other overload.
      $method_setTimeUserAttribute_124 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setTimeUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, ComputationalTimeClass == null ? (ComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) : ComputationalTimeClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setUseMaxLengthStep_125 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("setUseMaxLengthStep", new Class[] { Boolean.TYPE });
      $method_setUseOriginalNodesOfConnection_126 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("setUseOriginalNodesOfConnection", new Class[] { Boolean.TYPE });
      $method_setUserAttribute_127 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, Double.TYPE, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setUserAttribute_128 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, Integer.TYPE, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setUserAttribute_129 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setUserAttribute_130 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setUserAttribute", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      // The only setUserAttribute overload that starts with a reference type: an attribute
      // information value followed by the update option.
      $method_setUserAttribute_131 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setUserAttribute", new Class[] { AttributeInformationClass == null ? (AttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) : AttributeInformationClass, UpdateOptionClass == null ? (UpdateOptionClass = classForName("garnerix.Update$Option")) : UpdateOptionClass });
      $method_setUserAttributeLock_132 = (NXObjectClass == null ? (NXObjectClass = classForName("garnerix.NXObject")) : NXObjectClass).getMethod("setUserAttributeLock", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, AttributeTypeClass == null ? (AttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : AttributeTypeClass, Boolean.TYPE });
      // IConnection, one of the interfaces this stub implements directly, is loaded on this first
      // use and reused for userDescription.
      $method_setUserDescription_133 = (IConnectionClass == null ? (IConnectionClass = classForName("garnerix.cae.connections.IConnection")) : IConnectionClass).getMethod("setUserDescription", new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass });
      $method_tag_134 = (TaggedObjectClass == null ? (TaggedObjectClass = classForName("garnerix.TaggedObject")) : TaggedObjectClass).getMethod("tag", new Class[0]);
      $method_tagValue_135 = (TaggedObjectClass == null ? (TaggedObjectClass = classForName("garnerix.TaggedObject")) : TaggedObjectClass).getMethod("tagValue", new Class[0]);
      $method_unblank_136 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("unblank", new Class[0]);
      $method_unhighlight_137 = (DisplayableObjectClass == null ? (DisplayableObjectClass = classForName("garnerix.DisplayableObject")) : DisplayableObjectClass).getMethod("unhighlight", new Class[0]);
      $method_useMaxLengthStep_138 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("useMaxLengthStep", new Class[0]);
      $method_useOriginalNodesOfConnection_139 = (ILineDiscretizationClass == null ? (ILineDiscretizationClass = classForName("garnerix.cae.connections.ILineDiscretization")) : ILineDiscretizationClass).getMethod("useOriginalNodesOfConnection", new Class[0]);
      $method_userDescription_140 = (IConnectionClass == null ? (IConnectionClass = classForName("garnerix.cae.connections.IConnection")) : IConnectionClass).getMethod("userDescription", new Class[0]);
      // Last lookup. By this point each of the 142 Method fields has been assigned, and the catch
      // below is skipped.
      $method_width_141 = (IWidthClass == null ? (IWidthClass = classForName("garnerix.cae.connections.IWidth")) : IWidthClass).getMethod("width", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // getMethod reports a missing method with the checked NoSuchMethodException, which a static
      // initializer cannot throw. Converting it to NoSuchMethodError, an Error, lets it leave
      // class initialization unwrapped, after which the class is marked unusable and later
      // attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the remote reference that every method below calls invoke on. The stub keeps no other
   * instance state.
   */
  public Crimp_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the inherited protected field ref, which the stub methods read as
    // this.ref.
    super(ref);
  }
  
  /**
   * Boxes the int count into an Integer, puts it and the entity array into the argument array in
   * declared parameter order, and invokes the cached addFlangeEntities Method. The argument order
   * must match the parameter order of that Method.
   */
  public void addFlangeEntities(int numberOfFlangeEntities, TaggedObject[] flangeEntityArray)
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the method hash handed to RemoteRef.invoke next to the Method. The
      // remote side uses it to identify the operation, so it has to agree with the hash of the
      // same signature on the server.
      this.ref.invoke(this, $method_addFlangeEntities_0, new Object[] { new Integer(numberOfFlangeEntities), flangeEntityArray }, 3203622737066387305L);
      // The result of a void remote call is discarded, and the method returns normally once invoke
      // completes without throwing.
      return;
    }
    catch (RuntimeException e)
    {
      // Unchecked failures are rethrown unchanged, including a ClassCastException or
      // NullPointerException raised while converting a result in other methods. Catching them
      // first keeps the final Exception handler from wrapping them.
      throw e;
    }
    catch (RemoteException e)
    {
      // Failures of the reference itself, such as connection or marshalling errors, reach the
      // caller as RemoteException without wrapping.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method and is passed through. This catch compiles
      // after the two above only because NXException is a subtype of neither RuntimeException nor
      // RemoteException.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so any other checked exception, which this method
      // may not throw, is wrapped in UnexpectedException. That type extends RemoteException and
      // therefore fits the throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the location number, sends it with the curve, and casts whatever the remote call returns
   * to CurveLocation. A result of another type fails the cast with ClassCastException, which the
   * RuntimeException handler passes on.
   */
  public CurveLocation addLocationCurve(int locationNumber, IBaseCurve curve)
    throws RemoteException, NXException
  {
    try
    {
      return (CurveLocation)this.ref.invoke(this, $method_addLocationCurve_1, new Object[] { new Integer(locationNumber), curve }, -7510194041616666082L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same pattern as addLocationCurve: the int becomes an Integer, the edge array is passed as the
   * second element, and the result is cast to FeEdgesLocation.
   */
  public FeEdgesLocation addLocationFeEdges(int locationNumber, FEElemEdge[] feEdges)
    throws RemoteException, NXException
  {
    try
    {
      return (FeEdgesLocation)this.ref.invoke(this, $method_addLocationFeEdges_2, new Object[] { new Integer(locationNumber), feEdges }, 6421868191227127516L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the boxed location number and the selection recipe, then casts the reply to
   * SelectionRecipeLocation. This Method was resolved on ILocationsMultiPointContainer, unlike the
   * neighbouring addLocation methods.
   */
  public SelectionRecipeLocation addLocationSelectionRecipe(int locationNumber, SelectionRecipe selectionRecipe)
    throws RemoteException, NXException
  {
    try
    {
      return (SelectionRecipeLocation)this.ref.invoke(this, $method_addLocationSelectionRecipe_3, new Object[] { new Integer(locationNumber), selectionRecipe }, 1968590648169517499L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a location number and an array of Point3d coordinates, and returns the remote reply
   * cast to CoordinatesSeriesLocation.
   */
  public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int locationNumber, Point3d[] coordinates)
    throws RemoteException, NXException
  {
    try
    {
      return (CoordinatesSeriesLocation)this.ref.invoke(this, $method_addLocationSeriesOfCoordinates_4, new Object[] { new Integer(locationNumber), coordinates }, -7992502417129335932L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a location number and an FENode array, and returns the remote reply cast to
   * NodeSeriesLocation.
   */
  public NodeSeriesLocation addLocationSeriesOfNodes(int locationNumber, FENode[] nodes)
    throws RemoteException, NXException
  {
    try
    {
      return (NodeSeriesLocation)this.ref.invoke(this, $method_addLocationSeriesOfNodes_5, new Object[] { new Integer(locationNumber), nodes }, 7804153522144472250L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards a location number and a Point array, and returns the remote reply cast to
   * PointSeriesLocation.
   */
  public PointSeriesLocation addLocationSeriesOfPoints(int locationNumber, Point[] points)
    throws RemoteException, NXException
  {
    try
    {
      return (PointSeriesLocation)this.ref.invoke(this, $method_addLocationSeriesOfPoints_6, new Object[] { new Integer(locationNumber), points }, -3922588129109090652L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments, so invoke receives null instead of an argument array. Nothing is returned.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_blank_7, null, -8767748776389799862L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The remote reply arrives as an Object, is cast to Boolean and unboxed with booleanValue. A
   * null reply would make the unboxing throw NullPointerException, which the RuntimeException
   * handler rethrows.
   */
  public boolean canHaveNoMaterial()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_canHaveNoMaterial_8, null, -2746449760181065869L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean query with no arguments, unboxed the same way as canHaveNoMaterial.
   */
  public boolean canInheritMaterial()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_canInheritMaterial_9, null, -3924803515222681954L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only member that is not forwarded remotely; the static initializer uses it to load each
   * interface and parameter type by name. It turns ClassNotFoundException, a checked exception an
   * initializer cannot throw, into NoClassDefFoundError carrying the same message.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this stub, so every
      // named type must be visible from that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The int result travels as an Integer and is unboxed with intValue.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_color_10, null, -6631083538658208563L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed and sent in order, location number then index. The returned Object is cast
   * to Location.
   */
  public Location convertLocationToCoordinatesType(int locationNumber, int locationIndex)
    throws RemoteException, NXException
  {
    try
    {
      return (Location)this.ref.invoke(this, $method_convertLocationToCoordinatesType_11, new Object[] { new Integer(locationNumber), new Integer(locationIndex) }, -6914656470214092830L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to AttributeIterator. That object can then be passed
   * back to the iterator-taking attribute methods below.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_12, null, -6276197994930682754L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Java picks this overload at compile time from the caller's arguments. The stub then sends the
   * matching cached Method (_13), so the remote side runs the same one-argument overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[] { attributeType }, 2540559065257110566L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload. It sends the attribute type and the update option in that order with
   * the Method resolved for that exact parameter list.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[] { attributeType, updateOption }, -7627909250722325930L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends attribute type and name without an update option, using the _15 Method.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[] { attributeType, attributeName }, -4454917700622718046L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like the two-argument form, with the update option appended as a third element and the _16
   * Method sent instead.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeName, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[] { attributeType, attributeName, updateOption }, 4711428786470844550L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean parameter is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper
   * object is created. The four values go out in declared order.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeName, boolean index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_17, new Object[] { attributeType, attributeName, index ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-based bulk delete. Iterator and update option are passed as the two arguments of the
   * _18 Method.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_18, new Object[] { attributeIterator, updateOption }, 4590946589394693138L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same name as the previous method but keyed by attribute type. The compile-time overload choice
   * decides which of _18 and _19 is sent.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_19, new Object[] { attributeType, updateOption }, -7275735447494034046L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument getter whose reply is cast to DiscretizationMethod.
   */
  public DiscretizationMethod discretizationMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (DiscretizationMethod)this.ref.invoke(this, $method_discretizationMethod_20, null, -3863221449611124832L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote reply cast to Expression. distanceToEnd, lengthStep, height and the
   * tolerance getters use the same cast.
   */
  public Expression distanceFromStart()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_distanceFromStart_21, null, 1280867564284831560L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument getter returning an Expression, cast the same way as distanceFromStart.
   */
  public Expression distanceToEnd()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_distanceToEnd_22, null, -9006035905132487713L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the journal string as the only argument and casts the reply to INXObject.
   */
  public INXObject findObject(String journalString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_23, new Object[] { journalString }, -3409394522645806923L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to an array type. A remote result that is not exactly an
   * AttributeInformation array fails the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_24, new Object[] { attributeType }, 8966090529486634491L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String and boxed int go out in declared order, and the Boolean reply is unboxed. For example,
   * ("flag", 2) becomes the argument array {"flag", Integer 2}.
   */
  public boolean getBooleanUserAttribute(String attributeName, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_25, new Object[] { attributeName, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and boxed index are sent, and the reply is cast to the nested computational time type.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeName, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_26, new Object[] { attributeName, new Integer(index) }, 7141682371200124980L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flange number and casts the reply to a TaggedObject array.
   */
  public TaggedObject[] getFlangeEntities(int flangeNumber)
    throws RemoteException, NXException
  {
    try
    {
      return (TaggedObject[])this.ref.invoke(this, $method_getFlangeEntities_27, new Object[] { new Integer(flangeNumber) }, -9005717120459817535L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A single String argument. The reply is cast to Integer and unboxed to int.
   */
  public int getIntegerAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { attributeName }, 2142925802904912110L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name plus boxed index. The Integer reply is unboxed with intValue.
   */
  public int getIntegerUserAttribute(String attributeName, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] { attributeName, new Integer(index) }, 6420073772071040793L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed in order and the reply is cast to Location. This mirrors
   * convertLocationToCoordinatesType's argument shape but sends the _30 Method.
   */
  public Location getLocation(int locationNumber, int locationIndex)
    throws RemoteException, NXException
  {
    try
    {
      return (Location)this.ref.invoke(this, $method_getLocation_30, new Object[] { new Integer(locationNumber), new Integer(locationIndex) }, -4876625591684847456L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument int query, unboxed from the Integer reply.
   */
  public int getMaxNumberOfFlanges()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getMaxNumberOfFlanges_31, null, -8056682219902212532L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument int query that pairs with getMaxNumberOfFlanges, unboxed the same way.
   */
  public int getMinNumberOfFlanges()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getMinNumberOfFlanges_32, null, 8106010509014983191L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator and casts the reply to the nested NextUserAttributeData type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_33, new Object[] { attributeIterator }, 4197673771414268998L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument int query whose reply is unboxed with intValue.
   */
  public int getNumberOfDefinitions()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getNumberOfDefinitions_34, null, 1766410284227712487L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the location number as the only argument and unboxes the Integer reply.
   */
  public int getNumberOfLocations(int locationNumber)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getNumberOfLocations_35, new Object[] { new Integer(locationNumber) }, -7561019973295190663L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the connection number and casts the reply to Expression.
   */
  public Expression getOffsetDistance(int connectionNumber)
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_getOffsetDistance_36, new Object[] { new Integer(connectionNumber) }, -1995293343792418010L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the connection number and casts the reply to Direction. setOffsetVector sends a
   * Direction the other way.
   */
  public Direction getOffsetVector(int connectionNumber)
    throws RemoteException, NXException
  {
    try
    {
      return (Direction)this.ref.invoke(this, $method_getOffsetVector_37, new Object[] { new Integer(connectionNumber) }, -2089993057070866374L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One String argument, with the reply cast to String.
   */
  public String getPdmReferenceAttributeValue(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_38, new Object[] { attributeName }, -559749195353549976L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Double and unboxed with doubleValue.
   */
  public double getRealAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_39, new Object[] { attributeName }, -3754365764058165307L)).doubleValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name plus boxed index. The Double reply is unboxed to a primitive double.
   */
  public double getRealUserAttribute(String attributeName, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_40, new Object[] { attributeName, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One String argument and a String reply. It has the same shape as getStringAttribute but sends
   * the _41 Method.
   */
  public String getReferenceAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_41, new Object[] { attributeName }, 3202215261623316231L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One String argument and a String reply, sent with the _42 Method.
   */
  public String getStringAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_42, new Object[] { attributeName }, 7182140485480611447L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and boxed index go out, and the reply is cast to String.
   */
  public String getStringUserAttribute(String attributeName, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { attributeName, new Integer(index) }, 1429032515403448624L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to a HeightType array.
   */
  public HeightType[] getSupportedHeightTypes()
    throws RemoteException, NXException
  {
    try
    {
      return (HeightType[])this.ref.invoke(this, $method_getSupportedHeightTypes_44, null, 5480238379973181994L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Arguments are sent in declared order, format first and name second, matching the parameter
   * order used for the _45 lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_45, new Object[] { format, attributeName }, -3846257499006428127L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and boxed index, with a String reply. It is the getter counterpart of the String-valued
   * setTimeUserAttribute overload.
   */
  public String getTimeUserAttribute(String attributeName, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] { attributeName, new Integer(index) }, -4770527284067700267L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three arguments with the int index boxed last. The reply is cast to a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String attributeName, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_47, new Object[] { attributeName, attributeType, new Integer(index) }, -5332330589662708094L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two booleans are converted to the shared Boolean constants. For example, (name, true, false,
   * type) sends {name, TRUE, FALSE, type}. The reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String attributeName, boolean title, boolean value, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_48, new Object[] { attributeName, title ? Boolean.TRUE : Boolean.FALSE, value ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as the single-result getUserAttribute, but sends the _49 Method and casts the
   * reply to String.
   */
  public String getUserAttributeAsString(String attributeName, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { attributeName, attributeType, new Integer(index) }, -9066753105666238808L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-only count. The Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { attributeIterator }, -5658053884412633634L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator plus one boolean flag, sent as a Boolean constant. The compile-time overload choice
   * selects _51 over _50.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { attributeIterator, title ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by attribute type with a single argument, sending the _52 Method.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type }, 8644268735169287136L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type followed by two boolean flags, both mapped to Boolean constants. The Integer reply is
   * unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean title, boolean value)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attributeType, title ? Boolean.TRUE : Boolean.FALSE, value ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and type go out, and the Boolean reply is unboxed. setUserAttributeLock is the matching
   * setter.
   */
  public boolean getUserAttributeLock(String attributeName, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { attributeName, attributeType }, -6453499193578888916L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and type go out, and the Integer reply is unboxed to int.
   */
  public int getUserAttributeSize(String attributeName, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { attributeName, attributeType }, 1928812896862419683L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument overload. Its reply is cast to an AttributeInformation array, as in the three
   * overloads that follow.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload. It sends the _58 Method with the iterator as its only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_58, new Object[] { attributeIterator }, 7881420021007476503L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single boolean becomes Boolean.TRUE or Boolean.FALSE. Calling getUserAttributes(true)
   * therefore sends {Boolean.TRUE} with the _59 Method.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean sort)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { sort ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two booleans in declared order, each mapped to a Boolean constant, sent with the _60 Method.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean title, boolean value)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { title ? Boolean.TRUE : Boolean.FALSE, value ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, type and boxed index go out, and the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_62, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute. Which of _62 and _63 is sent depends only on the
   * caller's compile-time argument types.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_63, new Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument getter whose reply is cast to Expression.
   */
  public Expression height()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_height_64, null, 3620909597210580699L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument getter whose reply is cast to HeightType. setHeightType sends the same type
   * back.
   */
  public HeightType heightType()
    throws RemoteException, NXException
  {
    try
    {
      return (HeightType)this.ref.invoke(this, $method_heightType_65, null, 7367798381057845951L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments, so invoke receives null for the argument array.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument Boolean query, unboxed with booleanValue.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_67, null, 8885166837604996637L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument Boolean query. It reads the state that setInheritedMaterial changes on the
   * remote object.
   */
  public boolean isInheritedMaterial()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isInheritedMaterial_68, null, -2538333625857177297L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument Boolean query, unboxed like the other predicates.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_69, null, 7174430122899237999L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call with a String reply. findObject takes a String argument of the same kind in
   * the other direction.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_70, null, 5294358150478065942L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Integer reply is unboxed. setLayer sends a boxed int back.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_layer_71, null, -6636770093872175567L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument getter whose reply is cast to Expression.
   */
  public Expression lengthStep()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_lengthStep_72, null, 8047986153420934294L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested ObjectFont type.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_73, null, 4896220590600533617L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested ObjectWidth type.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_74, null, 5398851745410153212L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to PhysicalMaterial. setMaterial sends the same type the other way.
   */
  public PhysicalMaterial material()
    throws RemoteException, NXException
  {
    try
    {
      return (PhysicalMaterial)this.ref.invoke(this, $method_material_75, null, 120302439893173869L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument tolerance getter whose reply is cast to Expression.
   */
  public Expression maxAngleBetweenNormals()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_maxAngleBetweenNormals_76, null, 8107734961597533433L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument tolerance getter, cast to Expression like its neighbours.
   */
  public Expression maxDistCGToElemCG()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_maxDistCGToElemCG_77, null, 2737734651964519016L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument getter cast to Expression. useMaxLengthStep reports the related boolean flag
   * separately.
   */
  public Expression maxLengthStep()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_maxLengthStep_78, null, -2146868502884397328L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument tolerance getter whose reply is cast to Expression.
   */
  public Expression maxNormalDistCGToFlanges()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_maxNormalDistCGToFlanges_79, null, 943285983426273747L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three ints are boxed in declared order, connection number then location number then new index.
   * The Boolean reply is unboxed.
   */
  public boolean moveLocation(int connectionNumber, int locationNumber, int newIndex)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_moveLocation_80, new Object[] { new Integer(connectionNumber), new Integer(locationNumber), new Integer(newIndex) }, 6821450408338952297L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call returning the remote object's name as a String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_81, null, -1972199368556355414L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Point3d. setNameLocation sends a Point3d back.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_82, null, 40212054936267769L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Integer reply is unboxed. setNumberOfDiscretizationPoints is the matching setter.
   */
  public int numberOfDiscretizationPoints()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_numberOfDiscretizationPoints_83, null, 2406804076808941971L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Integer reply is unboxed. setNumberOfFlanges sends a boxed int back.
   */
  public int numberOfFlanges()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_numberOfFlanges_84, null, -3136540161344969974L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to Component.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_85, null, 4968252936134979067L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_86, null, -2846167041302508413L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments, so the argument array is null.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_87, null, 4216308509294254048L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload. It sends only the test name with the _88 Method.
   */
  public void printTestData(String testName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_88, new Object[] { testName }, 7631971821584210136L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boxed int test number after the name and sends the _89 Method.
   */
  public void printTestData(String testName, int testNumber)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_89, new Object[] { testName, new Integer(testNumber) }, -5630587142067968584L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument tolerance getter whose reply is cast to Expression.
   */
  public Expression projectTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_projectTolerance_90, null, -3839573175930662022L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_91, null, -7267073629050160450L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments, passing null as the argument array.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_92, null, -3175677480384582751L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument shape as addFlangeEntities: a boxed int count and a TaggedObject array, sent
   * with the _93 Method.
   */
  public void removeFlangeEntities(int numberOfRemovedFlangeEntities, TaggedObject[] flangeEntityArray)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeFlangeEntities_93, new Object[] { new Integer(numberOfRemovedFlangeEntities), flangeEntityArray }, -4847643609354219539L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes both ints in order, connection number then location number. The call returns nothing.
   */
  public void removeLocation(int connectionNumber, int locationNumber)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeLocation_94, new Object[] { new Integer(connectionNumber), new Integer(locationNumber) }, -3523934891801326073L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments and a null argument array.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_95, null, -570387372686569504L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The name-only setAttribute overload, sent with the _96 Method and a single String argument.
   */
  public void setAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_96, new Object[] { attributeName }, 8735369824933636045L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A double value is boxed with new Double, so setAttribute("x", 3.0) sends {"x", Double 3.0}
   * with the _97 Method. A call with the int literal 3 would instead compile to the int overload
   * and send _99.
   */
  public void setAttribute(String attributeName, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_97, new Object[] { attributeName, new Double(value) }, 3070367641225140917L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name, boxed double and update option are sent in that order with the _98 Method.
   */
  public void setAttribute(String attributeName, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_98, new Object[] { attributeName, new Double(value), updateOption }, -7755368774962211737L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value is boxed with new Integer. Overload resolution prefers this exact match over the
   * double overload, so setAttribute("x", 3) lands here.
   */
  public void setAttribute(String attributeName, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_99, new Object[] { attributeName, new Integer(value) }, 7304497767118912052L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name, boxed int and update option, sent with the _100 Method.
   */
  public void setAttribute(String attributeName, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_100, new Object[] { attributeName, new Integer(value), updateOption }, 4603905822512745786L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two String arguments. A null value argument still selects this overload only if the caller's
   * static type is String.
   */
  public void setAttribute(String attributeName, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_101, new Object[] { attributeName, value }, -2458388572954640062L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name, String value and update option, sent with the _102 Method.
   */
  public void setAttribute(String attributeName, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_102, new Object[] { attributeName, value, updateOption }, -1064074083114560637L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and update option only, sent with the _103 Method.
   */
  public void setAttribute(String attributeName, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_103, new Object[] { attributeName, updateOption }, 7607025210749919027L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The index is boxed and the boolean value mapped to a Boolean constant. The four elements are
   * sent in declared order.
   */
  public void setBooleanUserAttribute(String attributeName, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_104, new Object[] { attributeName, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the colour number. color reads it back as an unboxed int.
   */
  public void setColor(int colorNumber)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_105, new Object[] { new Integer(colorNumber) }, 4937115091876740062L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the discretization method as the only argument. No result is returned.
   */
  public void setDiscretizationMethod(DiscretizationMethod method)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDiscretizationMethod_106, new Object[] { method }, -8377124608163611227L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the height type as the only argument. heightType returns the current value.
   */
  public void setHeightType(HeightType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setHeightType_107, new Object[] { type }, -5642199266973669858L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments. Afterwards isInheritedMaterial queries the resulting state.
   */
  public void setInheritedMaterial()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setInheritedMaterial_108, null, -3185618496248277958L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the layer number as the only argument.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_109, new Object[] { new Integer(layer) }, -7803893155152573160L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the nested font value as the only argument.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_110, new Object[] { font }, -7964986021462190039L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the nested width value as the only argument.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_111, new Object[] { width }, -344115075704099373L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the material as the only argument. No result is returned.
   */
  public void setMaterial(PhysicalMaterial physicalMaterial)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMaterial_112, new Object[] { physicalMaterial }, 3394813497920753167L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new name as the only String argument.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_113, new Object[] { name }, 1344297395548290975L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d as the only argument. nameLocation returns it.
   */
  public void setNameLocation(Point3d nameLocation)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_114, new Object[] { nameLocation }, -8002701940931850607L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the point count as the only argument.
   */
  public void setNumberOfDiscretizationPoints(int numberPoints)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNumberOfDiscretizationPoints_115, new Object[] { new Integer(numberPoints) }, -4961920947427025362L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flange count. getMinNumberOfFlanges and getMaxNumberOfFlanges report the remote
   * object's own limits for it.
   */
  public void setNumberOfFlanges(int numberOfFlanges)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNumberOfFlanges_116, new Object[] { new Integer(numberOfFlanges) }, 4777251520306681915L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the connection number first, followed by the Direction, matching the (int, Direction)
   * lookup.
   */
  public void setOffsetVector(int connectionNumber, Direction offsetVectorDirection)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOffsetVector_117, new Object[] { new Integer(connectionNumber), offsetVectorDirection }, -5002732673474362081L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two String arguments, name then value, sent with the _118 Method.
   */
  public void setPdmReferenceAttribute(String attributeName, String attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_118, new Object[] { attributeName, attributeValue }, 6959466061871376418L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and key string without an update option, sent with the _119 Method.
   */
  public void setReferenceAttribute(String attributeName, String keyString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_119, new Object[] { attributeName, keyString }, 1016970689769653259L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the update option as a third argument and sends the _120 Method.
   */
  public void setReferenceAttribute(String attributeName, String keyString, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_120, new Object[] { attributeName, keyString, option }, 4912287898080699020L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name and value strings, sent with the _121 Method.
   */
  public void setTimeAttribute(String attributeName, String attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_121, new Object[] { attributeName, attributeValue }, 2506984239971248287L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name, value and update option, sent with the _122 Method.
   */
  public void setTimeAttribute(String attributeName, String attributeValue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_122, new Object[] { attributeName, attributeValue, option }, 7262290893136814607L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String time overload. Name, boxed index, time string and option go out in declared order.
   */
  public void setTimeUserAttribute(String attributeName, int index, String timeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_123, new Object[] { attributeName, new Integer(index), timeValue, updateOption }, -5923124656891760539L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Computational time overload. It has the same argument positions as the String form, but the
   * third element is the time object and the _124 Method is sent.
   */
  public void setTimeUserAttribute(String attributeName, int index, NXObject.ComputationalTime timeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_124, new Object[] { attributeName, new Integer(index), timeValue, updateOption }, 2735613514334448292L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is mapped to a Boolean constant before sending. useMaxLengthStep reads it back.
   */
  public void setUseMaxLengthStep(boolean useMaxLengthStep)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUseMaxLengthStep_125, new Object[] { useMaxLengthStep ? Boolean.TRUE : Boolean.FALSE }, 6015155492420219946L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is mapped to a Boolean constant. useOriginalNodesOfConnection returns the current
   * value.
   */
  public void setUseOriginalNodesOfConnection(boolean useOriginalNodesOfConnection)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUseOriginalNodesOfConnection_126, new Object[] { useOriginalNodesOfConnection ? Boolean.TRUE : Boolean.FALSE }, 3929994820099543884L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, boxed index, boxed double and option, in that order. setUserAttribute("t", 0, 1.5, opt)
   * sends {"t", Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_127, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed separately, index and then value, followed by the update option.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_128, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, boxed index, String value and option, sent with the _129 Method.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_129, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, boxed index and option with no value, sent with the _130 Method.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_130, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole attribute information value and the update option as the two arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation newUserAttribute, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_131, new Object[] { newUserAttribute, updateOption }, -8654019734088449766L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean lock flag is mapped to a Boolean constant and sent after name and type.
   */
  public void setUserAttributeLock(String attributeName, NXObject.AttributeType attributeType, boolean getLock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_132, new Object[] { attributeName, attributeType, getLock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the description string as the only argument. userDescription returns it.
   */
  public void setUserDescription(String userDescription)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserDescription_133, new Object[] { userDescription }, 4893414740276668935L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_134, null, -2246535990377579563L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call whose Integer reply is unboxed to int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_135, null, 3065012911576903576L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments, the counterpart of blank.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_136, null, -2544933057883832229L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments, the counterpart of highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_137, null, 769871558327626753L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument Boolean query, unboxed with booleanValue.
   */
  public boolean useMaxLengthStep()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_useMaxLengthStep_138, null, -8804232950757626171L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument Boolean query. setUseOriginalNodesOfConnection is the matching setter.
   */
  public boolean useOriginalNodesOfConnection()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_useOriginalNodesOfConnection_139, null, -8136050483256316587L)).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument call with a String reply.
   */
  public String userDescription()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_userDescription_140, null, -2661161325725390468L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Zero-argument getter whose reply is cast to Expression. It is forwarded with the last cached
   * Method, _141.
   */
  public Expression width()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_width_141, null, -4970725343343569497L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
