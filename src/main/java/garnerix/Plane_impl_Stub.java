/*
 * Acts as the client-side proxy for a remote plane object: each public method forwards its call
 * through the inherited RemoteRef to the object on the far side and returns what comes back. A
 * static initializer runs once, when the class is first used, and resolves one
 * java.lang.reflect.Method per remote operation. It keeps each owning interface or parameter Class
 * in a _mapping_ field so that later lookups reuse the Class already loaded. Every method then
 * passes its cached Method, an Object[] of boxed arguments (or null when there are none) and a
 * fixed long method hash to ref.invoke, and casts or unboxes the Object it gets back. Exceptions
 * follow one rule throughout: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from ref,
 * which is set once by the constructor, no instance state is kept, so calls need no particular
 * order.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Implements Plane and the display, smart-object, attribute and tag interfaces so that it can
 * stand in wherever the remote object's types are expected. The RemoteRef it forwards to is the
 * protected ref field inherited from RemoteStub through RemoteObject. No method here does local
 * work on the plane; every one is a single ref.invoke round trip.
 */
public final class Plane_impl_Stub
  extends RemoteStub
  implements Plane, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs are themselves written and read when they are passed
   * between JVMs. Both ends must agree on this value, or deserialising a stub written with a
   * different value fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective handle that ref.invoke receives for one operation.
   * The trailing number is the field's position in the list, which runs alphabetically by field
   * name. All of them are assigned only in the static block and are then read, never changed, by
   * the stub methods.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_convertToSmartPlane_2;
  private static Method $method_copyPlane_3;
  private static Method $method_copySoPlane_4;
  private static Method $method_createAttributeIterator_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteUserAttribute_10;
  private static Method $method_deleteUserAttributes_11;
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_destroyPlane_13;
  private static Method $method_editFixedPlane_14;
  private static Method $method_evaluate_15;
  private static Method $method_expression_16;
  private static Method $method_findObject_17;
  private static Method $method_flip_18;
  private static Method $method_frenetSubtype_19;
  private static Method $method_getAlternate_20;
  private static Method $method_getAttributeTitlesByType_21;
  /**
   * The field names carry the overload they select, but the name passed to getMethod is what
   * counts. For example, this field and $method_getUserAttributeWithFlags_40 both resolve
   * "getUserAttribute", and only their parameter lists tell them apart.
   */
  private static Method $method_getBooleanUserAttribute_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getGeometry_24;
  private static Method $method_getIntegerAttribute_25;
  private static Method $method_getIntegerUserAttribute_26;
  private static Method $method_getNextUserAttribute_27;
  private static Method $method_getNumberOfAlternate_28;
  private static Method $method_getPdmReferenceAttributeValue_29;
  private static Method $method_getRealAttribute_30;
  private static Method $method_getRealUserAttribute_31;
  private static Method $method_getReferenceAttribute_32;
  private static Method $method_getReverseSection_33;
  private static Method $method_getReverseSide_34;
  private static Method $method_getStringAttribute_35;
  private static Method $method_getStringUserAttribute_36;
  private static Method $method_getTimeAttribute_37;
  private static Method $method_getTimeUserAttribute_38;
  private static Method $method_getUserAttribute_39;
  private static Method $method_getUserAttributeWithFlags_40;
  private static Method $method_getUserAttributeAsString_41;
  /**
   * These four fields all resolve getUserAttributeCount. Their suffixes (ByIterator,
   * ByIteratorAndFlag, ByType, ByTypeAndFlags) name the parameter lists, which match the four
   * public overloads further down.
   */
  private static Method $method_getUserAttributeCountByIterator_42;
  private static Method $method_getUserAttributeCountByIteratorAndFlag_43;
  private static Method $method_getUserAttributeCountByType_44;
  private static Method $method_getUserAttributeCountByTypeAndFlags_45;
  private static Method $method_getUserAttributeLock_46;
  private static Method $method_getUserAttributeSize_47;
  private static Method $method_getUserAttributeSourceObjects_48;
  /**
   * These four fields all resolve getUserAttributes, with zero parameters, an AttributeIterator,
   * one boolean, or two booleans.
   */
  private static Method $method_getUserAttributes_49;
  private static Method $method_getUserAttributesByIterator_50;
  private static Method $method_getUserAttributesWithFlag_51;
  private static Method $method_getUserAttributesWithFlags_52;
  private static Method $method_getUserAttributesAsStrings_53;
  private static Method $method_hasUserAttribute_54;
  private static Method $method_hasUserAttribute_55;
  private static Method $method_highlight_56;
  private static Method $method_isBlanked_57;
  private static Method $method_isOccurrence_58;
  private static Method $method_journalIdentifier_59;
  private static Method $method_layer_60;
  private static Method $method_lineFont_61;
  private static Method $method_lineWidth_62;
  private static Method $method_matrix_63;
  private static Method $method_method_64;
  private static Method $method_name_65;
  private static Method $method_nameLocation_66;
  private static Method $method_normal_67;
  private static Method $method_offsetExpression_68;
  private static Method $method_offsetFlip_69;
  private static Method $method_origin_70;
  private static Method $method_owningComponent_71;
  private static Method $method_owningPart_72;
  private static Method $method_percent_73;
  private static Method $method_print_74;
  private static Method $method_printTestData_75;
  private static Method $method_printTestData_76;
  private static Method $method_protectFromDelete_77;
  private static Method $method_prototype_78;
  private static Method $method_redisplayObject_79;
  private static Method $method_releaseDeleteProtection_80;
  private static Method $method_removeOffsetData_81;
  private static Method $method_removeParameters_82;
  private static Method $method_removeViewDependency_83;
  private static Method $method_replaceExpression_84;
  private static Method $method_replaceParameters_85;
  private static Method $method_resetExpressionValue_86;
  private static Method $method_setAlternate_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setAttribute_95;
  private static Method $method_setBooleanUserAttribute_96;
  private static Method $method_setColor_97;
  private static Method $method_setExpression_98;
  private static Method $method_setFlip_99;
  private static Method $method_setFrenetSubtype_100;
  private static Method $method_setGeometry_101;
  private static Method $method_setLayer_102;
  private static Method $method_setLineFont_103;
  private static Method $method_setLineWidth_104;
  private static Method $method_setMatrix_105;
  private static Method $method_setMethod_106;
  private static Method $method_setName_107;
  private static Method $method_setNameLocation_108;
  private static Method $method_setNormal_109;
  private static Method $method_setOffsetExpression_110;
  private static Method $method_setOffsetExpression_111;
  private static Method $method_setOffsetFlip_112;
  private static Method $method_setOrigin_113;
  private static Method $method_setPdmReferenceAttribute_114;
  private static Method $method_setPercent_115;
  private static Method $method_setReferenceAttribute_116;
  private static Method $method_setReferenceAttribute_117;
  private static Method $method_setReverseSection_118;
  private static Method $method_setReverseSide_119;
  private static Method $method_setTimeAttribute_120;
  private static Method $method_setTimeAttribute_121;
  private static Method $method_setTimeUserAttribute_122;
  private static Method $method_setTimeUserAttribute_123;
  private static Method $method_setUpdateOption_124;
  private static Method $method_setUserAttribute_125;
  private static Method $method_setUserAttribute_126;
  private static Method $method_setUserAttribute_127;
  private static Method $method_setUserAttribute_128;
  private static Method $method_setUserAttribute_129;
  private static Method $method_setUserAttributeLock_130;
  private static Method $method_setVisibility_131;
  private static Method $method_synchronizeToPlane_132;
  private static Method $method_tag_133;
  private static Method $method_tagValue_134;
  private static Method $method_unblank_135;
  private static Method $method_unhighlight_136;
  private static Method $method_update_137;
  private static Method $method_visibility_138;
  /**
   * The _mapping_ fields are a lazy Class cache shared by the whole static block. Each starts as
   * null, is filled by the first expression that needs it, and is then reused, so every class name
   * goes through Class.forName at most once. They are package-private and not final, because the
   * ternary expressions assign them from inside the initializer.
   */
  static Class _mapping_Lnxopen_DisplayableObject;
  static Class _mapping_Lnxopen_Plane;
  static Class _mapping_Lnxopen_NXObject;
  /**
   * Nested types such as NXObject.AttributeType are loaded by their binary names with '$' (for
   * example "garnerix.NXObject$AttributeType"). This is the form Class.forName expects for member
   * classes.
   */
  static Class _mapping_Lnxopen_NXObject_AttributeType;
  static Class _mapping_Lnxopen_Update_Option;
  static Class _mapping_Ljava_lang_String;
  static Class _mapping_Lnxopen_AttributeIterator;
  static Class _mapping_Lnxopen_Point3d;
  static Class _mapping_Lnxopen_Matrix3x3;
  static Class _mapping_Lnxopen_SmartObject;
  static Class _mapping_Lnxopen_IPlane;
  static Class _mapping_Lnxopen_INXObject;
  static Class _mapping_Lnxopen_NXObject_DateAndTimeFormat;
  static Class _mapping_Lnxopen_TaggedObject;
  static Class _mapping_Lnxopen_Expression;
  static Class _mapping_Lnxopen_PlaneTypes_AlternateType;
  static Class _mapping_Lnxopen_PlaneTypes_FrenetSubtype;
  /**
   * This field holds the Class for the array type NXObject[], not for NXObject itself. It is
   * needed only for the setGeometry lookup.
   */
  static Class _mapping_$Lnxopen_NXObject;
  static Class _mapping_Lnxopen_DisplayableObject_ObjectFont;
  static Class _mapping_Lnxopen_DisplayableObject_ObjectWidth;
  static Class _mapping_Lnxopen_PlaneTypes_MethodType;
  static Class _mapping_Lnxopen_Vector3d;
  static Class _mapping_Lnxopen_NXObject_ComputationalTime;
  static Class _mapping_Lnxopen_SmartObject_UpdateOption;
  static Class _mapping_Lnxopen_NXObject_AttributeInformation;
  static Class _mapping_Lnxopen_SmartObject_VisibilityOption;
  
  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so that
   * it can be called inside field-initialising expressions without a throws clause. Only the
   * message is carried over, so the original exception is not attached as a cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      // With one argument, Class.forName uses the class loader that loaded this stub class and
      // initialises the named class if it has not been initialised yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Because NoClassDefFoundError is an Error rather than a NoSuchMethodException, the catch in
      // the static block does not intercept it. A missing interface or parameter class therefore
      // stops class initialisation directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once, the first time the stub class is initialised, before any constructor or method can
   * run. The lines execute in order, and each one both reads and fills the _mapping_ cache, so the
   * first line that names a type pays for loading it. If any lookup throws, the class fails to
   * initialise and no instance can be created.
   */
  static
  {
    // Only NoSuchMethodException is caught here. Errors from loadClass, such as
    // NoClassDefFoundError, and any RuntimeException raised inside getMethod propagate out of the
    // initializer without being caught.
    try
    {
      // Worked trace of the lookup pattern: on the first line _mapping_Lnxopen_DisplayableObject
      // is null, so loadClass("garnerix.DisplayableObject") runs and its result is stored.
      // getMethod("blank", new Class[0]) then finds the public no-argument blank on that interface
      // or on one of its superinterfaces.
      $method_blank_0 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      // Here the cached DisplayableObject Class is already non-null, so the ternary takes its
      // first branch and no second load happens. An empty Class[] matches only a no-argument
      // overload named color.
      $method_color_1 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // Plane-specific operations are resolved against garnerix.Plane itself. Geometric accessors
      // further down are resolved against garnerix.IPlane instead.
      $method_convertToSmartPlane_2 = (_mapping_Lnxopen_Plane != null ? _mapping_Lnxopen_Plane : (_mapping_Lnxopen_Plane = loadClass("garnerix.Plane"))).getMethod("convertToSmartPlane", new Class[0]);
      // copyPlane and copySoPlane are looked up on Plane with no parameters. Both return Plane, so
      // their results are cast to Plane in the stub methods.
      $method_copyPlane_3 = (_mapping_Lnxopen_Plane != null ? _mapping_Lnxopen_Plane : (_mapping_Lnxopen_Plane = loadClass("garnerix.Plane"))).getMethod("copyPlane", new Class[0]);
      $method_copySoPlane_4 = (_mapping_Lnxopen_Plane != null ? _mapping_Lnxopen_Plane : (_mapping_Lnxopen_Plane = loadClass("garnerix.Plane"))).getMethod("copySoPlane", new Class[0]);
      // This is the first use of the NXObject cache field. All of the attribute operations that
      // follow reuse the same Class object.
      $method_createAttributeIterator_5 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The parameter array must list exactly the declared parameter types, here only
      // AttributeType. getMethod does not apply any widening or boxing when it matches parameter
      // types.
      $method_deleteAllAttributesByType_6 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // This is the two-argument overload of deleteAllAttributesByType and is a separate Method
      // object from the one above. Passing it the one-argument Method by mistake would send the
      // wrong operation to the remote side.
      $method_deleteAllAttributesByType_7 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_8 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // Boolean.TYPE is the Class for primitive boolean. It matches a boolean parameter, whereas
      // Boolean.class would only match a parameter declared as java.lang.Boolean, and getMethod
      // would then throw NoSuchMethodException.
      $method_deleteUserAttribute_10 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Boolean.TYPE, _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_11 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { _mapping_Lnxopen_AttributeIterator != null ? _mapping_Lnxopen_AttributeIterator : (_mapping_Lnxopen_AttributeIterator = loadClass("garnerix.AttributeIterator")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_12 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // destroyPlane and editFixedPlane are resolved on Plane, like the other Plane-specific
      // operations. editFixedPlane is the first lookup that needs the Point3d and Matrix3x3
      // Classes.
      $method_destroyPlane_13 = (_mapping_Lnxopen_Plane != null ? _mapping_Lnxopen_Plane : (_mapping_Lnxopen_Plane = loadClass("garnerix.Plane"))).getMethod("destroyPlane", new Class[0]);
      $method_editFixedPlane_14 = (_mapping_Lnxopen_Plane != null ? _mapping_Lnxopen_Plane : (_mapping_Lnxopen_Plane = loadClass("garnerix.Plane"))).getMethod("editFixedPlane", new Class[] { _mapping_Lnxopen_Point3d != null ? _mapping_Lnxopen_Point3d : (_mapping_Lnxopen_Point3d = loadClass("garnerix.Point3d")), _mapping_Lnxopen_Matrix3x3 != null ? _mapping_Lnxopen_Matrix3x3 : (_mapping_Lnxopen_Matrix3x3 = loadClass("garnerix.Matrix3x3")) });
      // evaluate is resolved on SmartObject. That interface's Class is cached here and reused for
      // the later SmartObject lookups.
      $method_evaluate_15 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
      $method_expression_16 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("expression", new Class[0]);
      // findObject, along with name, owningPart and the other general object accessors, is
      // resolved against garnerix.INXObject. The stub itself does not implement INXObject
      // directly.
      $method_findObject_17 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_flip_18 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("flip", new Class[0]);
      $method_frenetSubtype_19 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("frenetSubtype", new Class[0]);
      $method_getAlternate_20 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("getAlternate", new Class[0]);
      $method_getAttributeTitlesByType_21 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE is the Class for primitive int. It has to match the declared int parameter
      // exactly, just as Boolean.TYPE does for boolean.
      $method_getBooleanUserAttribute_22 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_23 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getGeometry_24 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("getGeometry", new Class[0]);
      $method_getIntegerAttribute_25 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_26 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_27 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { _mapping_Lnxopen_AttributeIterator != null ? _mapping_Lnxopen_AttributeIterator : (_mapping_Lnxopen_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getNumberOfAlternate_28 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("getNumberOfAlternate", new Class[0]);
      $method_getPdmReferenceAttributeValue_29 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_getRealAttribute_30 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_31 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_32 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_getReverseSection_33 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("getReverseSection", new Class[0]);
      $method_getReverseSide_34 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("getReverseSide", new Class[0]);
      $method_getStringAttribute_35 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_36 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      // getTimeAttribute takes its format first and its title second. This is the opposite of most
      // getters here, which take the String first.
      $method_getTimeAttribute_37 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { _mapping_Lnxopen_NXObject_DateAndTimeFormat != null ? _mapping_Lnxopen_NXObject_DateAndTimeFormat : (_mapping_Lnxopen_NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_38 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      // The three-argument getUserAttribute, taking (String, AttributeType, int), returns a single
      // AttributeInformation.
      $method_getUserAttribute_39 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Same remote name as the line above, but with a (String, boolean, boolean, AttributeType)
      // parameter list. That selects the overload returning AttributeInformation[].
      $method_getUserAttributeWithFlags_40 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_41 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The four getUserAttributeCount lookups differ only in their parameter arrays:
      // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
      // boolean, boolean).
      $method_getUserAttributeCountByIterator_42 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _mapping_Lnxopen_AttributeIterator != null ? _mapping_Lnxopen_AttributeIterator : (_mapping_Lnxopen_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCountByIteratorAndFlag_43 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _mapping_Lnxopen_AttributeIterator != null ? _mapping_Lnxopen_AttributeIterator : (_mapping_Lnxopen_AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCountByType_44 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCountByTypeAndFlags_45 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_46 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_47 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // getUserAttributeSourceObjects is one of the few NXObject lookups with no parameters. Its
      // result is cast to NXObject[] in the stub method.
      $method_getUserAttributeSourceObjects_48 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_49 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      // The four getUserAttributes lookups take (), (AttributeIterator), (boolean) and (boolean,
      // boolean). Each one feeds exactly one public overload below.
      $method_getUserAttributesByIterator_50 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { _mapping_Lnxopen_AttributeIterator != null ? _mapping_Lnxopen_AttributeIterator : (_mapping_Lnxopen_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributesWithFlag_51 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributesWithFlags_52 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_53 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // The two hasUserAttribute overloads are resolved here. The first takes (String,
      // AttributeType, int) and the second takes a single AttributeIterator.
      $method_hasUserAttribute_54 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_55 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { _mapping_Lnxopen_AttributeIterator != null ? _mapping_Lnxopen_AttributeIterator : (_mapping_Lnxopen_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      // highlight, isBlanked and the other display accessors are resolved on DisplayableObject,
      // whose Class has already been loaded by the first line of the block.
      $method_highlight_56 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_57 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_58 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_59 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_60 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_61 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_62 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      // matrix, method, normal, origin and the other geometric accessors come from IPlane. Plane
      // has to extend it for these Method objects to apply to the remote plane.
      $method_matrix_63 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("matrix", new Class[0]);
      $method_method_64 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("method", new Class[0]);
      $method_name_65 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_66 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_normal_67 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("normal", new Class[0]);
      $method_offsetExpression_68 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("offsetExpression", new Class[0]);
      $method_offsetFlip_69 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("offsetFlip", new Class[0]);
      $method_origin_70 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("origin", new Class[0]);
      $method_owningComponent_71 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_72 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_percent_73 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("percent", new Class[0]);
      $method_print_74 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The two printTestData overloads are resolved on TaggedObject. They differ only by a
      // trailing int parameter.
      $method_printTestData_75 = (_mapping_Lnxopen_TaggedObject != null ? _mapping_Lnxopen_TaggedObject : (_mapping_Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_printTestData_76 = (_mapping_Lnxopen_TaggedObject != null ? _mapping_Lnxopen_TaggedObject : (_mapping_Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      // protectFromDelete and releaseDeleteProtection are both SmartObject operations, and they
      // are resolved separately because each has its own hash.
      $method_protectFromDelete_77 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
      $method_prototype_78 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_79 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_releaseDeleteProtection_80 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
      $method_removeOffsetData_81 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("removeOffsetData", new Class[0]);
      $method_removeParameters_82 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
      $method_removeViewDependency_83 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_replaceExpression_84 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("replaceExpression", new Class[] { _mapping_Lnxopen_Expression != null ? _mapping_Lnxopen_Expression : (_mapping_Lnxopen_Expression = loadClass("garnerix.Expression")) });
      // replaceParameters takes a SmartObject. The same cached Class therefore serves both as the
      // interface searched and as the parameter type, and the second ternary finds it already
      // non-null.
      $method_replaceParameters_85 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] { _mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject")) });
      $method_resetExpressionValue_86 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("resetExpressionValue", new Class[0]);
      // setAlternate is the first use of the PlaneTypes$AlternateType Class. Later lookups load
      // the FrenetSubtype and MethodType nested types on first use in the same way.
      $method_setAlternate_87 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setAlternate", new Class[] { _mapping_Lnxopen_PlaneTypes_AlternateType != null ? _mapping_Lnxopen_PlaneTypes_AlternateType : (_mapping_Lnxopen_PlaneTypes_AlternateType = loadClass("garnerix.PlaneTypes$AlternateType")) });
      // Eight setAttribute overloads follow, told apart only by their parameter arrays: (String),
      // (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
      // String), (String, String, Option) and (String, Option).
      $method_setAttribute_88 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      // Double.TYPE matches a primitive double parameter, so this selects setAttribute(String,
      // double) and not an overload declared with java.lang.Double.
      $method_setAttribute_89 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_90 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Double.TYPE, _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_91 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_92 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_93 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_setAttribute_94 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_95 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // The parameter order here is (String, int, boolean, Option). It must match the order in
      // which the stub method places its values in the Object[].
      $method_setBooleanUserAttribute_96 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // setColor, setLayer and the other display setters resolve on DisplayableObject with
      // primitive or enum-style parameters.
      $method_setColor_97 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setExpression_98 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setExpression", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_setFlip_99 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setFlip", new Class[] { Boolean.TYPE });
      $method_setFrenetSubtype_100 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setFrenetSubtype", new Class[] { _mapping_Lnxopen_PlaneTypes_FrenetSubtype != null ? _mapping_Lnxopen_PlaneTypes_FrenetSubtype : (_mapping_Lnxopen_PlaneTypes_FrenetSubtype = loadClass("garnerix.PlaneTypes$FrenetSubtype")) });
      // "[Lgarnerix.NXObject;" is the JVM descriptor for NXObject[]. Class.forName accepts it and
      // returns the array class that setGeometry(NXObject[]) declares.
      $method_setGeometry_101 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setGeometry", new Class[] { _mapping_$Lnxopen_NXObject != null ? _mapping_$Lnxopen_NXObject : (_mapping_$Lnxopen_NXObject = loadClass("[Lgarnerix.NXObject;")) });
      // setLayer takes a primitive int, so Integer.TYPE is used here rather than Integer.class.
      $method_setLayer_102 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLineFont_103 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { _mapping_Lnxopen_DisplayableObject_ObjectFont != null ? _mapping_Lnxopen_DisplayableObject_ObjectFont : (_mapping_Lnxopen_DisplayableObject_ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_104 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { _mapping_Lnxopen_DisplayableObject_ObjectWidth != null ? _mapping_Lnxopen_DisplayableObject_ObjectWidth : (_mapping_Lnxopen_DisplayableObject_ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      // setMatrix reuses the Matrix3x3 Class that the editFixedPlane lookup already cached.
      $method_setMatrix_105 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setMatrix", new Class[] { _mapping_Lnxopen_Matrix3x3 != null ? _mapping_Lnxopen_Matrix3x3 : (_mapping_Lnxopen_Matrix3x3 = loadClass("garnerix.Matrix3x3")) });
      $method_setMethod_106 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setMethod", new Class[] { _mapping_Lnxopen_PlaneTypes_MethodType != null ? _mapping_Lnxopen_PlaneTypes_MethodType : (_mapping_Lnxopen_PlaneTypes_MethodType = loadClass("garnerix.PlaneTypes$MethodType")) });
      $method_setName_107 = (_mapping_Lnxopen_INXObject != null ? _mapping_Lnxopen_INXObject : (_mapping_Lnxopen_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_setNameLocation_108 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { _mapping_Lnxopen_Point3d != null ? _mapping_Lnxopen_Point3d : (_mapping_Lnxopen_Point3d = loadClass("garnerix.Point3d")) });
      // This is the only lookup that needs Vector3d, so its cache field is filled here and nowhere
      // else.
      $method_setNormal_109 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setNormal", new Class[] { _mapping_Lnxopen_Vector3d != null ? _mapping_Lnxopen_Vector3d : (_mapping_Lnxopen_Vector3d = loadClass("garnerix.Vector3d")) });
      $method_setOffsetExpression_110 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setOffsetExpression", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      // This is the Expression overload of setOffsetExpression. The String overload on the line
      // above is a different Method object with its own hash.
      $method_setOffsetExpression_111 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setOffsetExpression", new Class[] { _mapping_Lnxopen_Expression != null ? _mapping_Lnxopen_Expression : (_mapping_Lnxopen_Expression = loadClass("garnerix.Expression")) });
      $method_setOffsetFlip_112 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setOffsetFlip", new Class[] { Boolean.TYPE });
      $method_setOrigin_113 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setOrigin", new Class[] { _mapping_Lnxopen_Point3d != null ? _mapping_Lnxopen_Point3d : (_mapping_Lnxopen_Point3d = loadClass("garnerix.Point3d")) });
      // setPdmReferenceAttribute and setReferenceAttribute share the same (String, String)
      // parameter array, but they are different methods, found by name.
      $method_setPdmReferenceAttribute_114 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_setPercent_115 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setPercent", new Class[] { Boolean.TYPE });
      $method_setReferenceAttribute_116 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_117 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // setReverseSection and setReverseSide both take a single primitive boolean and are resolved
      // on IPlane.
      $method_setReverseSection_118 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setReverseSection", new Class[] { Boolean.TYPE });
      $method_setReverseSide_119 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setReverseSide", new Class[] { Boolean.TYPE });
      $method_setTimeAttribute_120 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_121 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads differ only in their third parameter, which is a
      // String here and NXObject$ComputationalTime on the next line.
      $method_setTimeUserAttribute_122 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_123 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, _mapping_Lnxopen_NXObject_ComputationalTime != null ? _mapping_Lnxopen_NXObject_ComputationalTime : (_mapping_Lnxopen_NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // setUpdateOption is looked up on IPlane even though its parameter type is nested in
      // SmartObject. getMethod finds it whether IPlane declares it or inherits it from a
      // superinterface.
      $method_setUpdateOption_124 = (_mapping_Lnxopen_IPlane != null ? _mapping_Lnxopen_IPlane : (_mapping_Lnxopen_IPlane = loadClass("garnerix.IPlane"))).getMethod("setUpdateOption", new Class[] { _mapping_Lnxopen_SmartObject_UpdateOption != null ? _mapping_Lnxopen_SmartObject_UpdateOption : (_mapping_Lnxopen_SmartObject_UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // The five setUserAttribute overloads take a value that is a double, an int, a String,
      // nothing, or a whole AttributeInformation, each followed by an Update.Option.
      $method_setUserAttribute_125 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_126 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_127 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_128 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE, _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_129 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _mapping_Lnxopen_NXObject_AttributeInformation != null ? _mapping_Lnxopen_NXObject_AttributeInformation : (_mapping_Lnxopen_NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), _mapping_Lnxopen_Update_Option != null ? _mapping_Lnxopen_Update_Option : (_mapping_Lnxopen_Update_Option = loadClass("garnerix.Update$Option")) });
      // setUserAttributeLock takes (String, AttributeType, boolean), which mirrors
      // getUserAttributeLock's (String, AttributeType) with the new lock flag added at the end.
      $method_setUserAttributeLock_130 = (_mapping_Lnxopen_NXObject != null ? _mapping_Lnxopen_NXObject : (_mapping_Lnxopen_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { _mapping_Ljava_lang_String != null ? _mapping_Ljava_lang_String : (_mapping_Ljava_lang_String = loadClass("java.lang.String")), _mapping_Lnxopen_NXObject_AttributeType != null ? _mapping_Lnxopen_NXObject_AttributeType : (_mapping_Lnxopen_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // setVisibility is the only lookup that loads SmartObject$VisibilityOption. That same type
      // comes back from visibility() further down.
      $method_setVisibility_131 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] { _mapping_Lnxopen_SmartObject_VisibilityOption != null ? _mapping_Lnxopen_SmartObject_VisibilityOption : (_mapping_Lnxopen_SmartObject_VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")) });
      // synchronizeToPlane takes another Plane, so the cached Plane Class is used both as the
      // owner and as the parameter type.
      $method_synchronizeToPlane_132 = (_mapping_Lnxopen_Plane != null ? _mapping_Lnxopen_Plane : (_mapping_Lnxopen_Plane = loadClass("garnerix.Plane"))).getMethod("synchronizeToPlane", new Class[] { _mapping_Lnxopen_Plane != null ? _mapping_Lnxopen_Plane : (_mapping_Lnxopen_Plane = loadClass("garnerix.Plane")) });
      // tag and tagValue close out the TaggedObject lookups, and both take no parameters.
      $method_tag_133 = (_mapping_Lnxopen_TaggedObject != null ? _mapping_Lnxopen_TaggedObject : (_mapping_Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_134 = (_mapping_Lnxopen_TaggedObject != null ? _mapping_Lnxopen_TaggedObject : (_mapping_Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_135 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_136 = (_mapping_Lnxopen_DisplayableObject != null ? _mapping_Lnxopen_DisplayableObject : (_mapping_Lnxopen_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      // update takes no arguments here, yet its stub method returns SmartObject.UpdateOption. The
      // lookup depends only on the name and the empty parameter list.
      $method_update_137 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[0]);
      $method_visibility_138 = (_mapping_Lnxopen_SmartObject != null ? _mapping_Lnxopen_SmartObject : (_mapping_Lnxopen_SmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Any single failed lookup ends initialisation, because the fixed message replaces the
      // NoSuchMethodException and its cause is dropped. Being an Error, NoSuchMethodError is
      // thrown out of the initializer as it is, and later attempts to use the class then fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the RemoteRef that every method forwards to. Because the static block runs before this
   * constructor can run, all Method fields are already set by the time any method is called.
   */
  public Plane_impl_Stub(RemoteRef ref)
  {
    // RemoteStub's constructor stores ref in the inherited protected field that the methods read
    // as this.ref. A null ref would only surface as a NullPointerException on the first call.
    super(ref);
  }
  
  /**
   * blank shows the pattern that every method in the class follows: one ref.invoke call inside a
   * try block, followed by a fixed catch chain. A void method simply discards whatever invoke
   * returns.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The params argument is null rather than an empty array, because blank takes no arguments.
      // The long is the method hash that RemoteRef.invoke sends so that the receiving side can
      // pick the operation, and it has to match what that side expects for blank.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      return;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked exceptions, whether thrown remotely or
      // caused by a local cast or unboxing, reach the caller unwrapped. Without this clause the
      // final catch (Exception) would wrap them in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and remote-side failures and is declared in the throws
      // clause, so it passes through unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is also declared in the throws clause and is rethrown as it is. These catch
      // clauses compile in this order only if NXException is neither a RuntimeException nor a
      // RemoteException subtype.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception is one the method cannot declare, so it is wrapped with
      // the original as the cause. UnexpectedException extends RemoteException, so callers that
      // already handle RemoteException also handle this case.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The remote result arrives as an Object and is cast to Integer and then unboxed. If the far
   * side returns null, intValue throws NullPointerException, which the RuntimeException clause
   * passes on.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends a no-argument convertToSmartPlane to the Plane-level Method. Any result is ignored, and
   * failures surface only as exceptions.
   */
  public void convertToSmartPlane()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_convertToSmartPlane_2, null, 8751658533968267393L);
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
   * Returns whatever Plane object comes back from the remote copy. A returned value that is not a
   * Plane fails the cast with ClassCastException, which passes through unwrapped.
   */
  public Plane copyPlane()
    throws RemoteException, NXException
  {
    try
    {
      Plane result = (Plane)this.ref.invoke(this, $method_copyPlane_3, null, -245891339465886335L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Behaves like copyPlane but uses its own Method and hash, so the remote side runs copySoPlane
   * rather than copyPlane.
   */
  public Plane copySoPlane()
    throws RemoteException, NXException
  {
    try
    {
      Plane result = (Plane)this.ref.invoke(this, $method_copySoPlane_4, null, 3693818093291362228L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the remote side's AttributeIterator. That value can then be passed back into
   * getNextUserAttribute, getUserAttributes, hasUserAttribute, getUserAttributeCount or
   * deleteUserAttributes on this stub.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      AttributeIterator result = (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Wraps the single argument in a one-element Object[]. The position in the array has to follow
   * the parameter order of $method_deleteAllAttributesByType_6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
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
   * This is the two-argument overload, and it sends type and option in declaration order with the
   * _7 Method. Calling the one-argument overload instead sends a different hash and omits the
   * update option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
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
   * Sends the attribute type and the title string as a two-element array. A null title is placed
   * in the array unchanged, and the stub does no check of its own.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, s }, -4454917700622718046L);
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
   * Adds the Update.Option as the third array element. The _9 Method and its hash identify this
   * three-argument form to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, s, option }, 4711428786470844550L);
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
   * The primitive flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant. The
   * four values go out in the order (type, s, flag, option).
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_10, new Object[] { type, s, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
   * This overload deletes by AttributeIterator. If a caller passes a null literal for the first
   * argument, the call is ambiguous at compile time with the AttributeType overload below and
   * needs a cast.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { iterator, option }, 4590946589394693138L);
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
   * Sends the AttributeType form of deleteUserAttributes with the _12 Method. It is distinct from
   * the iterator form above even though both take two arguments.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { type, option }, -7275735447494034046L);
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
   * destroyPlane is a no-argument void call. The stub itself does not change or invalidate after
   * it, so later calls still go out through the same ref.
   */
  public void destroyPlane()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroyPlane_13, null, -5100530635114249312L);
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
   * Packs the point and the orientation matrix in that order. A matrix placed first would not
   * match the parameter order of the resolved Method.
   */
  public void editFixedPlane(Point3d point, Matrix3x3 matrix)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_editFixedPlane_14, new Object[] { point, matrix }, 7799566564484785868L);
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
   * evaluate is resolved on SmartObject, but this stub sends it like any other operation: params
   * are null and the return value is discarded.
   */
  public void evaluate()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_evaluate_15, null, 2404304982418388281L);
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
   * Casts the result to Expression. A null result is returned as null without error, since a
   * reference cast of null always succeeds.
   */
  public Expression expression()
    throws RemoteException, NXException
  {
    try
    {
      Expression result = (Expression)this.ref.invoke(this, $method_expression_16, null, 5681808810791668282L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The lookup string is the only argument. Its result is typed as INXObject, not NXObject,
   * matching the interface on which findObject was resolved.
   */
  public INXObject findObject(String s)
    throws RemoteException, NXException
  {
    try
    {
      INXObject result = (INXObject)this.ref.invoke(this, $method_findObject_17, new Object[] { s }, -3409394522645806923L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * flip unboxes a Boolean. A null remote result throws NullPointerException at booleanValue
   * rather than returning false.
   */
  public boolean flip()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_flip_18, null, 284601257029801490L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The FrenetSubtype result is cast without any checks. The matching setter, setFrenetSubtype,
   * sends the same type back.
   */
  public PlaneTypes.FrenetSubtype frenetSubtype()
    throws RemoteException, NXException
  {
    try
    {
      PlaneTypes.FrenetSubtype result = (PlaneTypes.FrenetSubtype)this.ref.invoke(this, $method_frenetSubtype_19, null, 7333021728282236272L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the current AlternateType. getNumberOfAlternate and setAlternate work on the same
   * property through separate Methods.
   */
  public PlaneTypes.AlternateType getAlternate()
    throws RemoteException, NXException
  {
    try
    {
      PlaneTypes.AlternateType result = (PlaneTypes.AlternateType)this.ref.invoke(this, $method_getAlternate_20, null, -8592151349238176859L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The result is cast to the array type AttributeInformation[]. An array with a different runtime
   * component type would fail the cast even if its elements were AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { type }, 8966090529486634491L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The int argument is boxed with new Integer(i), which makes a fresh object on each call, and
   * the returned Boolean is then unboxed.
   */
  public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { s, new Integer(i) }, 4119529408702334327L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends (s, i) exactly like the other user-attribute getters, but expects a
   * NXObject.ComputationalTime object back rather than a primitive.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.ComputationalTime result = (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(i) }, 7141682371200124980L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns NXObject[] from the IPlane accessor. setGeometry sends an array of the same type in
   * the opposite direction.
   */
  public NXObject[] getGeometry()
    throws RemoteException, NXException
  {
    try
    {
      NXObject[] result = (NXObject[])this.ref.invoke(this, $method_getGeometry_24, null, 3349139943260878044L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The title is the only argument, and the Integer result is unboxed. There is no int index here,
   * unlike getIntegerUserAttribute below.
   */
  public int getIntegerAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_25, new Object[] { s }, 2142925802904912110L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Trace: getIntegerUserAttribute("L", 2) builds {"L", Integer(2)}, sends it with the _26 Method,
   * and returns the unboxed int. A null reply throws NullPointerException.
   */
  public int getIntegerUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_26, new Object[] { s, new Integer(i) }, 6420073772071040793L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Takes an iterator, normally one from createAttributeIterator, and returns a
   * NextUserAttributeData. The stub keeps no iteration position; any position is held on the
   * remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_27, new Object[] { iterator }, 4197673771414268998L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns an unboxed int count. Like every primitive getter here, it cannot return null, so a
   * null reply becomes NullPointerException.
   */
  public int getNumberOfAlternate()
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getNumberOfAlternate_28, null, -4612462493605474661L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends the title and returns the String reply. A null reply is returned to the caller as null.
   */
  public String getPdmReferenceAttributeValue(String s)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_29, new Object[] { s }, -559749195353549976L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes a Double. If the reply is some other Number type, such as an Integer, the cast fails
   * with ClassCastException instead of converting.
   */
  public double getRealAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      double result = ((Double)this.ref.invoke(this, $method_getRealAttribute_30, new Object[] { s }, -3754365764058165307L)).doubleValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * getRealUserAttribute uses the (String, int) argument shape shared by the typed user-attribute
   * getters and unboxes a Double.
   */
  public double getRealUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      double result = ((Double)this.ref.invoke(this, $method_getRealUserAttribute_31, new Object[] { s, new Integer(i) }, 8667587606543482869L)).doubleValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends a single title string. The reply is cast to String, so a non-String reply throws
   * ClassCastException.
   */
  public String getReferenceAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getReferenceAttribute_32, new Object[] { s }, 3202215261623316231L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * getReverseSection and getReverseSide have separate Methods and hashes even though both return
   * an unboxed boolean.
   */
  public boolean getReverseSection()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_getReverseSection_33, null, 8084692257714624519L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the reverse-side flag by unboxing Boolean. setReverseSide sends a boxed value back
   * through its own Method.
   */
  public boolean getReverseSide()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_getReverseSide_34, null, 7442539217399941686L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A one-argument string getter. It returns whatever String the remote side produces, including
   * null.
   */
  public String getStringAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getStringAttribute_35, new Object[] { s }, 7182140485480611447L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Shares the (String, int) argument layout with the other typed user-attribute getters, and the
   * index is boxed as an Integer.
   */
  public String getStringUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getStringUserAttribute_36, new Object[] { s, new Integer(i) }, 1429032515403448624L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The format is placed first and the title second, matching the parameter array used in the
   * static lookup. Swapping them would send the values in the wrong slots.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getTimeAttribute_37, new Object[] { format, s }, -3846257499006428127L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the time value as a String. The ComputationalTime form is read through
   * getComputationalTimeUserAttribute instead.
   */
  public String getTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getTimeUserAttribute_38, new Object[] { s, new Integer(i) }, -4770527284067700267L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * This three-argument overload returns one AttributeInformation. The four-argument overload
   * below, which takes two flags, returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation result = (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_39, new Object[] { s, type, new Integer(i) }, -5332330589662708094L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Both flags are boxed through the shared Boolean constants. The values go out in the order (s,
   * flag1, flag2, type) with the WithFlags Method.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributeWithFlags_40, new Object[] { s, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Takes the same (s, type, i) arguments as getUserAttribute but uses its own Method, so the
   * reply is expected as a String.
   */
  public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getUserAttributeAsString_41, new Object[] { s, type, new Integer(i) }, -9066753105666238808L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * This single-argument AttributeIterator overload sends the ByIterator Method. A call with a
   * null literal cannot compile without a cast, because getUserAttributeCount(AttributeType) also
   * exists.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCountByIterator_42, new Object[] { iterator }, -5658053884412633634L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Adds one boxed boolean after the iterator and unboxes the Integer count that comes back.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCountByIteratorAndFlag_43, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Counts by AttributeType using the ByType Method. The numeric reply is unboxed the same way as
   * in the iterator overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCountByType_44, new Object[] { type }, 8644268735169287136L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends the type followed by two boxed flags. Trace: getUserAttributeCount(t, true, false) sends
   * {t, TRUE, FALSE} with the ByTypeAndFlags hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCountByTypeAndFlags_45, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Reads the lock state that setUserAttributeLock writes. The arguments go as (s, type) and the
   * Boolean reply is unboxed.
   */
  public boolean getUserAttributeLock(String s, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_46, new Object[] { s, type }, -6453499193578888916L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends the title and the type and returns the unboxed int size.
   */
  public int getUserAttributeSize(String s, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_47, new Object[] { s, type }, 1928812896862419683L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * No arguments are sent. The reply is cast to NXObject[] just like getGeometry, though it goes
   * through a different NXObject Method.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      NXObject[] result = (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, 7774899589764208294L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * This no-argument overload sends null params. The three overloads below add an iterator or
   * boolean flags.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_49, null, 7391125828068073542L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The iterator overload sends one element. It shares its name with the other three
   * getUserAttributes overloads but uses its own Method and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesByIterator_50, new Object[] { iterator }, 7881420021007476503L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The primitive flag is boxed with Boolean.TRUE or Boolean.FALSE before it is sent. This
   * overload is distinct from the two-flag form that follows.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesWithFlag_51, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends two boxed flags in declaration order and casts the reply to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesWithFlags_52, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Casts the reply to String[]. As with all the array returns here, an array of the wrong
   * component type throws ClassCastException.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      String[] result = (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends (s, type, i) and unboxes the Boolean reply. The single-argument overload below checks by
   * iterator instead.
   */
  public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_54, new Object[] { s, type, new Integer(i) }, -470735600958629094L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The iterator form of hasUserAttribute. Passing a null literal here is unambiguous at compile
   * time, because the other overload takes three parameters.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_55, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * highlight and unhighlight are separate no-argument void calls. The stub does not track which
   * of the two was sent last.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_56, null, 3462623127796827793L);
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
   * Unboxes the Boolean that the remote side returns for the blanked state. The stub does not
   * cache the value, so each call makes a new round trip.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_isBlanked_57, null, 8885166837604996637L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * isOccurrence is resolved on INXObject and unboxes its Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the journal identifier String exactly as received.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_journalIdentifier_59, null, 5294358150478065942L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes an Integer layer number. setLayer sends the value boxed back through its own Method.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_layer_60, null, -6636770093872175567L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Casts the reply to the nested DisplayableObject.ObjectFont type. setLineFont sends the same
   * type in the other direction.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      DisplayableObject.ObjectFont result = (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_61, null, 4896220590600533617L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns a DisplayableObject.ObjectWidth. There is no unboxing here, so a null reply comes back
   * as null.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      DisplayableObject.ObjectWidth result = (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_62, null, 5398851745410153212L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Casts the reply to Matrix3x3. The stub does not change or check the matrix it receives.
   */
  public Matrix3x3 matrix()
    throws RemoteException, NXException
  {
    try
    {
      Matrix3x3 result = (Matrix3x3)this.ref.invoke(this, $method_matrix_63, null, 2387735869089576357L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The Java method name is method. Its Method handle is held in $method_method_64, and the reply
   * is cast to PlaneTypes.MethodType.
   */
  public PlaneTypes.MethodType method()
    throws RemoteException, NXException
  {
    try
    {
      PlaneTypes.MethodType result = (PlaneTypes.MethodType)this.ref.invoke(this, $method_method_64, null, 237385825049715359L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the name String. setName sends a new one through a different Method.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_name_65, null, -1972199368556355414L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the name location as a Point3d. The corresponding setter is setNameLocation.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Point3d result = (Point3d)this.ref.invoke(this, $method_nameLocation_66, null, 40212054936267769L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Casts the reply to Vector3d. setNormal takes the same type.
   */
  public Vector3d normal()
    throws RemoteException, NXException
  {
    try
    {
      Vector3d result = (Vector3d)this.ref.invoke(this, $method_normal_67, null, -3722493115730696262L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the offset Expression. setOffsetExpression has separate overloads for a String and for
   * an Expression.
   */
  public Expression offsetExpression()
    throws RemoteException, NXException
  {
    try
    {
      Expression result = (Expression)this.ref.invoke(this, $method_offsetExpression_68, null, -4971550072614941430L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes the offset-flip Boolean. This is a different property from flip(), which has its own
   * Method and hash.
   */
  public boolean offsetFlip()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_offsetFlip_69, null, 7660689881031896974L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the origin Point3d cast from the reply. setOrigin sends the same type.
   */
  public Point3d origin()
    throws RemoteException, NXException
  {
    try
    {
      Point3d result = (Point3d)this.ref.invoke(this, $method_origin_70, null, -879993781835350657L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Component is the only type here imported from garnerix.assemblies, and this is the only method
   * that uses it.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to garnerix.assemblies.Component. It is passed as null if the remote
      // side returns no component.
      Component result = (Component)this.ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Casts the reply to BasePart. That type is referred to without an import, so it is resolved
   * within the garnerix package.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      BasePart result = (BasePart)this.ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes the percent flag. setPercent writes it with a boxed boolean.
   */
  public boolean percent()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_percent_73, null, 4114846429345435415L)).booleanValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * print is a no-argument void call on INXObject. Whatever it produces happens on the remote
   * side, and nothing comes back to this stub.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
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
   * This is the one-argument printTestData overload. The (String, int) overload below has a
   * different Method and hash.
   */
  public void printTestData(String s)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_75, new Object[] { s }, 7631971821584210136L);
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
   * Sends the string and a freshly boxed Integer in that order. The _76 Method selects this
   * two-parameter variant.
   */
  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_76, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
   * protectFromDelete sends no arguments. releaseDeleteProtection is the separate call that undoes
   * it on the remote side.
   */
  public void protectFromDelete()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_protectFromDelete_77, null, -2067109692167965898L);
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
   * Returns an INXObject. A null reply, which is legal for a reference type, is returned
   * unchanged.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      INXObject result = (INXObject)this.ref.invoke(this, $method_prototype_78, null, -7267073629050160450L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A void no-argument call whose result is discarded. Any failure shows up only through the catch
   * chain.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_79, null, -3175677480384582751L);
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
   * Sends releaseDeleteProtection with null params. The stub has no local record of whether
   * protection was set.
   */
  public void releaseDeleteProtection()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_releaseDeleteProtection_80, null, -7724594641533146736L);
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
   * removeOffsetData is resolved on IPlane and sends no arguments.
   */
  public void removeOffsetData()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeOffsetData_81, null, 2382077791721899489L);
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
   * removeParameters takes no arguments. replaceParameters, two methods below, takes a
   * SmartObject.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_82, null, 5842665462846309133L);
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
   * Sends the no-argument removeViewDependency and ignores the reply.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_83, null, -570387372686569504L);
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
  
  public void replaceExpression(Expression expression)
    throws RemoteException, NXException
  {
    try
    {
      // The Expression is placed in a one-element array. Whether the remote side receives a copy
      // or a reference depends on how RemoteRef marshals it, not on anything this stub does.
      this.ref.invoke(this, $method_replaceExpression_84, new Object[] { expression }, -924674020707820293L);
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
   * The SmartObject argument can be another stub. The stub passes it as it is and does no type or
   * null check.
   */
  public void replaceParameters(SmartObject object)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_replaceParameters_85, new Object[] { object }, -5505371860453502022L);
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
   * resetExpressionValue is a no-argument IPlane call. Any result is dropped.
   */
  public void resetExpressionValue()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_resetExpressionValue_86, null, -1368234065467903813L);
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
   * Sends the AlternateType value without checking it. getAlternate reads it back.
   */
  public void setAlternate(PlaneTypes.AlternateType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAlternate_87, new Object[] { type }, -8710178591028052122L);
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
   * This is the one-argument setAttribute. Its hash differs from all seven other setAttribute
   * overloads, so the remote side can tell which one was called.
   */
  public void setAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { s }, 8735369824933636045L);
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
   * Boxes the value with new Double(d). setAttribute("A", 7L) also lands here, because long widens
   * to double but not to int, and it sends Double 7.0.
   */
  public void setAttribute(String s, double d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
   * Sends the title, a boxed Double and the Update.Option in declaration order with the _90
   * Method.
   */
  public void setAttribute(String s, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { s, new Double(d), option }, -7755368774962211737L);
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
   * An int literal selects this overload. For example, setAttribute("A", 7) sends {"A",
   * Integer(7)} and not a Double.
   */
  public void setAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
   * The int overload with an Update.Option, sent through the _92 Method.
   */
  public void setAttribute(String s, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { s, new Integer(i), option }, 4603905822512745786L);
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
   * Two strings are sent in order. A call such as setAttribute("A", null) will not compile without
   * a cast, because setAttribute(String, Update.Option) also matches.
   */
  public void setAttribute(String s1, String s2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { s1, s2 }, -2458388572954640062L);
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
   * The string-valued overload that adds an Update.Option. The three values go out in order with
   * the _94 hash.
   */
  public void setAttribute(String s1, String s2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { s1, s2, option }, -1064074083114560637L);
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
   * Sends the title and the option only. The null-literal ambiguity with the (String, String)
   * overload applies here too.
   */
  public void setAttribute(String s, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_95, new Object[] { s, option }, 7607025210749919027L);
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
   * The flag is boxed as the third element, between the Integer index and the option. That order
   * matches the _96 parameter array.
   */
  public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
   * Boxes the color number with new Integer(i). The remote side receives an Integer, not a
   * primitive.
   */
  public void setColor(int i)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_97, new Object[] { new Integer(i) }, 4937115091876740062L);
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
   * This is setExpression with a String. There is no Expression overload of setExpression, unlike
   * setOffsetExpression.
   */
  public void setExpression(String s)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExpression_98, new Object[] { s }, 870421266997408488L);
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
   * Sends the flip flag as a shared Boolean constant. flip() reads it back.
   */
  public void setFlip(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFlip_99, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -6323891414311543139L);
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
   * Sends the FrenetSubtype value as it is, through the IPlane Method.
   */
  public void setFrenetSubtype(PlaneTypes.FrenetSubtype subtype)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFrenetSubtype_100, new Object[] { subtype }, -6756523330000729889L);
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
  
  public void setGeometry(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // The whole array is one element of params, not spread across it. This is why the lookup
      // needed the array Class NXObject[] rather than NXObject.
      this.ref.invoke(this, $method_setGeometry_101, new Object[] { objects }, -5010423073361987566L);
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
   * Boxes the layer number with new Integer(i). No range check is made on this side.
   */
  public void setLayer(int i)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_102, new Object[] { new Integer(i) }, -7803893155152573160L);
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
   * Sends the ObjectFont value. lineFont returns the same type.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_103, new Object[] { font }, -7964986021462190039L);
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
   * Sends the ObjectWidth value through its own Method and hash.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_104, new Object[] { width }, -344115075704099373L);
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
   * Sends the Matrix3x3 as the single argument. editFixedPlane also takes a Matrix3x3, but
   * together with a point.
   */
  public void setMatrix(Matrix3x3 matrix)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMatrix_105, new Object[] { matrix }, 6442036320852431149L);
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
   * Sends a PlaneTypes.MethodType. Its reader is the accessor named method().
   */
  public void setMethod(PlaneTypes.MethodType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMethod_106, new Object[] { type }, 6087851332004411317L);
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
   * Sends the new name. A null is passed through without a check.
   */
  public void setName(String s)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_107, new Object[] { s }, 1344297395548290975L);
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
   * Sends the Point3d for the name location through the DisplayableObject Method.
   */
  public void setNameLocation(Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_108, new Object[] { point }, -8002701940931850607L);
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
   * Sends the Vector3d through the IPlane setNormal Method.
   */
  public void setNormal(Vector3d vector3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNormal_109, new Object[] { vector3d }, -6623473346391224466L);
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
   * This is the String overload. setOffsetExpression(null) needs a cast to pick between it and the
   * Expression overload below.
   */
  public void setOffsetExpression(String s)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOffsetExpression_110, new Object[] { s }, 4502494925415538694L);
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
   * This is the Expression overload, with its own _111 Method and hash.
   */
  public void setOffsetExpression(Expression expression)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOffsetExpression_111, new Object[] { expression }, -2114388806616215711L);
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
   * Boxes the flag for setOffsetFlip. This is a separate property from setFlip.
   */
  public void setOffsetFlip(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOffsetFlip_112, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2168721002651430897L);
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
   * Sends the new origin Point3d through the IPlane Method.
   */
  public void setOrigin(Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOrigin_113, new Object[] { point }, -6117881989354269663L);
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
   * Sends two strings in order. setReferenceAttribute uses the same shape but a different Method.
   */
  public void setPdmReferenceAttribute(String s1, String s2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[] { s1, s2 }, 6959466061871376418L);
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
   * Boxes the percent flag through the shared Boolean constants.
   */
  public void setPercent(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPercent_115, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 7078361366114597367L);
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
   * The two-string setReferenceAttribute, with a three-argument Update.Option overload immediately
   * after.
   */
  public void setReferenceAttribute(String s1, String s2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_116, new Object[] { s1, s2 }, 1016970689769653259L);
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
   * Adds the Update.Option third, which selects the _117 Method.
   */
  public void setReferenceAttribute(String s1, String s2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_117, new Object[] { s1, s2, option }, 4912287898080699020L);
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
   * Sends the reverse-section flag. getReverseSection reads it back.
   */
  public void setReverseSection(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReverseSection_118, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -326802614682041274L);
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
   * Sends the reverse-side flag through its own IPlane Method.
   */
  public void setReverseSide(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReverseSide_119, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -26961991249437064L);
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
   * Sends two strings in order. The three-argument overload adds an Update.Option.
   */
  public void setTimeAttribute(String s1, String s2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_120, new Object[] { s1, s2 }, 2506984239971248287L);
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
   * The values go in the order (s1, s2, option) with the _121 hash.
   */
  public void setTimeAttribute(String s1, String s2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_121, new Object[] { s1, s2, option }, 7262290893136814607L);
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
   * This overload takes its third value as a String. Passing a null literal there is ambiguous
   * with the ComputationalTime overload and needs a cast.
   */
  public void setTimeUserAttribute(String s1, int i, String s2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_122, new Object[] { s1, new Integer(i), s2, option }, -5923124656891760539L);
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
   * Sends a ComputationalTime as the third element, between the boxed index and the option.
   */
  public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_123, new Object[] { s, new Integer(i), time, option }, 2735613514334448292L);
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
   * Sends the SmartObject.UpdateOption. The Method for it was resolved on IPlane.
   */
  public void setUpdateOption(SmartObject.UpdateOption option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUpdateOption_124, new Object[] { option }, 2718891195035156711L);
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
   * A double literal selects this overload. For example, setUserAttribute("W", 0, 5.0, opt) sends
   * {"W", Integer(0), Double(5.0), opt}.
   */
  public void setUserAttribute(String s, int i, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_125, new Object[] { s, new Integer(i), new Double(d), option }, 5457694759429209833L);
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
   * An int third argument selects this overload. setUserAttribute("W", 0, 5, opt) sends Integer(5)
   * rather than Double, so this is a different remote operation from the double form.
   */
  public void setUserAttribute(String s, int i1, int i2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_126, new Object[] { s, new Integer(i1), new Integer(i2), option }, 4710251787027695386L);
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
   * The String-valued overload, which sends {s1, Integer(i), s2, option} with the _127 hash.
   */
  public void setUserAttribute(String s1, int i, String s2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_127, new Object[] { s1, new Integer(i), s2, option }, -7618728097972366873L);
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
   * This overload has no value argument. It sends the title, the boxed index and the option.
   */
  public void setUserAttribute(String s, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_128, new Object[] { s, new Integer(i), option }, 7610510827761222140L);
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
   * Sends an AttributeInformation and an option as two elements, through the _129 Method.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_129, new Object[] { information, option }, -8654019734088449766L);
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
   * Sends (s, type, flag), with the flag boxed through the shared Boolean constants.
   * getUserAttributeLock reads the state back.
   */
  public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_130, new Object[] { s, type, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Sends the VisibilityOption. visibility() returns that same type.
   */
  public void setVisibility(SmartObject.VisibilityOption option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setVisibility_131, new Object[] { option }, 8550409231649805688L);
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
   * The argument is another Plane, which may itself be a stub. It is passed through without any
   * checks.
   */
  public void synchronizeToPlane(Plane plane)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_synchronizeToPlane_132, new Object[] { plane }, -7462543516836321186L);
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
   * Casts the reply to Tag, a type referred to without an import and so resolved within the
   * garnerix package.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Tag result = (Tag)this.ref.invoke(this, $method_tag_133, null, -2246535990377579563L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes an Integer. A null reply throws NullPointerException instead of returning zero.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L)).intValue();
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends unblank with null params. isBlanked reads the resulting state.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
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
   * Sends unhighlight with no arguments. It is the counterpart of highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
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
   * Despite having no arguments, this call returns a SmartObject.UpdateOption cast from the reply.
   */
  public SmartObject.UpdateOption update()
    throws RemoteException, NXException
  {
    try
    {
      SmartObject.UpdateOption result = (SmartObject.UpdateOption)this.ref.invoke(this, $method_update_137, null, 4777486271080609444L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the VisibilityOption cast from the reply. A null reply comes back as null.
   */
  public SmartObject.VisibilityOption visibility()
    throws RemoteException, NXException
  {
    try
    {
      SmartObject.VisibilityOption result = (SmartObject.VisibilityOption)this.ref.invoke(this, $method_visibility_138, null, -1069748570403382125L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
